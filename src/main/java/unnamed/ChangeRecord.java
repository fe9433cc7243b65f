package unnamed;

/** Helper object used by {@code ListItemAnimator}. */
public class ChangeRecord {
    public RowHolder newHolder;

    public RowHolder oldHolder;

    public RowHolder rowHolder;

    public RowHolder rowHolder2;

    public int value;

    public int value2;

    public int value3;

    public int value4;

    public ChangeRecord(RowHolder rowHolder, RowHolder rowHolder2, int value, int value2, int value3, int value4) {
        this.rowHolder = rowHolder;
        this.rowHolder2 = rowHolder2;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
