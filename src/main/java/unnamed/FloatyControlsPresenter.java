package unnamed;

/** Presents the floating player's controls; {@link #update} applies {@link #visible}. */
public abstract class FloatyControlsPresenter {
    public boolean visible;

    public abstract void update();
}
