package unnamed;

/** Contract used by {@code AccountInfoServiceProxy}. */
public interface AccountInfoClient {
    Object fetch(AccountInfoQuery accountInfoQuery, SessionId sessionId, unnamed.anho anho);
}
