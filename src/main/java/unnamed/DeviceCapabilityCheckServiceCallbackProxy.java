/*
 * Client-side proxy that packs callback calls into Parcels and sends them over the IBinder under
 * the callback descriptor: onStateUpdate writes an int and two longs as transaction 1, and
 * onResult writes the result bytes as transaction 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class DeviceCapabilityCheckServiceCallbackProxy extends BinderProxy implements
        CapabilityCheckCallback {
    public DeviceCapabilityCheckServiceCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
    }

    @Override
    public final void onStateUpdate(int i, long j, long j2) {
        Parcel obtainParcel=obtainParcel();
        obtainParcel.writeInt(i);
        obtainParcel.writeLong(j);
        obtainParcel.writeLong(j2);
        transact(1, obtainParcel);
    }

    @Override
    public final void onResult(byte[] testResult) {
        Parcel obtainParcel=obtainParcel();
        obtainParcel.writeByteArray(testResult);
        transact(2, obtainParcel);
    }
}
