package unnamed;

/** A subject that the state or events of one screen are pushed into; see {@link ProcessorSubject}. */
public class Subscriptions extends ProcessorSubject {

    /** The subscriptions last made by {@link #createSubscriptions}; cleared before they are remade. */
    public final SubscriptionGroup container = new SubscriptionGroup();
    /** The source this subject is bound to, or null. */
    public Source source;

    public Subscriptions() {
    }

    /**
     * Binds this subject to {@code source} and returns the one subscription of that binding;
     * disposing it unbinds the source again. A null source gives no subscriptions.
     */
    public StreamSubscription[] createSubscriptions(Source source) {
        if (source == null) {
            return new StreamSubscription[0];
        }
        this.source = source;
        return new StreamSubscription[] {new StreamSubscription() {
            private boolean disposed;

            @Override
            public void dispose() {
                synchronized (Subscriptions.this) {
                    if (!disposed) {
                        disposed = true;
                        if (Subscriptions.this.source == source) {
                            Subscriptions.this.source = null;
                        }
                    }
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        }};
    }

    /** This subject as a stream. */
    public ObservableStream asStream() {
        return this;
    }
}
