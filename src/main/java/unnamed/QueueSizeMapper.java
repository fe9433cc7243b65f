package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Maps queue changes to sizes; kind 3 gives the number of items added. */
public final class QueueSizeMapper implements Function {
    private final int kind;

    public QueueSizeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object items) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Collection) items).size();
    }
}
