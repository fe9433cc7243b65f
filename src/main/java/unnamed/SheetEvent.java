package unnamed;

/** A change of the watch sheet: its type (from 1) and the position it moved to. */
public final class SheetEvent {
    public final int type;
    public final int position;

    public SheetEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }
}
