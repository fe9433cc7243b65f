package unnamed;

/** Helper object used by {@code PlayerModule}, {@code PostsElementsDialogFragment} and {@code ThumbnailImageViewFactory}. */
public class Store {
    public Object value;

    public Store(Object value) {
        this.value = value;
    }

    public void write(byte[] values, String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
