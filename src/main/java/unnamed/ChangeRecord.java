package unnamed;

/** Helper object used by {@code ListItemAnimator}. */
public class ChangeRecord {
    public int id;

    public RowHolder newHolder;

    public RowHolder oldHolder;

    public Object owner;

    public RowHolder rowHolder;

    public int value;

    public int value2;

    public int value3;

    public ChangeRecord(Object owner, RowHolder rowHolder, int id, int value, int value2, int value3) {
        this.owner = owner;
        this.rowHolder = rowHolder;
        this.id = id;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
