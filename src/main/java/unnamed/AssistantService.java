package unnamed;

import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

/** The assistant's service, as an app connects to it. */
public interface AssistantService {
    /** Submits {@code data}; done once it is taken. */
    ListenableFuture submit(AssistantData data);

    /** Sends {@code data} at once. */
    void sendData(AssistantData data) throws RemoteException;
}
