package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The controller of the watch list: its decorations, observers, header adapter, item model and footer. */
public class WatchListController {
    public ContextMenuPresenter headerAdapter;
    public WatchAppPanelFoldableProvider itemModel;
    public Object footer;
    /** The list's flags. */
    public int flags;
    /** The list shown; the decorations are added to it too when it is set. */
    public RecyclerView list;
    public final List<RecyclerView.ItemDecoration> decorations = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();

    /** Adds a decoration, drawn after the ones added before. */
    public void addDecoration(RecyclerView.ItemDecoration decoration) {
        decorations.add(decoration);
        if (list != null) {
            list.addItemDecoration(decoration);
        }
    }

    /** Adds an observer of the list. */
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
