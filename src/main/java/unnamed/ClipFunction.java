package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ShortsTimelineAdapter}. */
public class ClipFunction implements Function {
    public int value;

    public ClipFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClipFunction.apply");
    }
}
