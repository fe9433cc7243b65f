package unnamed;

/** Helper object used by {@code ButtonActionConsumer}, {@code DispatchingConsumer4} and {@code ViewLifecycle}. */
public class TextSink2 {
    public Object currentValue;

    public Object disposable;

    public ViewLifecycle lifecycle;

    public PresenterHolder presenterHolder;

    public void write(String text, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
