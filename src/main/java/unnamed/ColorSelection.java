package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class ColorSelection {
    public Integer number;

    public ColorSelection(Integer number) {
        this.number = number;
    }
}
