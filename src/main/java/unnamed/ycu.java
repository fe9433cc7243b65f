package unnamed;

import android.content.Context;

import j$.util.Optional;

/** Reads theme attributes. */
public final class ycu {

    private ycu() {
    }

    /** The color that {@code attr} resolves to in {@code context}'s theme, if it resolves. */
    public static Optional<Integer> bT(Context context, int attr) {
        return BitFieldReader.resolveAttr(context, attr);
    }
}
