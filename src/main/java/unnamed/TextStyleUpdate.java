package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class TextStyleUpdate {
    public int value5;
    public int value4;
    public int value3;
    public int value2;
    public int value;

    public TextStyleUpdate(int value, int value2, int value3, int value4, int value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
