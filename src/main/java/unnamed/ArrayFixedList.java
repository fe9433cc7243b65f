package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class ArrayFixedList {
    public int size;
}
