// Stand-in for coil.key.Keyer (app.cachekey.CacheKey).
package app.cachekey;

import request.RequestOptions;

public interface CacheKey {
    String key(Object data, RequestOptions options);
}
