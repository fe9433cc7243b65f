package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class ArraySnapshotList extends SnapshotList {
    public static final ArraySnapshotList EMPTY = new ArraySnapshotList();
}
