package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ClipStateSnapshot {
    public Object clips;
}
