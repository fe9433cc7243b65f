package unnamed;

import java.util.concurrent.Callable;

/**
 * One task of the registration service, run through the holder's target resolver; the variant
 * picks which: 2 handles a notification request, 9 registers a target, 10 registers it with its
 * key.
 */
public final class StorageTask implements Callable<Object> {
    private final SharedStateHolder holder;
    private final Object input;
    private final SuspendContinuation continuation;
    private final int variant;

    public StorageTask(SharedStateHolder holder, Object input, SuspendContinuation continuation, int variant) {
        this.holder = holder;
        this.input = input;
        this.continuation = continuation;
        this.variant = variant;
    }

    /** The marker argument only selects this constructor. */
    public StorageTask(SharedStateHolder holder, Object input, SuspendContinuation continuation, int variant, byte[] marker) {
        this(holder, input, continuation, variant);
    }

    @Override
    public Object call() {
        TargetResolver resolver = (TargetResolver) holder.primary;
        switch (variant) {
            case 2:
                return resolver.handle((NotificationRequest) input);
            case 9:
                return resolver.register((RegistrationTarget) input, false);
            case 10:
                return resolver.register((RegistrationTarget) input, true);
            default:
                throw new IllegalStateException("Unknown task variant " + variant);
        }
    }
}
