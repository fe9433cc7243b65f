package unnamed;

/** Controls the watch layout: gives its container layout and moves it by an offset. */
public abstract class WatchLayoutController {
    /** Supplies the container layout of the watch page. */
    public final RegistrarDependency layout;

    protected WatchLayoutController(RegistrarDependency layout) {
        this.layout = layout;
    }

    /** Moves the layout by the offset in pixels, with or without animation. */
    public abstract void setOffset(int offset, boolean animate);
}
