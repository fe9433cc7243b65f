package unnamed;

import java.util.function.ToLongFunction;

/**
 * The time key a clip is sorted by, fixed to one case by {@link #value}. What each case reads from
 * a clip isn't known yet, so it fails naming itself.
 */
public class ClipTimeKey implements ToLongFunction {
    public int value;

    public ClipTimeKey(int value) {
        this.value = value;
    }

    @Override
    public long applyAsLong(Object clip) {
        throw new UnsupportedOperationException("ClipTimeKey case " + value);
    }
}
