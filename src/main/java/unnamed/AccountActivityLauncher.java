package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.common.util.concurrent.ListenableFuture;

/** Launches activities for an account. */
public interface AccountActivityLauncher {
    /** Launches {@code intent} for {@code accountId}; done once it is launched. */
    ListenableFuture launch(AccountId accountId, Intent intent, AccountOperationContext context);
}
