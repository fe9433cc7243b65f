package unnamed;

import j$.util.function.Consumer;

/**
 * A visibility setter, with the state and operations that {@code AdOverlayController} and {@code
 * MultiCaseConsumer} use.
 */
public class VisibilitySetter implements Consumer {
    public int i;
    public int arg1;

    public VisibilitySetter(int i, int arg1) {
        this.i = i;
        this.arg1 = arg1;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
