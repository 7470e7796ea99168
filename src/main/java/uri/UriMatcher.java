/*
 * Tests a Uri against one of two rules picked by mode. Mode 1 accepts absolute file paths outside
 * the asset folder. Any other value accepts android.resource URIs made of an authority plus two
 * path segments.
 */
package uri;

import android.net.Uri;

import com.google.android.gms.internal.ads.ol1;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class UriMatcher implements UriHandler {
    public final int mode;

    public UriMatcher(int i) {
        this.mode = i;
    }

    public final boolean matchesUri(Uri uri) {
        switch (this.mode) {
            // Absolute file paths that are not bundled assets.
            case 1: {
                boolean isAsset = ol1.o(uri.getScheme(), "file") && ol1.o(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
                if (!isAsset) {
                    String scheme = uri.getScheme();
                    // A URI with no scheme is judged by its path alone, so "/data/x" matches and a
                    // relative "data/x" does not.
                    if (scheme == null || ol1.o(scheme, "file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0 && p4.a_2.C(path.charAt(0), '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Resource URIs with a package authority and type/name path.
            default: {
                if (ol1.o(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
