package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a list of items held in an {@link ItemLayout}: one row per item, redrawn when
 * the items change. Each row's view carries its item as tag; the binders and selection listeners
 * added are kept for the rows' presenters.
 */
public class ThumbnailAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ItemLayout itemLayout;

    public ItemLayout items;

    /** The binders added, in order. */
    public final List<Object> binders = new ArrayList<>();

    /** The selection listeners added, in order. */
    public final List<ItemSelectionListener> selectionListeners = new ArrayList<>();

    private final Runnable redraw = this::notifyDataSetChanged;

    public ThumbnailAdapter2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ThumbnailAdapter2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public void addBinder(Object value) {
        binders.add(value);
    }

    public void addListener(ItemSelectionListener itemSelectionListener) {
        selectionListeners.add(itemSelectionListener);
    }

    /** Shows the items of {@code itemLayout}, the same as {@link #setItems}. */
    public void setItemLayout(ItemLayout itemLayout) {
        this.itemLayout = itemLayout;
        setItems(itemLayout);
    }

    /** Shows the items of {@code itemLayout} and follows its changes. */
    public void setItems(ItemLayout itemLayout) {
        if (this.items != null) {
            this.items.removeListener(redraw);
        }
        this.items = itemLayout;
        if (itemLayout != null) {
            itemLayout.addListener(redraw);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(items.get(position));
    }
}
