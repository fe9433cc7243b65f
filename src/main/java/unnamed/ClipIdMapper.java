package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ClipIdMapper implements Function {
    public int value;

    public ClipIdMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClipIdMapper.apply");
    }
}
