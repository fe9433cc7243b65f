package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * The configuration of the client. The flags come from the server; a flag it has not set reads as
 * off (false), or as the default the caller passes.
 */
public class ClientConfig {
    public ClientSettings settings;
    public String clientName;
    public static int mode;

    public AccountId getAccountId(Identity arg0) {
        return null;
    }

    public boolean isTtsEnabled() {
        return false;
    }

    public boolean isMusicFeatureEnabled() {
        return false;
    }
}
