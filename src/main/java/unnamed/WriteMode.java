package unnamed;

/** How a write treats the data already in a file. */
public abstract class WriteMode {
    /** Adds to the end of the data already there. */
    public static final WriteMode APPEND = new AppendMode(0);

    /** Whether the write keeps the data already there and adds to its end. */
    public abstract boolean appends();
}
