package unnamed;

/** Builds a {@link UserScrubbingEntity} through the message builder it wraps. */
public final class ScrubbingBuilder {
    public final MessageBuilder builder;

    public ScrubbingBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public ScrubbingBuilder setScrubbing(Boolean scrubbing) {
        builder.copyOnWrite();
        UserScrubbingEntity entity = (UserScrubbingEntity) builder.instance;
        entity.scrubbing = scrubbing;
        entity.presenceBits |= 2;
        return this;
    }
}
