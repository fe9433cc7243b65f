package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/** Stores the registered accounts in the account storage of the target type. */
public final class RegistrationTask implements Callable<TargetResult> {
    private final Map accounts;
    private final RegistrationRequest request;
    private final SharedStateHolder holder;
    private final TargetType targetType;
    private final SuspendContinuation continuation;
    private final int variant;

    public RegistrationTask(Map accounts, RegistrationRequest request, SharedStateHolder holder, TargetType targetType, SuspendContinuation continuation, int variant) {
        this.accounts = accounts;
        this.request = request;
        this.holder = holder;
        this.targetType = targetType;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public TargetResult call() {
        AccountStorage storage = ((SharedStateHolder) holder.secondary).resolveStorage(targetType);
        return storage.store(accounts, request);
    }
}
