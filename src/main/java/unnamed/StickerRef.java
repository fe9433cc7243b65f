package unnamed;

/** Contract used by {@code SwitchPredicate}. */
public interface StickerRef {
}
