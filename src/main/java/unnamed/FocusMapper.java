package unnamed;

import java.util.function.Function;

/**
 * Maps the current focus of an account to the handle of what it starts, chosen by kind. No caller
 * shows what a kind does, so each fails naming it.
 */
public final class FocusMapper implements Function {
    private final Object account;
    private final int kind;

    public FocusMapper(Object account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object focus) {
        throw new IllegalStateException("kind " + kind);
    }
}
