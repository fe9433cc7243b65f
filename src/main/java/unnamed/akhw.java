package unnamed;

import android.content.Context;

/** Finds the entry points of the app's components for an account. */
public final class akhw {
    private akhw() {
    }

    /** The entry point of type {@code type} for {@code account} (see {@link ElementsFactory#getEntryPoint}). */
    public static <T> T u(Context context, Class<T> type, Object account) {
        return ElementsFactory.getEntryPoint(context, type, account);
    }
}
