package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Work on a bundle, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class BundleCallable implements Callable {
    public final Bundle bundle;
    private final int kind;

    public BundleCallable(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
