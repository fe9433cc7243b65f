package unnamed;

import java.util.concurrent.Callable;

/** Helper object used by {@code ShortsEditController2}. */
public class IdentityCallback implements Callable {
    public int value;

    public IdentityCallback(int value) {
        this.value = value;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("IdentityCallback.call");
    }
}
