package unnamed;

/** States used by {@code ActionRunnable2}, {@code AsyncStepFunction} and {@code CallbackFunction}. */
public enum SameThreadExecutor {
    INSTANCE;
}
