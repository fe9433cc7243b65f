package unnamed;

/**
 * The state of a list that may scroll to new items: whether it is held ({@link #k}), its list
 * ({@link #c}), whether it has been scrolled already ({@link #j}) and the time after which new
 * items count ({@link #i}).
 */
public final class noc {
    /** The time used when there is no progress to read: no time comes after it. */
    public static final Long a = Long.MAX_VALUE;

    /** Whether the list is held where it is. */
    public final Condition k;
    /** The provider of the list's RecyclerView. */
    public final bdta c;
    /** Whether the list has been scrolled already. */
    public boolean j;
    /** The time after which new items count. */
    public long i;

    public noc(Condition held, bdta list) {
        this.k = held;
        this.c = list;
    }

    /** A condition read when it is needed. */
    public interface Condition {
        /** Whether the condition holds now. */
        boolean E();
    }
}
