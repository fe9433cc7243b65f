package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Told when a Play services client fails to connect. */
public interface ConnectionFailureHandler {
    void onConnectionFailed(ConnectionResult result);
}
