package unnamed;

import j$.time.Duration;

import java.util.List;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipSegment {
    public int type;
    public Object media;
    public Duration duration;
    public Object trimSettings;
    public List effects;
    public Object mediaId;
    public TimeRange startOffset;
    public TimeRange endOffset;
    public Object metadata;
}
