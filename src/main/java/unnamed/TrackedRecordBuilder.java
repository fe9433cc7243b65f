package unnamed;

/** Builds a {@link TrackedRecord}; {@link #builder} holds the record as it is filled in. */
public final class TrackedRecordBuilder {
    public final MessageBuilder builder;

    public TrackedRecordBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}
