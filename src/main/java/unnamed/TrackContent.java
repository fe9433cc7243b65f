package unnamed;

import java.util.List;

/** Helper object used by {@code TrackEditCodec}. */
public class TrackContent {
    public static final TrackContent DEFAULT_INSTANCE = new TrackContent();
    public List items;
    public int bitField0;
    public String title;
    public ContentRef ref;
    public ExtraData extra;
}
