package unnamed;

/** Contract used by {@code CloseCommand}, {@code CommandEditText} and {@code ComponentUtil}. */
public interface ByteData {
    byte[] E();

    public static ByteData copyOf(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
