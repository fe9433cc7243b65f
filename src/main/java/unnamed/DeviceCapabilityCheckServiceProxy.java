/*
 * Client-side proxy for the service interface over an IBinder. setCallback writes the callback's
 * binder as transaction 5, and runTest writes the argument bytes as transaction 1 and returns the
 * byte array read from the reply. These codes match those DeviceCapabilityCheckServiceStub
 * dispatches on.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class DeviceCapabilityCheckServiceProxy extends BinderProxy implements DeviceCapabilityCheckService {
    public DeviceCapabilityCheckServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService");
    }

    @Override
    public final int getVersion() {
        throw null;
    }

    @Override
    public final String getLog() {
        throw null;
    }

    @Override
    public final void setCallback(CapabilityCheckCallback capabilityCheckCallback) {
        Parcel obtainParcel=obtainParcel();
        ParcelUtil.writeBinder(obtainParcel, capabilityCheckCallback);
        transact(5, obtainParcel);
    }

    @Override
    public final void stopService() {
        throw null;
    }

    @Override
    public final byte[] runTest(byte[] args) {
        Parcel obtainParcel=obtainParcel();
        obtainParcel.writeByteArray(args);
        // The reply Parcel is recycled only after createByteArray has copied its bytes out.
        Parcel parcel=transactForResult(1, obtainParcel);
        byte[] createByteArray=parcel.createByteArray();
        parcel.recycle();
        return createByteArray;
    }
}
