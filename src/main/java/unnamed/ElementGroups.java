package unnamed;

/** Helper object used by {@code ProtoMapper}. */
public class ElementGroups {
    public static FrozenList leadingItems(FrozenList frozenList) {
        throw new UnsupportedOperationException("ElementGroups.leadingItems");
    }

    public static void middleItems(FrozenList frozenList) {
        throw new UnsupportedOperationException("ElementGroups.middleItems");
    }

    public static void trailingItems(FrozenList frozenList) {
        throw new UnsupportedOperationException("ElementGroups.trailingItems");
    }
}
