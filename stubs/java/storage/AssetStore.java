// Stand-in for com.tom_roush.pdfbox.android.PDFBoxResourceLoader (storage.AssetStore): keeps the app's AssetManager; Apache PDFBox needs no further set-up.
package storage;

import android.content.res.AssetManager;

public class AssetStore {
    public static AssetManager assets;
}
