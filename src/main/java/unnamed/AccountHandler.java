package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles the information of an account. */
public interface AccountHandler {
    /** Handles {@code info}; done once it is handled. */
    ListenableFuture handle(AccountInfo info);
}
