package unnamed;

import java.util.Collection;

/** Helper object used by {@code DispatchingConsumer6}. */
public class StickerListMessage {
    public static final StickerListMessage defaultInstance = new StickerListMessage();
    public Collection stickers;
}
