package unnamed;

import j$.util.function.Consumer;

/**
 * Handles the popup handle of the player's video heading, chosen by kind. Kind 14 attaches the
 * handle to the controls overlay controller it was made for.
 */
public final class HeadingHandler implements Consumer {
    private final Object target;
    private final int kind;

    public HeadingHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object handle) {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        ((PopupHandle) handle).attach(target);
    }
}
