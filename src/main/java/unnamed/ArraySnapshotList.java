package unnamed;


/** Helper object used by {@code StickerPanelController}. */
public class ArraySnapshotList {
    public static final ArraySnapshotList EMPTY = new ArraySnapshotList();
}
