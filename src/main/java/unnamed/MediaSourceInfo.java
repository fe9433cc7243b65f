package unnamed;

/** What a track selection knows of its media source: the source type. */
public final class MediaSourceInfo {
    public final int type;

    public MediaSourceInfo(int type) {
        this.type = type;
    }
}
