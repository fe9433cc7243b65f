package unnamed;

/** Helper object used by {@code ListItemAnimator}. */
public class MoveRecord {
    public RowHolder holder;

    public int id;

    public Object owner;

    public int value;

    public int value2;

    public int value3;

    public MoveRecord(Object owner, int id, int value, int value2, int value3) {
        this.owner = owner;
        this.id = id;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
