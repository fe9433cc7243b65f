package unnamed;

import java.util.List;
import java.util.function.BiFunction;

/** Merges a group of graphical segments (kind 4) into one layer at the given z-index. */
public class GroupMergers implements BiFunction {
    public int value;

    public GroupMergers(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object group, Object zIndex) {
        if (value != 4) {
            throw new IllegalStateException("Unknown group merger kind " + value);
        }
        return new SegmentLayout((List<?>) group, (Integer) zIndex);
    }
}
