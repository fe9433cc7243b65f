package unnamed;

import java.util.List;

/** Helper object used by {@code SwitchingConsumer2} and {@code OverlayCodec}. */
public class OverlayContent {
    public static final OverlayContent DEFAULT_INSTANCE = new OverlayContent();
    public int bitField0;
    public String title;
    public List items;
    public ContentRef ref;
    public ExtraData extra;
}
