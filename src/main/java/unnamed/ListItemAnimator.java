/*
 * Animates row changes in a list: removals fade out, moves and changes slide views from their old
 * offsets, and additions fade in. The animate* methods only record requests in pending lists and
 * set each view's start state; runPendingAnimations then launches the work in phases, with
 * removals first, then moves and changes, then additions. Launched work is tracked as batches in
 * the *Lists fields and as active holders in the *Animations fields. endAnimation and
 * endAnimations drain these by snapping views to their end state, and isRunning reports busy while
 * any of them holds anything.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

public class ListItemAnimator extends ItemAnimatorBase {
    /**
     * One interpolator cached across all instances and filled lazily in prepareAnimation.
     */
    private static TimeInterpolator sDefaultInterpolator;
    /**
     * Batches handed to a PendingAnimationRunner, which may still be waiting on a posted delay;
     * each element is an ArrayList of that batch's records, and endAnimation drops a batch once it
     * becomes empty.
     */
    public ArrayList additionsLists;
    /**
     * Holders with a running view animation, one list per kind; endAnimation removes a holder from
     * all four.
     */
    public ArrayList addAnimations;
    public ArrayList changeAnimations;
    public ArrayList changesLists;
    public ArrayList moveAnimations;
    public ArrayList movesLists;
    ArrayList removeAnimations;
    /**
     * Requests recorded by the animate* methods and not yet launched; runPendingAnimations empties
     * them.
     */
    private ArrayList pendingChanges;
    private ArrayList pendingAdditions;
    private ArrayList pendingMoves;
    private ArrayList pendingRemovals;

    public ListItemAnimator() {
        this.pendingRemovals = new ArrayList();
        this.pendingAdditions = new ArrayList();
        this.pendingMoves = new ArrayList();
        this.pendingChanges = new ArrayList();
        this.additionsLists = new ArrayList();
        this.movesLists = new ArrayList();
        this.changesLists = new ArrayList();
        this.moveAnimations = new ArrayList();
        this.changeAnimations = new ArrayList();
        this.removeAnimations = new ArrayList();
        this.addAnimations = new ArrayList();
    }

    /**
     * Both array constructors ignore their argument; they run the default constructor and then
     * applyVariantDefaults.
     */
    public ListItemAnimator(byte[] bytes) {
        this();
        applyVariantDefaults();
    }

    public ListItemAnimator(char[] bytes) {
        this();
        applyVariantDefaults();
    }

    /**
     * Detaches holder from whichever slot of the change record holds it, snaps the view to full
     * alpha and zero translation, and reports it finished. Returns false and changes nothing when
     * the holder is in neither slot.
     */
    private final boolean revertChange(ChangeRecord changeInfo, RowHolder holder) {
        if (changeInfo.newHolder == holder) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != holder) {
                return false;
            }
            changeInfo.oldHolder = null;
        }
        holder.itemView.setAlpha(1.0f);
        holder.itemView.setTranslationX(0.0f);
        holder.itemView.setTranslationY(0.0f);
        dispatchAnimationFinished(holder);
        return true;
    }

    /**
     * Cancels view animations from the end of the list backwards; the list itself is left
     * unchanged.
     */
    static final void cancelAllAnimations(List list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ((RowHolder) list.get(i)).itemView.animate().cancel();
        }
    }

    /**
     * Reverts holder in every record of list and removes a record once both its slots are empty;
     * iterating backwards keeps the indexes valid across removals.
     */
    private final void endChangesFor(List list, RowHolder holder) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ChangeRecord changeInfo = (ChangeRecord) list.get(i);
            if (revertChange(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                list.remove(changeInfo);
            }
        }
    }

    /**
     * Reverts both sides of a change record; afterwards both slots are null, but the record stays
     * in whatever list holds it.
     */
    private final void endChangeAnimation(ChangeRecord changeInfo) {
        RowHolder oldHolder = changeInfo.oldHolder;
        if (oldHolder != null) {
            revertChange(changeInfo, oldHolder);
        }
        RowHolder newHolder = changeInfo.newHolder;
        if (newHolder != null) {
            revertChange(changeInfo, newHolder);
        }
    }

    /**
     * Runs before every new request: it sets the shared interpolator on the view's animator, then
     * ends any pending or running animation for the holder so that the new request starts from a
     * settled view.
     */
    private final void prepareAnimation(final RowHolder holder) {
        if (sDefaultInterpolator == null) {
            sDefaultInterpolator = new ValueAnimator().getInterpolator();
        }
        holder.itemView.animate().setInterpolator(sDefaultInterpolator);
        endAnimation(holder);
    }

    /**
     * Reports the whole animator finished only when no list holds work.
     */
    final void dispatchIfIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    /**
     * Ends everything for one holder: it cancels the view animation, then searches the pending
     * moves, changes, removals and additions and every launched batch, snapping the view to its
     * end state and dispatching finished for each record found. Emptied batches are removed so
     * that isRunning can turn false, and the holder is removed from the four active lists before
     * the idle check.
     */
    @Override
    public final void endAnimation(RowHolder holder) {
        View view = holder.itemView;
        view.animate().cancel();
        for (int i = this.pendingMoves.size() - 1; i >= 0; i--) {
            if (((MoveRecord) this.pendingMoves.get(i)).holder == holder) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                dispatchAnimationFinished(holder);
                this.pendingMoves.remove(i);
            }
        }
        endChangesFor(pendingChanges, holder);
        if (pendingRemovals.remove(holder)) {
            view.setAlpha(1.0f);
            dispatchAnimationFinished(holder);
        }
        if (pendingAdditions.remove(holder)) {
            view.setAlpha(1.0f);
            dispatchAnimationFinished(holder);
        }
        for (int i = changesLists.size() - 1; i >= 0; i--) {
            ArrayList arrayList = (ArrayList) changesLists.get(i);
            endChangesFor(arrayList, holder);
            if (arrayList.isEmpty()) {
                changesLists.remove(i);
            }
        }
        for (int i = movesLists.size() - 1; i >= 0; i--) {
            ArrayList arrayList2 = (ArrayList) movesLists.get(i);
            for (int j = arrayList2.size() - 1; j >= 0; j--) {
                if (((MoveRecord) arrayList2.get(j)).holder == holder) {
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    dispatchAnimationFinished(holder);
                    arrayList2.remove(j);
                    if (arrayList2.isEmpty()) {
                        movesLists.remove(i);
                    }
                    // Only the first match in each move batch is handled before the search moves
                    // on to the next batch.
                    break;
                }
            }
        }
        for (int i = additionsLists.size() - 1; i >= 0; i--) {
            ArrayList arrayList3 = (ArrayList) additionsLists.get(i);
            if (arrayList3.remove(holder)) {
                view.setAlpha(1.0f);
                dispatchAnimationFinished(holder);
                if (arrayList3.isEmpty()) {
                    additionsLists.remove(i);
                }
            }
        }
        removeAnimations.remove(holder);
        moveAnimations.remove(holder);
        addAnimations.remove(holder);
        changeAnimations.remove(holder);
        dispatchIfIdle();
    }

    /**
     * Finishes all work at once. Pending requests are settled first: moves snap back to zero
     * translation, removals and additions are reported finished (additions at full alpha), and
     * changes are reverted.
     */
    @Override
    public final void endAnimations() {
        int size = this.pendingMoves.size();
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            MoveRecord moveInfo = (MoveRecord) this.pendingMoves.get(size);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            dispatchAnimationFinished(moveInfo.holder);
            this.pendingMoves.remove(size);
        }
        int size2 = pendingRemovals.size();
        while (true) {
            size2--;
            if (size2 < 0) {
                break;
            }
            dispatchAnimationFinished((RowHolder) pendingRemovals.get(size2));
            pendingRemovals.remove(size2);
        }
        int size3 = pendingAdditions.size();
        while (true) {
            size3--;
            if (size3 < 0) {
                break;
            }
            RowHolder holder = (RowHolder) pendingAdditions.get(size3);
            holder.itemView.setAlpha(1.0f);
            dispatchAnimationFinished(holder);
            pendingAdditions.remove(size3);
        }
        int size4 = pendingChanges.size();
        while (true) {
            size4--;
            if (size4 < 0) {
                break;
            }
            endChangeAnimation((ChangeRecord) pendingChanges.get(size4));
        }
        // endChangeAnimation leaves records in place, so the pending list is cleared after the
        // loop.
        pendingChanges.clear();
        // Launched batches and active animations are handled only if anything remains, and
        // dispatchAnimationsFinished is called only in this branch.
        if (isRunning()) {
            int size5 = movesLists.size();
            while (true) {
                size5--;
                if (size5 < 0) {
                    break;
                }
                ArrayList list = (ArrayList) movesLists.get(size5);
                int size6 = list.size();
                while (true) {
                    size6--;
                    if (size6 < 0) {
                        break;
                    }
                    MoveRecord moveInfo = (MoveRecord) list.get(size6);
                    View view = moveInfo.holder.itemView;
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    dispatchAnimationFinished(moveInfo.holder);
                    list.remove(size6);
                    if (list.isEmpty()) {
                        movesLists.remove(list);
                    }
                }
            }
            int size7 = additionsLists.size();
            while (true) {
                size7--;
                if (size7 < 0) {
                    break;
                }
                ArrayList list = (ArrayList) additionsLists.get(size7);
                int size8 = list.size();
                while (true) {
                    size8--;
                    if (size8 < 0) {
                        break;
                    }
                    RowHolder holder = (RowHolder) list.get(size8);
                    holder.itemView.setAlpha(1.0f);
                    dispatchAnimationFinished(holder);
                    list.remove(size8);
                    if (list.isEmpty()) {
                        additionsLists.remove(list);
                    }
                }
            }
            int size9 = changesLists.size();
            while (true) {
                size9--;
                if (size9 < 0) {
                    break;
                }
                ArrayList list = (ArrayList) changesLists.get(size9);
                int size10 = list.size();
                while (true) {
                    size10--;
                    if (size10 < 0) {
                        break;
                    }
                    endChangeAnimation((ChangeRecord) list.get(size10));
                    if (list.isEmpty()) {
                        changesLists.remove(list);
                    }
                }
            }
            // Active view animations are cancelled last, after every batch record has been snapped
            // to its end state.
            cancelAllAnimations(removeAnimations);
            cancelAllAnimations(changeAnimations);
            cancelAllAnimations(moveAnimations);
            cancelAllAnimations(addAnimations);
            dispatchAnimationsFinished();
        }
    }

    /**
     * Launches everything queued by the animate* methods. Removals start at once as 120 ms fades
     * to alpha 0. Moves, changes and additions are each copied into a new batch, registered in
     * their *Lists field so endAnimation can find them, and run by a PendingAnimationRunner with
     * kind 7, 8 or 9.
     */
    @Override
    public final void runPendingAnimations() {
        boolean removalsPending = !pendingRemovals.isEmpty();
        boolean movesPending = !pendingMoves.isEmpty();
        boolean changesPending = !pendingChanges.isEmpty();
        boolean additionsPending = !pendingAdditions.isEmpty();
        // If all four pending lists are empty, nothing happens.
        if (removalsPending || movesPending || additionsPending || changesPending) {
            List pendingRemovalsList = pendingRemovals;
            int size = pendingRemovalsList.size();
            for (int i = 0; i < size; i++) {
                RowHolder holder = (RowHolder) pendingRemovalsList.get(i);
                View view = holder.itemView;
                ViewPropertyAnimator animation = view.animate();
                // The holder joins removeAnimations before the fade starts, so isRunning reports
                // busy while it runs.
                removeAnimations.add(holder);
                animation.setDuration(120L).alpha(0.0f).setListener(new RemoveAnimationListener(this, holder, animation, view)).start();
            }
            pendingRemovals.clear();
            if (movesPending) {
                ArrayList moves = new ArrayList();
                moves.addAll(pendingMoves);
                movesLists.add(moves);
                pendingMoves.clear();
                Runnable mover = new PendingAnimationRunner(this, moves, 7);
                // When removals are running, moves wait 120 ms, the length of the fade-out, posted
                // on the first move's view.
                if (removalsPending) {
                    View firstView = ((MoveRecord) moves.get(0)).holder.itemView;
                    long delay = 120;
                    int[] iArr = AccessibilityHelper.ids;
                    firstView.postOnAnimationDelayed(mover, delay);
                } else {
                    mover.run();
                }
            }
            if (changesPending) {
                ArrayList changes = new ArrayList();
                changes.addAll(pendingChanges);
                changesLists.add(changes);
                pendingChanges.clear();
                Runnable changer = new PendingAnimationRunner(this, changes, 8);
                if (removalsPending) {
                    // Changes are posted on the first record's old holder view, which
                    // animateChange already dereferences and so cannot be null.
                    View firstView = ((ChangeRecord) changes.get(0)).oldHolder.itemView;
                    int[] iArr = AccessibilityHelper.ids;
                    firstView.postOnAnimationDelayed(changer, 120L);
                } else {
                    changer.run();
                }
            }
            if (additionsPending) {
                ArrayList additions = new ArrayList();
                additions.addAll(pendingAdditions);
                additionsLists.add(additions);
                pendingAdditions.clear();
                Runnable adder = new PendingAnimationRunner(this, additions, 9);
                // Additions wait for every earlier phase: 120 ms if there are removals, plus the
                // longer of the move duration and the 250 ms change time. With removals and
                // changes but no moves that gives 120 + max(0, 250) = 370 ms; with none of these,
                // adder runs immediately.
                if (removalsPending || movesPending || changesPending) {
                    long delay;
                    if (true == removalsPending) {
                        delay = 120;
                    } else {
                        delay = 0;
                    }
                    delay += Math.max(movesPending ? this.moveDuration : 0L, changesPending ? 250L : 0L);
                    View firstView = ((RowHolder) additions.get(0)).itemView;
                    int[] iArr = AccessibilityHelper.ids;
                    firstView.postOnAnimationDelayed(adder, delay);
                } else {
                    adder.run();
                }
            }
        }
    }

    /**
     * The view starts transparent so that the later fade-in runs from alpha 0.
     */
    @Override
    public final boolean animateAdd(RowHolder holder) {
        prepareAnimation(holder);
        holder.itemView.setAlpha(0.0f);
        pendingAdditions.add(holder);
        return true;
    }

    /**
     * Records a cross-fade from oldHolder to newHolder. The old view's translation and alpha are
     * read first because prepareAnimation resets them, and they are written back afterwards. The
     * offset subtracts the old translation: fromLeft 0, toLeft 100 and a current translationX of
     * 20 give deltaX 80, so the new view starts at translationX -80 and fully transparent.
     * newHolder may be null; oldHolder may not.
     */
    @Override
    public final boolean animateChange(RowHolder oldHolder, RowHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
        if (oldHolder == newHolder) {
            // When both sides are the same holder, the request is treated as a plain move.
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        float prevTranslationX = oldHolder.itemView.getTranslationX();
        float prevTranslationY = oldHolder.itemView.getTranslationY();
        float prevAlpha = oldHolder.itemView.getAlpha();
        prepareAnimation(oldHolder);
        int deltaX = (int) (toLeft - fromLeft - prevTranslationX);
        int deltaY = (int) (toTop - fromTop - prevTranslationY);
        oldHolder.itemView.setTranslationX(prevTranslationX);
        oldHolder.itemView.setTranslationY(prevTranslationY);
        oldHolder.itemView.setAlpha(prevAlpha);
        if (newHolder != null) {
            prepareAnimation(newHolder);
            newHolder.itemView.setTranslationX(-deltaX);
            newHolder.itemView.setTranslationY(-deltaY);
            newHolder.itemView.setAlpha(0.0f);
        }
        pendingChanges.add(new ChangeRecord(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop));
        return true;
    }

    /**
     * Offsets the view back to where it appeared and queues a slide to zero. The start includes
     * the current translation: fromX 10 with translationX 5 and toX 40 gives startX 15 and deltaX
     * 25, so the view is set to translationX -25.
     */
    @Override
    public final boolean animateMove(RowHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int startX = fromX + (int) view.getTranslationX();
        int startY = fromY + (int) holder.itemView.getTranslationY();
        prepareAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        // With nothing to animate, the holder is reported finished at once and false is returned,
        // with no record queued.
        if (deltaX == 0 && deltaY == 0) {
            dispatchAnimationFinished(holder);
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        pendingMoves.add(new MoveRecord(holder, startX, startY, toX, toY));
        return true;
    }

    /**
     * Only queues the holder; its fade-out starts in runPendingAnimations.
     */
    @Override
    public boolean animateRemove(RowHolder holder) {
        prepareAnimation(holder);
        pendingRemovals.add(holder);
        return true;
    }

    /**
     * A non-empty payload list allows reuse outright; otherwise canReuseHolder decides.
     */
    @Override
    public final boolean canReuseUpdatedViewHolder(RowHolder holder, List payloads) {
        return !payloads.isEmpty() || canReuseHolder(holder);
    }

    /**
     * Busy while any of the eleven lists is non-empty.
     */
    @Override
    public final boolean isRunning() {
        return (pendingAdditions.isEmpty() && pendingChanges.isEmpty() && pendingMoves.isEmpty() && pendingRemovals.isEmpty() && changeAnimations.isEmpty() && removeAnimations.isEmpty() && moveAnimations.isEmpty() && addAnimations.isEmpty() && movesLists.isEmpty() && additionsLists.isEmpty() && changesLists.isEmpty()) ? false : true;
    }
}
