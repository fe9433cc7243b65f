package unnamed;

/**
 * A change queued by {@code ListItemAnimator}: the old holder fading out, the new one fading in
 * (either is cleared once its side is done), and where the view moves from and to.
 */
public class ChangeRecord {
    public RowHolder oldHolder;
    public RowHolder newHolder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public ChangeRecord(RowHolder oldHolder, RowHolder newHolder, int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
