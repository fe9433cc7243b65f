package unnamed;

import com.google.common.collect.ImmutableSet;

/** An unchangeable group of values. */
public final class ImmutableGroup {
    public final ImmutableSet values;

    ImmutableGroup(ImmutableSet values) {
        this.values = values;
    }

    /** A builder of a group. */
    public static GroupBuilder builder() {
        return new GroupBuilder();
    }
}
