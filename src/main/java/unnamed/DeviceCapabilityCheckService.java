/*
 * Binder interface of a capability test service: version, log, callback registration, stop and
 * serialized test runs.
 */
package unnamed;

import android.os.IInterface;

public interface DeviceCapabilityCheckService extends IInterface {
    int getVersion();

    String getLog();

    void setCallback(CapabilityCheckCallback capabilityCheckCallback);

    void stopService();

    byte[] runTest(byte[] args);
}
