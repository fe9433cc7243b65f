package unnamed;

import java.util.concurrent.Callable;

/** Combines the results of several futures once all are done, chosen by kind. No caller shows what a kind makes, so each fails naming it. */
public final class CaseCombiner implements Callable {
    private final int kind;

    public CaseCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
