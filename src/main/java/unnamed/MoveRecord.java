package unnamed;

/** A move queued by {@code ListItemAnimator}: the holder and where its view moves from and to. */
public class MoveRecord {
    public RowHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveRecord(RowHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
