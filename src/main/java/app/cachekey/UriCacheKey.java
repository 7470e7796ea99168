package app.cachekey;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.gms.internal.ads.ol1;

import request.RequestOptions;

/**
 * A {@link CacheKey} that uses a {@link Uri}'s String representation as the key without retaining
 * a reference to the {@link Uri}. Resource URIs also carry the current night mode.
 */
public final class UriCacheKey implements CacheKey {

    @Override
    public final String key(Object data, RequestOptions options) {
        // data must be a Uri; anything else fails this cast.
        Uri uri = (Uri) data;

        // Only android.resource URIs get a night-mode suffix, so they are cached separately for
        // day and night. For example, string u becomes "u-32" with night on and "u-16" with it
        // off.
        if (ol1.o(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            int nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uriString + "-" + nightMode;
        } else {
            return uri.toString();
        }
    }
}
