package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stands in for androidx's {@code RecyclerView.Adapter} (obfuscated name): the served adapter,
 * whose callbacks are handed to the short names the code overrides ({@link #a} for the item
 * count, {@link #g} to create a holder, {@link #r} to bind one, ...).
 */
public abstract class no extends RecyclerView.Adapter<om> {

    protected no() {
    }

    /** getItemCount(). */
    public abstract int a();

    /** onCreateViewHolder(parent, viewType). */
    public abstract om g(ViewGroup parent, int viewType);

    /** onBindViewHolder(holder, position). */
    public abstract void r(om holder, int position);

    /** onBindViewHolder(holder, position, payloads). */
    public void s(om holder, int position, List payloads) {
        r(holder, position);
    }

    /** getItemViewType(position). */
    public int d(int position) {
        return 0;
    }

    /** onViewAttachedToWindow(holder). */
    public void t(om holder) {
    }

    /** onViewDetachedFromWindow(holder). */
    public void u(om holder) {
    }

    /** onViewRecycled(holder). */
    public void v(om holder) {
    }

    /** notifyDataSetChanged(). */
    public final void ke() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return d(position);
    }

    @Override
    public final om onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(om holder, int position) {
        r(holder, position);
    }

    @Override
    public final void onBindViewHolder(om holder, int position, List<Object> payloads) {
        s(holder, position, payloads);
    }

    @Override
    public final void onViewAttachedToWindow(om holder) {
        t(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(om holder) {
        u(holder);
    }

    @Override
    public final void onViewRecycled(om holder) {
        v(holder);
    }
}
