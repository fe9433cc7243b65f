package unnamed;

/**
 * Receives the download status loaded for an offline arrow, chosen by kind: kind 10 is the plain
 * subscription of {@link OfflineArrowPresenter#subscribeDefault}. No caller shows how a kind
 * updates the arrow, so every kind throws IllegalStateException until it is known.
 */
public final class ArrowObserver implements Consumer2 {
    private final Object owner;
    private final int kind;

    public ArrowObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object status) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner.getClass().getName());
        }
    }
}
