package unnamed;

import j$.util.function.Consumer;

/**
 * A overlay consumer, with the state and operations that {@code FadingLabelRenderer} and {@code
 * WatchPageFragment} use.
 */
public class OverlayConsumer implements Consumer, bcpu {
    public Object arg0;
    public int arg1;

    public OverlayConsumer(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }

    @Override
    public void a(Object value) {
        accept(value);
    }
}
