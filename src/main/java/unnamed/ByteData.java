package unnamed;

/** Contract used by {@code CloseCommand}, {@code LiveCreationPresenter} and {@code OfflineRunnable}. */
public interface ByteData {
    byte[] E();

    public static ByteData copyOf(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
