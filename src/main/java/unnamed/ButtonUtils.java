package unnamed;

import android.content.Context;
import android.net.Uri;

/** Helper object used by {@code ObjectFactory2}, {@code TransferRecordStore} and {@code ShortsProjectManager}. */
public class ButtonUtils {
    public static String normalizeProjectId(String text) {
        throw new UnsupportedOperationException("ButtonUtils.normalizeProjectId");
    }

    public static void configure(ButtonHandler buttonHandler, String text, boolean flag, int value, int value2, Object item) {
        throw new UnsupportedOperationException("ButtonUtils.configure");
    }

    public static boolean isActive(StickerCatalogFragment stickerCatalogFragment) {
        throw new UnsupportedOperationException("ButtonUtils.isActive");
    }

    public static boolean isActive(StickerPageFragment stickerPageFragment) {
        throw new UnsupportedOperationException("ButtonUtils.isActive");
    }

    public static Object thumbnailOfSize(int value, int value2) {
        throw new UnsupportedOperationException("ButtonUtils.thumbnailOfSize");
    }

    public static Object checkUri(Object item, Uri uri) {
        throw new UnsupportedOperationException("ButtonUtils.checkUri");
    }

    public static Object formatPosition(Context context, long amount, long amount2) {
        throw new UnsupportedOperationException("ButtonUtils.formatPosition");
    }
}
