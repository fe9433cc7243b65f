package unnamed;

/** Builds a {@link PlayerLayoutEntity} through the message builder it wraps. */
public final class PlayerLayoutEntityBuilder {

    /** The message builder of the entity. */
    public final MessageBuilder builder;

    public PlayerLayoutEntityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    /** The built entity. */
    public PlayerLayoutEntity build() {
        return (PlayerLayoutEntity) builder.build();
    }
}
