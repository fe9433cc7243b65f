package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for a view-model helper of the bundled fragment framework (obfuscated name):
 * {@link #q} gives the view-model factory of a fragment. The component graph here has no injected
 * view models, so that factory is the fragment's default one, as {@link baom#h} gives it.
 */
public final class alek {

    private alek() {
    }

    /** The view-model factory of {@code fragment}: its default factory. */
    public static biz q(Object fragment, ViewModelProvider.Factory delegate) {
        return biz.of(delegate);
    }

    /**
     * Whether {@code intent} is meant for this app: its component or package is that of
     * {@code context}.
     */
    public static boolean r(android.content.Intent intent, android.content.Context context) {
        String own = context.getPackageName();
        if (intent.getComponent() != null) {
            return own.equals(intent.getComponent().getPackageName());
        }
        return own.equals(intent.getPackage());
    }
}
