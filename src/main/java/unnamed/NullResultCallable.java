package unnamed;

import java.util.concurrent.Callable;

/** Ends a step with null. */
public final class NullResultCallable implements Callable {
    private final int kind;

    public NullResultCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
