package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class ClipSegment {
    public int type;
    public Object media;
    public Duration duration;
    public Object trimSettings;
    public Object effects;
    public Object mediaId;
    public Object startOffset;
    public Object endOffset;
    public Object metadata;
}
