package unnamed;

/** Helper object used by {@code SectionHeaderViewHolder} and {@code TextStickerSaveTask}. */
public class FontStyle {
    public int number;
}
