package unnamed;

import java.util.List;

/** Helper object used by {@code ProtoMapper}. */
public class ElementGroups {
    public static FrozenList leadingItems(FrozenList frozenList) {
        throw new UnsupportedOperationException("ElementGroups.leadingItems");
    }

    public static List middleItems(FrozenList frozenList) {
        throw new UnsupportedOperationException("ElementGroups.middleItems");
    }

    public static List trailingItems(FrozenList frozenList) {
        throw new UnsupportedOperationException("ElementGroups.trailingItems");
    }
}
