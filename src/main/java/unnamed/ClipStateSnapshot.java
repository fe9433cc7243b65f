package unnamed;

import java.util.List;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ClipStateSnapshot {
    public List clips;
}
