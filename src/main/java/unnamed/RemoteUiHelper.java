package unnamed;

import android.content.Context;

/**
 * Sends the smart remote's key and voice commands for its controller while a session is active;
 * {@link #release()} ends that.
 */
public class RemoteUiHelper {
    public final Context context;
    public Object commandSender;
    public SmartRemoteController smartRemoteController;
    /** Whether {@link #release()} has run. */
    public boolean released;

    public RemoteUiHelper(Context context, Object commandSender, SmartRemoteController smartRemoteController) {
        this.context = context;
        this.commandSender = commandSender;
        this.smartRemoteController = smartRemoteController;
    }

    /** Drops the command sender and the controller; the helper sends nothing after this. */
    public void release() {
        released = true;
        commandSender = null;
        smartRemoteController = null;
    }
}
