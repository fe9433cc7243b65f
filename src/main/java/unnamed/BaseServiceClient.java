package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionInfo;

/**
 * Base of the clients that bind to a Google Play services service. Play services can't be had in
 * this build, so a client is never bound: it is not connecting and holds no connection info.
 * Subclasses name the service (descriptor, start action), wrap its binder and state what they need.
 */
public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    /** The number of the Play services service this client binds to. */
    public final int serviceCode;
    public final ServiceClientSettings settings;
    public final ConnectionCallbackHandler connectionCallbacks;
    public final ConnectionFailureHandler failureListener;
    /** What the service told about the connection when bound; null while not bound. */
    public volatile ConnectionInfo connectionInfo;

    protected BaseServiceClient(Context context, Looper looper, int serviceCode, ServiceClientSettings settings,
            ConnectionCallbackHandler connectionCallbacks, ConnectionFailureHandler failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceCode = serviceCode;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    /** The lowest Play services version the service needs. */
    public abstract int getMinApkVersion();

    /** The service interface of a bound binder. */
    protected abstract IInterface createServiceInterface(IBinder binder);

    /** The interface descriptor of the service. */
    protected abstract String getServiceDescriptor();

    /** The intent action that starts the service. */
    protected abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();

    /** The features the service must offer. */
    public abstract Feature[] getRequiredFeatures();

    /** Whether a connection is being made: never, as Play services can't be bound here. */
    public final boolean isConnecting() {
        return false;
    }

    /** Whether the bound service told its telemetry settings. */
    public final boolean isConnectionTelemetryAvailable() {
        return connectionInfo != null;
    }
}
