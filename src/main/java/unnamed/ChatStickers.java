package unnamed;

/** The stickers a live chat input panel offers. */
public interface ChatStickers {
}
