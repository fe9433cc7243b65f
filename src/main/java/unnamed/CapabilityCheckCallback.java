/*
 * Callback contract through which a remote check reports state changes and serialized results.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CapabilityCheckCallback extends IInterface {

	void onResult(byte[] result) throws RemoteException;

	void onStateUpdate(int value, long x, long y) throws RemoteException;
}
