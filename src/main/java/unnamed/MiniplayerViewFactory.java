package unnamed;

import android.util.SparseArray;

/** Hands out the miniplayer geometry of each screen, and knows which screen shows now. */
public class MiniplayerViewFactory {
    private final SparseArray<MiniplayerView> views = new SparseArray<>();
    private int currentIndex;

    /** The geometry of screen {@code screenIndex}, made on first use. */
    public MiniplayerView viewFor(int screenIndex) {
        MiniplayerView view = views.get(screenIndex);
        if (view == null) {
            view = new MiniplayerView();
            views.put(screenIndex, view);
        }
        return view;
    }

    /** The index of the screen shown now. */
    public int currentIndex() {
        return currentIndex;
    }

    /** Records that screen {@code screenIndex} shows now. */
    public void setCurrentIndex(int screenIndex) {
        this.currentIndex = screenIndex;
    }
}
