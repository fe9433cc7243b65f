package unnamed;

/** Helper object used by {@code StickerCodec} and {@code FeedFilterPredicate}. */
public class StickerContent {
}
