package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of the app's binder stubs: a binder that answers transactions for an interface
 * descriptor.
 */
public abstract class BinderStub extends Binder implements IInterface {
    /** A binder object that answers to {@code descriptor}. */
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Answers a transaction: the subclass reads the arguments from {@code data} and writes the
     * answer to {@code reply}, returning whether it knew the code.
     */
    protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return dispatchRequest(code, data, reply);
    }

    /** The same step as {@link #onTransact(int, Parcel, Parcel)}, under the name some stubs use. */
    protected boolean dispatchRequest(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }
}
