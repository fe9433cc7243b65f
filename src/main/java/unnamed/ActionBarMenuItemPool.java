/*
 * Hands out action bar menu item ids in order from a fixed list of twenty resource ids, or, in its
 * second form, acts as a stack of up to 256 objects. Both forms share index and items. nextId
 * reads items as an ArrayList, while push and pop read it as an Object array, so an instance works
 * only through the methods that match the constructor that built it.
 */
package unnamed;

import java.util.ArrayList;

import mhmd.ismail.android.youtube.R;

public final class ActionBarMenuItemPool {
    public int index;
    public final Object items;

    public ActionBarMenuItemPool() {
        // Runs before items is assigned and leaves index at -1, so the first nextId call yields
        // position 0.
        reset();
        items = ListFactory.newArrayList(new Integer[]{R.id.menu_item_0, R.id.menu_item_1, R.id.menu_item_2, R.id.menu_item_3,
                R.id.menu_item_4, R.id.menu_item_5, R.id.menu_item_6, R.id.menu_item_7, R.id.menu_item_8,
                R.id.menu_item_9, R.id.menu_item_10, R.id.menu_item_11, R.id.menu_item_12, R.id.menu_item_13,
                R.id.menu_item_14, R.id.menu_item_15, R.id.menu_item_16, R.id.menu_item_17, R.id.menu_item_18,
                R.id.menu_item_19});
    }

    // Variant backed by a fixed stack of 256 objects.
    public ActionBarMenuItemPool(byte[] marker) {
        // This constructor does not call reset, so index starts at the int default of 0 and the
        // first push fills slot 0.
        items = new Object[256];
    }

    public final void reset() {
        index = -1;
    }

    public final Object pop() {
        int index = this.index;
        // The index must be above 0, so a stack holding one item at slot 0 returns null rather
        // than that item.
        if (index > 0) {
            index--;
            Object[] items = (Object[]) this.items;
            Object o = items[index];
            items[index] = null;
            this.index = index;
            return o;
        }
        return null;
    }

    public final void push(Object o) {
        int index = this.index;
        if (index < 256) {
            ((Object[]) items)[index] = o;
            index++;
            this.index = index;
        }
    }

    /**
     * Pre-increments index and then checks it against the list size. After a reset, calls yield 0,
     * 1, up to 19, and the twenty-first call throws. Callers reset the pool before building each
     * bar so that ids restart at 0.
     */
    public final ActionBarMenuItemId nextId() {
        if (++index >= ((ArrayList) items).size()) {
            throw new IllegalStateException("This id for ActionBarMenuItem is exceeding the maximum allowed number.");
        }
        return new ActionBarMenuItemId(this, index);
    }
}
