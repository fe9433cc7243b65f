package unnamed;

import java.util.function.Consumer;

/** Turns other forms of work into transaction work; the kind picks the form. */
public final class TransactionWorkAdapter implements TransactionWork {
    private final Object work;
    private final int kind;

    public TransactionWorkAdapter(Object work, int kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public final Object run(TransactionScope scope) {
        switch (this.kind) {
            case 1:
                // Work that returns nothing: the transaction's result is null.
                ((Consumer) this.work).accept(scope);
                return null;
            default:
                throw new IllegalStateException("Unknown transaction work kind " + this.kind);
        }
    }
}
