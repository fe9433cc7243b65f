package unnamed;

import java.util.List;

/** Base class of {@code ListItemAnimator}. */
public abstract class ItemAnimatorBase {
    public abstract boolean animateAdd(RowHolder rowHolder);

    public abstract boolean animateChange(RowHolder rowHolder, RowHolder rowHolder2, int value, int value2, int value3, int value4);

    public abstract boolean animateMove(RowHolder rowHolder, int value, int value2, int value3, int value4);

    public abstract boolean animateRemove(RowHolder rowHolder);

    public void applyVariantDefaults() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean canReuseHolder(RowHolder rowHolder) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract boolean canReuseUpdatedViewHolder(RowHolder rowHolder, List list);

    public void dispatchAnimationFinished(RowHolder rowHolder) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void dispatchAnimationsFinished() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void endAnimation(RowHolder rowHolder);

    public abstract void endAnimations();

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();
}
