package unnamed;

/** A thread the monitor watches: its name and its Linux thread id (0 until found). */
public final class TrackedThread {
    public final String name;
    public int tid;
    /** How far the monitor got with the thread: 2 once its tid was looked up. */
    public int state;

    public TrackedThread(String name) {
        this.name = name;
    }

    public void setState(int state) {
        this.state = state;
    }
}
