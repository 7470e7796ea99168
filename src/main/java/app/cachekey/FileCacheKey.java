package app.cachekey;

import java.io.File;

import request.RequestOptions;

/**
 * A {@link CacheKey} that uses a {@link File}'s path as the key without retaining
 * a reference to the {@link File}. Optionally appends the last modified time.
 */
public final class FileCacheKey implements CacheKey {

    /**
     * When true, the key changes whenever the file's modification time changes, so an edited file
     * gets a new key.
     */
    public final boolean includeTimestamp;

    public FileCacheKey(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object data, RequestOptions options) {
        File file = (File) data;

        // A missing file reports lastModified 0, so "/a/b.png" keys as "/a/b.png:0".
        return includeTimestamp
                ? file.getPath() + ":" + file.lastModified()
                : file.getPath();
    }
}
