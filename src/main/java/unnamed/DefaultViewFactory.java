package unnamed;

/** Helper object used by {@code ViewFactory}. */
public class DefaultViewFactory implements ViewFactory {
    public ViewItem createView(ViewSource viewSource, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
