package unnamed;


/** Helper object used by {@code DispatchingConsumer6}. */
public class StickerListMessage {
    public static TimeRange defaultInstance;
    public Collection stickers;
}
