package unnamed;

/** Listens to the player controls; each callback does nothing unless overridden. */
public interface ControlListener {
    void refresh();

    boolean isShowing();

    void onChanged();

    boolean usesColoredBackground();

    void onControlsShown();

    void onControlsHidden();
}
