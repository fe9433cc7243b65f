package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Starts one batch of the animations {@code ListItemAnimator} queued. The kind says which: 7 moves
 * ({@link MoveRecord}s), 8 changes ({@link ChangeRecord}s), 9 additions (holders). Each view is
 * animated back to its place (no translation, full alpha) and the animator is told when each
 * animation starts and ends; the batch is then emptied and dropped from the animator's list.
 */
public final class PendingAnimationRunner implements Runnable {
    private final ListItemAnimator animator;
    private final ArrayList batch;
    private final int kind;

    public PendingAnimationRunner(ListItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                for (Object move : batch) {
                    animateMove((MoveRecord) move);
                }
                batch.clear();
                animator.movesLists.remove(batch);
                return;
            case 8:
                for (Object change : batch) {
                    animateChange((ChangeRecord) change);
                }
                batch.clear();
                animator.changesLists.remove(batch);
                return;
            case 9:
                for (Object holder : batch) {
                    animateAdd((RowHolder) holder);
                }
                batch.clear();
                animator.additionsLists.remove(batch);
                return;
            default:
                throw new IllegalStateException("No animation batch of kind " + kind);
        }
    }

    private void animateMove(MoveRecord move) {
        RowHolder holder = move.holder;
        View view = holder.itemView;
        int deltaX = move.toX - move.fromX;
        int deltaY = move.toY - move.fromY;
        if (deltaX != 0) {
            view.animate().translationX(0.0f);
        }
        if (deltaY != 0) {
            view.animate().translationY(0.0f);
        }
        ViewPropertyAnimator animation = view.animate();
        animator.moveAnimations.add(holder);
        animation.setDuration(animator.getMoveDuration()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator a) {
                animator.dispatchMoveStarting(holder);
            }

            @Override
            public void onAnimationCancel(Animator a) {
                if (deltaX != 0) {
                    view.setTranslationX(0.0f);
                }
                if (deltaY != 0) {
                    view.setTranslationY(0.0f);
                }
            }

            @Override
            public void onAnimationEnd(Animator a) {
                animation.setListener(null);
                animator.dispatchMoveFinished(holder);
                animator.moveAnimations.remove(holder);
                animator.dispatchIfIdle();
            }
        }).start();
    }

    private void animateChange(ChangeRecord change) {
        if (change.oldHolder != null) {
            animateChange(change.oldHolder, true, change.oldHolder.itemView.animate().setDuration(animator.getChangeDuration())
                    .translationX(change.toX - change.fromX).translationY(change.toY - change.fromY).alpha(0.0f));
        }
        if (change.newHolder != null) {
            animateChange(change.newHolder, false, change.newHolder.itemView.animate().translationX(0.0f).translationY(0.0f)
                    .setDuration(animator.getChangeDuration()).alpha(1.0f));
        }
    }

    /** Runs {@code animation} of a change's old or new holder; the view is put back when it ends. */
    private void animateChange(RowHolder holder, boolean oldItem, ViewPropertyAnimator animation) {
        View view = holder.itemView;
        animator.changeAnimations.add(holder);
        animation.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator a) {
                animator.dispatchChangeStarting(holder, oldItem);
            }

            @Override
            public void onAnimationEnd(Animator a) {
                animation.setListener(null);
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                animator.dispatchChangeFinished(holder, oldItem);
                animator.changeAnimations.remove(holder);
                animator.dispatchIfIdle();
            }
        }).start();
    }

    private void animateAdd(RowHolder holder) {
        View view = holder.itemView;
        ViewPropertyAnimator animation = view.animate();
        animator.addAnimations.add(holder);
        animation.alpha(1.0f).setDuration(animator.getAddDuration()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator a) {
                animator.dispatchAddStarting(holder);
            }

            @Override
            public void onAnimationCancel(Animator a) {
                view.setAlpha(1.0f);
            }

            @Override
            public void onAnimationEnd(Animator a) {
                animation.setListener(null);
                animator.dispatchAddFinished(holder);
                animator.addAnimations.remove(holder);
                animator.dispatchIfIdle();
            }
        }).start();
    }
}
