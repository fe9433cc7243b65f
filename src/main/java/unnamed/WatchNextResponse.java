package unnamed;

/** The response to a watch-next request, as far as read here: its thumbnail, present by bit 0x2000. */
public class WatchNextResponse {
    /** Presence bits: 0x2000 thumbnail. */
    public int bitField0_;
    public Thumbnail thumbnail;
}
