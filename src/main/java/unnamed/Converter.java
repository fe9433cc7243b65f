package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class Converter {
    public int value;

    public Converter(int value) {
        this.value = value;
    }
}
