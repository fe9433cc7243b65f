package unnamed;

/** Contract used by {@code ElementsBottomSheetFragment}. */
public interface ProtoDecodeException {
}
