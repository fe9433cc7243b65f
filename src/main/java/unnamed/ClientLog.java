package unnamed;

/** Helper object used by {@code ClipListMerger}, {@code InteractiveStickerEditorImpl} and {@code MultiCaseConsumer}. */
public class ClientLog {
}
