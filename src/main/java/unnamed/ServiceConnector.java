package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

/** Connects to a service once signed in, with the account and scopes granted. */
public abstract class ServiceConnector {
    public AccountAccessor accountAccessor;
    public Set grantedScopes;

    public abstract void handleConnectionFailure(ConnectionResult result);

    public abstract void connectService();
}
