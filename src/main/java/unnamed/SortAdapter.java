package unnamed;

import java.util.ArrayList;

/** Helper object used by {@code SortFilterHeader}. */
public class SortAdapter {
    public CharSequence header;

    public int getCount() {
        throw new UnsupportedOperationException(); // TODO
    }

    public SortItem getItem(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void replace(int value, SortItem sortItem) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void submit(ArrayList arrayList) {
        throw new UnsupportedOperationException(); // TODO
    }
}
