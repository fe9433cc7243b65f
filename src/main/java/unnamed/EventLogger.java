package unnamed;

/** Logs events. */
public class EventLogger {
    public Object e(int arg0, boolean arg1) {
        return null;
    }

    public void logEvent(int arg0) {
    }

    public void log(String arg0) {
    }

    public void f(ProtoBuilder arg0) {
    }
}
