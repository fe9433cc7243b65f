package unnamed;

/** Helper object used by {@code ShortsTrimMapper}. */
public class LikeInfo {
    public Object getLikeStatus() {
        throw new UnsupportedOperationException("LikeInfo.getLikeStatus");
    }
}
