package unnamed;

/** States used by {@code PhotoPickerAdapter}. */
public enum ArrayImmutableSeq {
    EMPTY;
}
