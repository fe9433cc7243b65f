package unnamed;

/** The metadata a transfer record carries: named int values such as its failure count. */
public interface RecordMetadata {

    /** The int value named {@code name}, or 0 when there is none. */
    int getInt(String name);

    /** Sets the int value named {@code name}. */
    void putInt(String name, int value);
}
