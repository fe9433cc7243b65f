package unnamed;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipsLoadedAction implements Action {
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ClipsLoadedAction(ShortsClipEditTrimController shortsClipEditTrimController) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
    }
}
