package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of the app's binder proxies: sends transactions for an interface descriptor to a
 * remote binder.
 */
public abstract class BinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A parcel for a call, with the interface token written. */
    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the call and waits for its answer, which the caller reads and recycles. */
    protected final Parcel transactForResult(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException("Binder call " + code + " failed", e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the call and waits until it was answered. */
    protected final void transact(int code, Parcel data) {
        transactForResult(code, data).recycle();
    }

    /** Sends the call without waiting for an answer. */
    protected final void transactOneway(int code, Parcel data) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException("Binder call " + code + " failed", e);
        } finally {
            data.recycle();
        }
    }
}
