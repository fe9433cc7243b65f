package unnamed;

import java.util.List;

/** A set of command flags, built from the flags an {@link OptionalHolder2} collected. */
public final class CommandBundle {
    /** Read by users so that this class is initialized before a bundle is copied. */
    public static int KEY;

    public final IntFlagList flags;

    public CommandBundle(List<Integer> flags) {
        this.flags = new IntFlagList(flags);
    }
}
