/*
 * Dispatches incoming Binder transactions by code to the abstract service methods that subclasses
 * such as GlCapabilityCheckStub implement: 1 runs a test, 2 returns the version, 3 the log, 4
 * stops the service and 5 sets the callback. Each handled code calls writeNoException before
 * writing any reply value, and an unknown code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class DeviceCapabilityCheckServiceStub extends BinderStub implements
        DeviceCapabilityCheckService {
    public DeviceCapabilityCheckServiceStub() {
        super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService");
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                byte[] args=parcel.createByteArray();
                ParcelUtil.checkNoMoreData(parcel);
                byte[] bArr = runTest(args);
                parcel2.writeNoException();
                parcel2.writeByteArray(bArr);
                return true;
            case 2:
                int version = getVersion();
                parcel2.writeNoException();
                parcel2.writeInt(version);
                return true;
            case 3:
                String log = getLog();
                parcel2.writeNoException();
                parcel2.writeString(log);
                return true;
            case 4:
                stopService();
                parcel2.writeNoException();
                return true;
            case 5:
                IBinder readStrongBinder=parcel.readStrongBinder();
                CapabilityCheckCallback capabilityCheckCallback;
                // A null binder becomes a null callback, so setCallback can receive null.
                if(readStrongBinder==null){
                    capabilityCheckCallback=null;
                }else{
                    // A callback object in this process is used directly; any other binder is
                    // wrapped in DeviceCapabilityCheckServiceCallbackProxy so its calls go back
                    // through Binder transactions.
                    IInterface queryLocalInterface=readStrongBinder.queryLocalInterface("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
                    if(queryLocalInterface instanceof CapabilityCheckCallback){
                        capabilityCheckCallback=(CapabilityCheckCallback)queryLocalInterface;
                    }else{
                        capabilityCheckCallback=new DeviceCapabilityCheckServiceCallbackProxy(readStrongBinder);
                    }
                }
                ParcelUtil.checkNoMoreData(parcel);
                setCallback(capabilityCheckCallback);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
