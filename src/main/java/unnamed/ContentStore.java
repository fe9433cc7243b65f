package unnamed;

/** Keeps uploaded content until it is sent. */
public interface ContentStore {

    /** Keeps {@code content}. */
    void put(ByteContent content);
}
