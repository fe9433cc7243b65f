package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the support library's {@code android.support.v7.widget.RecyclerView}: the served
 * {@link androidx.recyclerview.widget.RecyclerView}, with the short method names the app calls
 * handed on to its methods.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** The adapter set, when it is one of the app's adapters; null otherwise. */
    public unnamed.no l;
    /** A view of the layout manager set, or null. */
    public unnamed.nw m;
    /** The layout manager set, when it is one of the app's own; null otherwise. */
    public unnamed.RecyclerLayoutManager mLayout;
    /** Whether the view is attached to a window. */
    public boolean q;

    /** The item animations scheduled on the view and not run yet; its owner may clear them. */
    public java.util.List w = new java.util.ArrayList();

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        l = adapter instanceof unnamed.no ? (unnamed.no) adapter : null;
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        super.swapAdapter(adapter, removeAndRecycleExistingViews);
        l = adapter instanceof unnamed.no ? (unnamed.no) adapter : null;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        m = layout == null ? null : unnamed.nw.of(layout);
        mLayout = layout instanceof unnamed.RecyclerLayoutManager ? (unnamed.RecyclerLayoutManager) layout : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        q = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        q = false;
    }

    /** Same as {@link #setLayoutManager}. */
    /** addItemDecoration(decoration), under the same short name as setLayoutManager. */
    public void aj(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public void aj(LayoutManager layoutManager) {
        setLayoutManager(layoutManager);
    }

    /** Same as {@link #setAdapter}. */
    public void af(Adapter adapter) {
        setAdapter(adapter);
    }

    /** Same as {@link #addOnScrollListener}. */
    public void aJ(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** Same as {@link #setOnScrollListener}. */
    @SuppressWarnings("deprecation")
    public void v(OnScrollListener listener) {
        setOnScrollListener(listener);
    }

    /** Same as {@link #addItemDecoration(ItemDecoration)}. */
    public void aL(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /** Same as {@link #setItemAnimator}. */
    public void ah(ItemAnimator animator) {
        setItemAnimator(animator);
    }

    /** Same as {@link #smoothScrollToPosition}. */
    public void am(int position) {
        smoothScrollToPosition(position);
    }

    /** Same as {@link #stopScroll}. */
    public void aq() {
        stopScroll();
    }

    /** Same as {@link #getChildAdapterPosition}. */
    public int d(View child) {
        return getChildAdapterPosition(child);
    }

    /** Same as {@link #findContainingViewHolder}. */
    public ViewHolder h(View view) {
        return findContainingViewHolder(view);
    }

    /** Same as {@link #getChildViewHolder}; the app's adapters make {@link unnamed.om} holders. */
    public unnamed.om j(View child) {
        return (unnamed.om) getChildViewHolder(child);
    }
}
