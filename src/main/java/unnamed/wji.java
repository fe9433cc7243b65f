package unnamed;

import android.os.Bundle;

/** Reads the post dialog's renderer: from fragment arguments, and the parts it may carry. */
public final class wji {

    private wji() {
    }

    /** Whether {@code renderer} carries a poll editor (bit 0x4000 of b). */
    public static boolean A(apry renderer) {
        return (renderer.b & 0x4000) != 0;
    }

    /**
     * The message stored under {@code key} in {@code arguments}, read as the type of
     * {@code defaultInstance}; null when the arguments have no such key.
     */
    public static Object y(Bundle arguments, String key, aops defaultInstance) {
        return ProtoParser.readProto(arguments, key, defaultInstance, null);
    }

    /** The image upload command of {@code renderer}, or null when it has none. */
    public static aopn z(apry renderer) {
        return renderer.s;
    }
}
