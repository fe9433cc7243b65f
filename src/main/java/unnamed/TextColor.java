package unnamed;

/** Helper object used by {@code TextStickerSaveTask}. */
public class TextColor {
    public int number;
}
