package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * An unchangeable list of the items it was made with, read by {@code StickerPanelController} and
 * {@code ShortsStickerController}.
 */
public class SnapshotList extends AbstractList {
    public static int FLAGS;

    private final Object[] items;

    SnapshotList(Object[] items) {
        this.items = items;
    }

    /** A list of the one item. */
    public static SnapshotList of(StickerRendererData stickerRendererData) {
        return new SnapshotList(new Object[] {stickerRendererData});
    }

    /** A list of the given items, in their order. */
    static SnapshotList copyOf(Object[] items) {
        return items.length == 0 ? ArraySnapshotList.EMPTY : new SnapshotList(Arrays.copyOf(items, items.length));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
