package unnamed;

/** Helper object used by {@code ListItemAnimator}. */
public class ChangeRecord {
    public int id;

    public RowHolder newHolder;

    public RowHolder oldHolder;

    public RowHolder rowHolder;

    public RowHolder rowHolder2;

    public int value;

    public int value2;

    public int value3;

    public ChangeRecord(RowHolder rowHolder, RowHolder rowHolder2, int id, int value, int value2, int value3) {
        this.rowHolder = rowHolder;
        this.rowHolder2 = rowHolder2;
        this.id = id;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
