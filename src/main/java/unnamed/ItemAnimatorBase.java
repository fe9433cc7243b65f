package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.List;

/**
 * Base class of {@code ListItemAnimator}: the served {@link SimpleItemAnimator}, whose callbacks
 * reach the subclass with the list's holders as {@link RowHolder}s.
 */
public abstract class ItemAnimatorBase extends SimpleItemAnimator {
    /** The duration of move animations, in milliseconds. */
    protected long moveDuration = getMoveDuration();

    public abstract boolean animateAdd(RowHolder holder);

    public abstract boolean animateChange(RowHolder oldHolder, RowHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateMove(RowHolder holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateRemove(RowHolder holder);

    public abstract boolean canReuseUpdatedViewHolder(RowHolder holder, List<Object> payloads);

    public abstract void endAnimation(RowHolder holder);

    /** The settings of the variants made with an extra constructor argument. */
    public void applyVariantDefaults() {
        throw new UnsupportedOperationException("ItemAnimatorBase.applyVariantDefaults");
    }

    /** Whether {@code holder} can be reused for a change without payloads: the served rule. */
    public boolean canReuseHolder(RowHolder holder) {
        return super.canReuseUpdatedViewHolder(holder);
    }

    @Override
    public void setMoveDuration(long moveDuration) {
        super.setMoveDuration(moveDuration);
        this.moveDuration = moveDuration;
    }

    @Override
    public final boolean animateAdd(RecyclerView.ViewHolder holder) {
        return animateAdd((RowHolder) holder);
    }

    @Override
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
        return animateChange((RowHolder) oldHolder, (RowHolder) newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    @Override
    public final boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        return animateMove((RowHolder) holder, fromX, fromY, toX, toY);
    }

    @Override
    public final boolean animateRemove(RecyclerView.ViewHolder holder) {
        return animateRemove((RowHolder) holder);
    }

    @Override
    public final boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder holder, List<Object> payloads) {
        return canReuseUpdatedViewHolder((RowHolder) holder, payloads);
    }

    @Override
    public final void endAnimation(RecyclerView.ViewHolder holder) {
        endAnimation((RowHolder) holder);
    }
}
