package unnamed;

/** Handles adding entries offline: tells the user, and plays what was added when asked. */
public abstract class OfflineAddHandler {
    public Messenger messenger;
    public EndpointDispatcher dispatcher;
    public AdRenderContext adContext;
    public android.content.Context context;
    public Clock clock;

    /** Takes the result of adding {@code entry}. */
    public abstract void handleResult(DownloadEntry entry);

    /** Shows messages to the user. */
    public interface Messenger {
        void showMessage(int resId);
    }
}
