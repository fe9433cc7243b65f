package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class Converter {
    public int id;

    public Converter(int id) {
        this.id = id;
    }
}
