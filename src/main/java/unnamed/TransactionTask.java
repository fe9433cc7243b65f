package unnamed;

import java.util.concurrent.Callable;

/** Runs a transaction body for an account. */
public final class TransactionTask implements Callable<TransactionResult> {
    private final SharedStateHolder holder;
    private final GnpAccount account;
    private final TransactionBody body;
    private final SuspendContinuation continuation;
    private final int variant;

    public TransactionTask(SharedStateHolder holder, GnpAccount account, TransactionBody body, SuspendContinuation continuation, int variant) {
        this.holder = holder;
        this.account = account;
        this.body = body;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public TransactionResult call() {
        return body.run(account);
    }
}
