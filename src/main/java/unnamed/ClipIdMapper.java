package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ClipIdMapper {
    public int value;

    public ClipIdMapper(int value) {
        this.value = value;
    }
}
