package unnamed;

/** A reference to the stream entry of a download. */
public interface StreamRef {
    StreamEntry entry();

    /** A new stream entry for the entity {@code key}, its id being the key's text. */
    static StreamEntry of(Object key) {
        MessageBuilder builder = StreamEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StreamEntry) builder.instance).id = String.valueOf(key);
        return (StreamEntry) builder.build();
    }
}
