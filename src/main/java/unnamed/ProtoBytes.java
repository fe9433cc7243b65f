package unnamed;

/** Contract used by {@code RecognitionCallback}. */
public interface ProtoBytes {
    ProtoBytes EMPTY = null;

    public static ProtoBytes fromBytes(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }

    byte[] toByteArray();

    byte[] toBytes();
}
