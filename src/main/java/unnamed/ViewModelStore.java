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

    /** A completion source: {@link #task} is a {@link PendingTask} that the setters complete. */
    public ViewModelStore(Object unused0) {
        this.task = new PendingTask();
    }

    public void setResult(Object value) {
        this.result = value;
        if (task instanceof PendingTask) {
            ((PendingTask) task).setResult(value);
        }
    }

    public void setException(CancellationException value) {
        this.exception = value;
        if (task instanceof PendingTask) {
            ((PendingTask) task).setException(value);
        }
    }

    /** Fails the task with {@code failure}. */
    public void setException(Exception failure) {
        trySetException(failure);
    }

    /** Completes the task with {@code value}; false when it had already completed. */
    public boolean trySetResult(Object value) {
        if (!(task instanceof PendingTask) || !((PendingTask) task).setResult(value)) {
            return false;
        }
        this.result = value;
        return true;
    }

    /** Fails the task with {@code failure}; false when it had already completed. */
    public boolean trySetException(Exception failure) {
        if (failure instanceof CancellationException) {
            this.exception = (CancellationException) failure;
        }
        return task instanceof PendingTask && ((PendingTask) task).setException(failure);
    }
}
