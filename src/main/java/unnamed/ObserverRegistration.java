package unnamed;

import java.util.concurrent.Callable;

/**
 * A registration that a lifecycle owner runs while it is started (see {@link UrlResolver#post}):
 * each call subscribes {@code owner} to {@code target} and returns the subscription, chosen by kind.
 * No caller shows what a kind subscribes to, so each kind throws IllegalStateException until that
 * is known.
 */
public final class ObserverRegistration implements Callable<Object> {
    private final int kind;
    private final Object owner;
    private final Object target;

    public ObserverRegistration(Object owner, Object target, int kind, Object unused) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
