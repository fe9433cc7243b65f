package unnamed;

/**
 * A video event, with the state and operations that {@code BaseInlineOverlay}, {@code
 * DispatchCallback} and {@code DispatchRunnable3} use.
 */
public class VideoEvent {
    public Object metadata;
    public ButtonCommand command;
    public j$.time.Duration startTime;
    public android.net.Uri uri;
    public boolean valid;
    public Object offset;

    public void load() {
        // TODO: not known from the callers yet.
    }

    public j$.time.Duration startTime() {
        return startTime;
    }

    public android.net.Uri uri() {
        return uri;
    }

    public boolean isValid() {
        return valid;
    }

    public Object getOffset() {
        return offset;
    }
}
