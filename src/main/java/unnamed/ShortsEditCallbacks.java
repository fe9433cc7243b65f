package unnamed;

/** Callback interface used by {@code SwitchedCondition} and {@code ShortsEditController}. */
public interface ShortsEditCallbacks {
    /** Whether the edit screen is visible. */
    boolean isVisible();
}
