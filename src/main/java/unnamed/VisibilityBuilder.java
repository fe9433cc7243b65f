package unnamed;

/** Builds a {@link VisibilityEntity} through the message builder it wraps. */
public final class VisibilityBuilder {
    public final MessageBuilder builder;

    public VisibilityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}
