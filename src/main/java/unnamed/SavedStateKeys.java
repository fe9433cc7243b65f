package unnamed;

/** Keys of the saved-state values in view-model creation extras. */
public final class SavedStateKeys {
    /** The key of the default arguments (the same key as {@link biq#c}). */
    public static final Object DEFAULT_ARGS_KEY = biq.c;

    private SavedStateKeys() {
    }
}
