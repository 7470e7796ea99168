// Stand-in for coil.map.Mapper (uri.UriHandler): tells whether a Uri is one this handler serves.
package uri;

import android.net.Uri;

public interface UriHandler {
    boolean matchesUri(Uri uri);
}
