package unnamed;

import j$.util.function.Consumer;

/**
 * Tells one listener about a change; {@link #value} picks the kind. Kind 5: the listener of an
 * {@link EffectManager}, a {@link Runnable}, is run when an effect has been loaded.
 */
public class ListenerNotifier implements Consumer {
    public int value;

    public ListenerNotifier(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        switch (value) {
            case 5:
                ((Runnable) listener).run();
                return;
            default:
                throw new IllegalStateException("ListenerNotifier has no kind " + value);
        }
    }
}
