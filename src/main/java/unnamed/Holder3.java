package unnamed;

/** Holds the stream of a tab controller's updates. */
public final class Holder3 {
    public final bcnr updates;

    public Holder3(bcnr updates) {
        this.updates = updates;
    }

    /** The task source (and its companion, may be null) when built for async tasks; updates is then null. */
    public Object taskSource;
    public Object companion;

    public Holder3(BaseProvider taskSource, Object companion) {
        this.updates = null;
        this.taskSource = taskSource;
        this.companion = companion;
    }
}
