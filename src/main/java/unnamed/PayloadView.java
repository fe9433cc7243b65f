package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class PayloadView {
    public ReelErrorReporter reporter;

    public Object refresh() {
        throw new UnsupportedOperationException("PayloadView.refresh");
    }
}
