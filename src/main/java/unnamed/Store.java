package unnamed;

/** Helper object used by {@code PlayerModule}, {@code PostsElementsDialogFragment} and {@code ThumbnailImageViewFactory}. */
public class Store {
    public Object owner;

    public Store(Object owner) {
        this.owner = owner;
    }

    public void write(byte[] values, String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
