package unnamed;

import java.util.concurrent.Callable;

/**
 * The task that makes a capability test's image of the given kind for its runner. No caller shows what the task
 * gives, so calling it throws IllegalStateException naming the kind.
 */
public final class ResultCallable implements Callable<Object> {
    public final Guard2 testRunner;
    public final ImageKind imageKind;
    private final int kind;

    public ResultCallable(Guard2 testRunner, ImageKind imageKind, int kind) {
        this.testRunner = testRunner;
        this.imageKind = imageKind;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("ResultCallable kind " + kind + " is not known from its callers");
    }
}
