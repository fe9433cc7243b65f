package unnamed;

import com.google.common.base.Function;

/**
 * A function that answers the flag it was built with, whatever its input (kind 13: the file sync
 * step answers whether the file was synced once the index update is done).
 */
public final class FlagFunction implements Function {
    private final Boolean flag;
    private final int kind;

    public FlagFunction(Boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return this.flag;
    }
}
