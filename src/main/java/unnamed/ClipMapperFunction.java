package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ClipListMerger}. */
public class ClipMapperFunction implements Function {

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClipMapperFunction.apply");
    }
}
