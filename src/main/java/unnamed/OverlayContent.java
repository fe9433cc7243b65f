package unnamed;

import java.util.List;

/** Helper object used by {@code SwitchingConsumer2} and {@code OverlayCodec}. */
public class OverlayContent {
    public static final OverlayContent DEFAULT_INSTANCE = new OverlayContent();
    /** The same default instance. */
    public static final OverlayContent DEFAULT = DEFAULT_INSTANCE;
    /** The content's text; bit 1 of {@link #bitField0} marks it as set. */
    public FormattedText text;
    public int bitField0;
    public String title;
    public List items;
    public ContentRef ref;
    public ExtraData extra;
}
