package unnamed;

/** Listens to the player controls; each callback does nothing unless overridden. */
public interface ControlListener {
    default void refresh() {
    }

    /** Whether the controls show; false unless overridden. */
    default boolean isShowing() {
        return false;
    }

    default void onChanged() {
    }

    /** Whether the controls use a colored background; false unless overridden. */
    default boolean usesColoredBackground() {
        return false;
    }

    default void onControlsShown() {
    }

    default void onControlsHidden() {
    }
}
