package unnamed;

/** A named logger that a class keeps in a static field. */
public final class LogHandle {
    public final String tag;

    public LogHandle(String tag) {
        this.tag = tag;
    }
}
