package unnamed;

/** Contract used by {@code TranscriptSearchCommandHandler}. */
public interface EntityStoreFactory {
    Object forIdentity(Identity identity);

    Object forSession(SessionId sessionId);
}
