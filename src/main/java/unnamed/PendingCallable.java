package unnamed;

import java.util.concurrent.Callable;

/** The start of a chain of steps, chosen by kind (10 for a group download): it gives no value. */
public final class PendingCallable implements Callable<Object> {
    private final int kind;

    public PendingCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
