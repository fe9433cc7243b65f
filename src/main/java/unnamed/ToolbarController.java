package unnamed;

/** Helper object used by {@code LayoutChangeDispatcher}, {@code ShortsEditController} and {@code ShortsEditThumbnailController}. */
public class ToolbarController {
    /** Whether the toolbar was laid out once already. */
    public boolean laidOut;
    /** The state the toolbar shows, or null before one is set. */
    public BottomBarPresenter state;

    public void setState(BottomBarPresenter state) {
        this.state = state;
    }

    public void reset() {
        throw new UnsupportedOperationException("ToolbarController.reset");
    }

    /** Lays the toolbar out again for its new size. */
    public void refresh() {
        throw new UnsupportedOperationException("ToolbarController.refresh");
    }

    public void initialize() {
        throw new UnsupportedOperationException("ToolbarController.initialize");
    }
}
