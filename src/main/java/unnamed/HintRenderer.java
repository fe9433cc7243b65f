package unnamed;

/** Static helpers used by {@code ElementsBottomSheetFragment}. */
public final class HintRenderer {
    public static ProtoMessage DEFAULT;
}
