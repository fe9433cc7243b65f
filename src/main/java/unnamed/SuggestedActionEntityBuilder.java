package unnamed;

/** Builds a {@link SuggestedActionEntity} through the message builder it wraps. */
public final class SuggestedActionEntityBuilder {

    /** The message builder of the entity. */
    public final MessageBuilder builder;

    public SuggestedActionEntityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    /** The built entity. */
    public SuggestedActionEntity build() {
        return (SuggestedActionEntity) builder.build();
    }
}
