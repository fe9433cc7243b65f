package unnamed;

import java.util.concurrent.Callable;

/**
 * A task that a lifecycle owner runs while it is started (see {@link UrlResolver#register}): it
 * subscribes to a stream and returns the subscription, chosen by kind. Kind 14 runs the stream on
 * the given scheduler for its side effects alone. No caller shows the other kinds, so they throw
 * IllegalStateException.
 */
public final class SubscriptionTask implements Callable<Object> {
    private final Object owner;
    private final Object stream;
    private final Object scheduler;
    private final int kind;

    public SubscriptionTask(Object owner, Object stream, Object scheduler, int kind) {
        this.owner = owner;
        this.stream = stream;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 14:
                return ((bcnr) stream).V((bcom) scheduler).aw();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
