package unnamed;

import java.util.concurrent.Callable;

/**
 * A lifecycle-scoped subscription of one of the watch panel's parts (title, badge, ad badge,
 * miniplayer controls, progress, offline settings), chosen by kind: run while the lifecycle is
 * started, it gives the subscription to dispose when it stops. No caller shows which stream each
 * kind (7 to 20) follows, so running one throws IllegalStateException naming the kind.
 */
public final class ActionBinding implements Callable<Object> {
    public final Object owner;
    private final int kind;

    public ActionBinding(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("ActionBinding kind " + kind + " is not known from its callers");
    }
}
