package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class SegmentController {
    public boolean active;

    public void setActive(boolean flag) {
        this.active = flag;
    }
}
