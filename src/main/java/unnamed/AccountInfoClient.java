package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code AccountInfoQuery} and {@code AccountInfoServiceProxy}. */
public interface AccountInfoClient {
    ListenableFuture fetch(AccountInfoQuery accountInfoQuery, SessionId sessionId, unnamed.anho anho);
}
