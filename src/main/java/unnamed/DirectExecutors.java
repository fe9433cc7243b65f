package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class DirectExecutors {
    public static final DirectExecutors DIRECT = new DirectExecutors();
}
