package unnamed;

/**
 * Receives one stream of a {@link PlayerSlatePresenter}, chosen by kind: kinds 3 to 8 are its
 * overlay, player and feature subscriptions and kind 9 its status refresh. No caller shows what
 * each kind does with its value, so each kind throws IllegalStateException until it is known.
 */
public final class PresenterCallback implements EventCallback, Consumer2 {
    private final Object target;
    private final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PresenterCallback kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
