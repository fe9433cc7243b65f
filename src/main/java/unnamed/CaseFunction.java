package unnamed;

import com.google.common.base.Function;

/** Maps the result of a file group read, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class CaseFunction implements Function {
    private final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
