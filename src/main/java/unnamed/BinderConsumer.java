package unnamed;

import java.util.function.Consumer;

/**
 * Shows a value in a view of a {@link PresenceViewBinder}, chosen by kind: kind 13 the first view,
 * kind 14 the second. No caller shows how a value is shown, so every kind throws
 * IllegalStateException until it is known.
 */
public final class BinderConsumer implements Consumer<Object> {
    private final PresenceViewBinder binder;
    private final int kind;

    public BinderConsumer(PresenceViewBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
