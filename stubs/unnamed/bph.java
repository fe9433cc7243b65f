package unnamed;

import android.os.Build;

/**
 * Stands in for an outside image helper (obfuscated name) of which the code calls only
 * {@link #ad}: whether the platform's image decoder reads a given MIME type.
 */
public final class bph {

    private bph() {
    }

    /**
     * True when images of {@code mimeType} can be decoded on this device: HEIC/HEIF from Android 9
     * (API 28), AVIF from Android 14 (API 34), and the baseline formats (JPEG, PNG, GIF, WebP, BMP)
     * always.
     */
    public static boolean ad(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        switch (mimeType.toLowerCase(java.util.Locale.ROOT)) {
            case "image/heic":
            case "image/heif":
                return Build.VERSION.SDK_INT >= 28;
            case "image/avif":
                return Build.VERSION.SDK_INT >= 34;
            case "image/jpeg":
            case "image/png":
            case "image/gif":
            case "image/webp":
            case "image/bmp":
                return true;
            default:
                return false;
        }
    }
}
