package unnamed;

/** Helper object used by {@code ListItemAnimator}. */
public class MoveRecord {
    public RowHolder holder;

    public int id;

    public int value;

    public int value2;

    public int value3;

    public MoveRecord(RowHolder rowHolder, int id, int value, int value2, int value3) {
        this.holder = rowHolder;
        this.id = id;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
