package unnamed;

import android.content.Context;
import java.util.concurrent.CancellationException;

/**
 * A view model store, with the state and operations that {@code DispatchTask}, {@code
 * GoogleApiAvailabilityHelper} and {@code ListenerRegistration} use.
 */
public class ViewModelStore {
    public Object task;
    public Object target;
    public Context arg0;
    public Object result;
    public CancellationException exception;

    public ViewModelStore(Context arg0, byte[] unused1) {
        this.arg0 = arg0;
    }

    public ViewModelStore(byte[] unused0, byte[] unused1, char[] unused2) {
    }

    public ViewModelStore(Object unused0) {
    }

    public void setResult(Object value) {
        this.result = value;
    }

    public void setException(CancellationException value) {
        this.exception = value;
    }
}
