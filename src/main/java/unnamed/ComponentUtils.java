package unnamed;

/**
 * Checks and wrappers used by the injecting verification fragments while they attach.
 */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** Throws {@link IllegalStateException} with {@code message} when {@code condition} is false. */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The view-model factory a fragment hands out. No injected view models are registered for
     * these fragments, so the fragment's default factory serves them unchanged.
     */
    public static ViewModelFactory wrapViewModelFactory(Object fragment, biz defaultFactory) {
        return defaultFactory instanceof ViewModelFactory
                ? (ViewModelFactory) defaultFactory : new ViewModelFactory(defaultFactory);
    }
}
