package unnamed;

/** Contract used by {@code PhotoPickerAdapter}. */
public interface ImmutableSeq {
    int CHARACTERISTICS = 0;

    int sizeHint = 0;

    Integer get(int value);

    Object size();
}
