package unnamed;

/** Helper object used by {@code PlayerModule}, {@code PostsElementsDialogFragment} and {@code ThumbnailImageViewFactory}. */
public class Store {
    public void write(byte[] values, String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
