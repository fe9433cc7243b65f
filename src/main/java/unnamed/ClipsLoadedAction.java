package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class ClipsLoadedAction {
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ClipsLoadedAction(ShortsClipEditTrimController shortsClipEditTrimController) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
    }
}
