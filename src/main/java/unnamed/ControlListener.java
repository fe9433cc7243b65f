package unnamed;

/** TODO */
public interface ControlListener {
    void refresh();

    boolean isShowing();

    void onChanged();

    boolean usesColoredBackground();

    void onControlsShown();

    void onControlsHidden();
}
