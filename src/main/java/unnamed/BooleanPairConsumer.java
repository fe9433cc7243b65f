/*
 * Applies a stored pair of flags to a PopupHandle. accept casts its argument to PopupHandle and
 * calls setVisible(first, second), so a fixed visibility change can be handed to
 * Optional.ifPresent. PlaybackTimeController builds these with kinds 0 and 1 and passes them to
 * its optional views.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BooleanPairConsumer implements Consumer {
    /**
     * Selects a branch in accept, but every branch, default included, makes the same setVisible
     * call, so the value does not change the effect.
     */
    private final int kind;
    /**
     * Passed as setVisible's first argument, which in PlaybackTimeController's own calls is the
     * visibility; second is passed where those calls pass the animate flag.
     */
    public final boolean first;
    public final boolean second;

    public BooleanPairConsumer(boolean first, boolean second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Any argument that is not a PopupHandle throws ClassCastException here, and the unchecked
     * Consumer type gives no earlier check.
     */
    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            case 1:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            case 2:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            case 3:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            case 4:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            case 5:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            case 6:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
            default:
                ((PopupHandle) o).setVisible(this.first, this.second);
                return;
        }
    }

    /**
     * The switch has only a default branch, so every kind gets the library's default composition,
     * which runs this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
                default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
