package unnamed;

/** Contract used by {@code CloseCommand}, {@code ComponentUtil} and {@code ImageProto}. */
public interface ByteData {
    byte[] E();

    public static ByteData copyOf(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
