package unnamed;

/** Wraps the builder of a keyed string list. */
public final class KeyedStringListBuilder {
    public final MessageBuilder builder;

    public KeyedStringListBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}
