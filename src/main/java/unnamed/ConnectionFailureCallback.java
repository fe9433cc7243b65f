/*
 * Callback contract that receives the ConnectionResult of a failed connection attempt.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureCallback {
    void onConnectionFailed(ConnectionResult result);
}
