package unnamed;

/** A {@link SnapshotList} kept in an array; {@link #EMPTY} is the empty one. */
public class ArraySnapshotList extends SnapshotList {
    public static final ArraySnapshotList EMPTY = new ArraySnapshotList(new Object[0]);

    ArraySnapshotList(Object[] items) {
        super(items);
    }
}
