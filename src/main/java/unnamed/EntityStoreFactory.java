package unnamed;

/** Contract used by {@code TranscriptSearchCommandHandler}. */
public interface EntityStoreFactory {
    EntityStore forIdentity(Identity identity);

    EntityStore forSession(SessionId sessionId);
}
