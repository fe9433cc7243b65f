/*
 * Prefetches list items ahead of scrolling for a group of RecyclerViews, in one pass per posted
 * run. setPrefetchVector stores each view's latest scroll delta in its PrefetchRegistry. It posts
 * this worker only when frameDeadline is 0, so frameDeadline serves as the "already posted" mark.
 * run turns the registry of every visible view into pooled PrefetchTask entries, sorts them, and
 * hands each position to prefetchPosition with either an open-ended deadline or one based on the
 * frame. When a fetched holder carries an inner RecyclerView, that inner list's positions are
 * prefetched as well. The shared state is the attached view list, the reusable task pool and
 * frameDeadline, which run clears on every exit.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {
    /**
     * Created once in the static initializer, so there is one instance per class rather than one
     * per worker.
     */
    public static final ThreadLocal threadLocalWorker;

    /**
     * Views that run scans; a view takes part in a pass only while its window visibility is 0
     * (View.VISIBLE).
     */
    public final ArrayList attachedViews;
    /**
     * Task pool reused across runs. Entries are only ever added, never removed, and each one is
     * cleared after use, so a null view marks it idle.
     */
    private final ArrayList prefetchTasks;
    /**
     * Added to the latest drawing time to form the deadline for prefetches that are not immediate.
     */
    public long frameIntervalNanos;
    /**
     * Nonzero from the moment setPrefetchVector posts a run until that run finishes. While it is
     * nonzero no second run is posted, so many scroll events in one frame still post a single run.
     */
    long frameDeadline;

    /**
     * Returns null without fetching when an attached child already shows this position and is not
     * invalid, since that item needs no prefetch. Otherwise it fetches a holder and parks it
     * straight back in the recycler. An unbound or invalid holder goes to the recycled pool; a
     * bound one is recycled through its item view. With no children at all, the scan is skipped
     * and the fetch runs at once.
     */
    private static final ItemViewHolder prefetchPosition(
            RecyclerView recyclerView, int position, long deadlineNanos) {
        int childCount = recyclerView.getChildCount();
        int i = 0;
        while (true) {
            if (i >= childCount) {
                ViewRecycler recycler = recyclerView.e;
                try {
                    // Long.MAX_VALUE is the deadline that run passes for immediate tasks, so only
                    // those tasks open a trace section here.
                    if (deadlineNanos == 9223372036854775807L) {
                        PrefetchTrace.begin();
                    }
                    // S() and U(false) bracket the fetch. U(false) sits in finally, so it runs
                    // even when the fetch throws.
                    recyclerView.S();
                    ItemViewHolder holder = recycler.getViewHolderForPosition(position, deadlineNanos);
                    if (holder != null) {
                        if (!holder.isBound() || holder.isInvalid()) {
                            recycler.addToRecycledPool(holder, false);
                        } else {
                            recycler.recycleView(holder.itemView);
                        }
                    }
                    // May be null when the recycler produced no holder; callers check before using
                    // it.
                    return holder;
                } finally {
                    recyclerView.U(false);
                }
            }
            ItemViewHolder holder = RecyclerView.k(recyclerView.getChildAt(i));
            if (holder.position == position && !holder.isInvalid()) {
                break;
            }
            i++;
        }
        return null;
    }

    /**
     * The post happens only when view.q is set and no run is pending. The delta is stored in
     * either case, so the next run always reads the latest scroll values.
     */
    public final void setPrefetchVector(RecyclerView view, int scrollX, int scrollY) {
        if (view.q && this.frameDeadline == 0) {
            this.frameDeadline = System.nanoTime();
            view.post(this);
        }
        PrefetchRegistry scrollEntry = view.M;
        scrollEntry.dx = scrollX;
        scrollEntry.dy = scrollY;
    }

    /**
     * A single static instance orders the task pool before every pass, and all workers share it.
     */
    static final Comparator sortComparator = new VariantComparator(1);

    /**
     * Does nothing beyond the final reset when no view is attached, none is visible, or every
     * visible view reports a drawing time of 0.
     */
    @Override
    public final void run() {
        PrefetchTask task;
        ItemViewHolder holder;
        try {
            if (!this.attachedViews.isEmpty()) {
                int count = this.attachedViews.size();
                long maxDrawingTime = 0L;
                for (int i = 0; i < count; i++) {
                    RecyclerView view = (RecyclerView) this.attachedViews.get(i);
                    if (view.getWindowVisibility() == 0) {
                        maxDrawingTime = Math.max(view.getDrawingTime(), maxDrawingTime);
                    }
                }
                if (maxDrawingTime != 0L) {
                    // Example: a drawing time of 1000 ms with frameIntervalNanos of 16,666,667
                    // gives 1,000,000,000 + 16,666,667 = 1,016,666,667 ns.
                    long deadline = TimeUnit.MILLISECONDS.toNanos(maxDrawingTime) + this.frameIntervalNanos;
                    int attachedViewCount = this.attachedViews.size();
                    int totalTasks = 0;
                    for (int i = 0; i < attachedViewCount; i++) {
                        RecyclerView view = (RecyclerView) this.attachedViews.get(i);
                        if (view.getWindowVisibility() == 0) {
                            // collectPositions refills each visible registry, and count is its
                            // number of pairs. Summing the counts lets ensureCapacity grow the
                            // pool in one step.
                            view.M.collectPositions(view, false);
                            totalTasks += view.M.count;
                        }
                    }
                    this.prefetchTasks.ensureCapacity(totalTasks);
                    int taskCount = 0;
                    for (int i = 0; i < attachedViewCount; i++) {
                        RecyclerView view = (RecyclerView) this.attachedViews.get(i);
                        if (view.getWindowVisibility() == 0) {
                            PrefetchRegistry scrollEntry = view.M;
                            int scrollDistance = Math.abs(scrollEntry.dx) + Math.abs(scrollEntry.dy);
                            // positions holds [position, distance] pairs, so the loop walks
                            // 2*count slots in steps of 2. A task is immediate when its distance
                            // is within this frame's scroll distance. Example: dx -30 and dy 50
                            // give 80, so an item 60 away is immediate and one 120 away is not.
                            for (int j = 0; j < scrollEntry.count + scrollEntry.count; j += 2) {
                                // The pool grows only when this pass needs more tasks than any
                                // earlier pass created; otherwise an existing entry is
                                // overwritten.
                                if (taskCount >= this.prefetchTasks.size()) {
                                    task = new PrefetchTask();
                                    this.prefetchTasks.add(task);
                                } else {
                                    task = (PrefetchTask) this.prefetchTasks.get(taskCount);
                                }
                                int[] scrollOffsets = scrollEntry.positions;
                                int prefetchType = scrollOffsets[j + 1];
                                task.immediate = prefetchType <= scrollDistance;
                                task.viewVelocity = scrollDistance;
                                task.distanceToItem = prefetchType;
                                task.view = view;
                                task.position = scrollOffsets[j];
                                taskCount++;
                            }
                        }
                    }
                    Collections.sort(this.prefetchTasks, sortComparator);
                    // Stops at the first task with no view. Entries not filled in this pass still
                    // hold the null view left by their last clearing.
                    for (int j = 0; j < this.prefetchTasks.size() && (task = (PrefetchTask) this.prefetchTasks.get(j)).view != null; j++) {
                        // Immediate tasks get Long.MAX_VALUE, so their fetch is not bound by the
                        // frame deadline; all other tasks must finish by deadline.
                        long currentDeadline = task.immediate ? Long.MAX_VALUE : deadline;
                        holder = prefetchPosition(task.view, task.position, currentDeadline);
                        // Inner prefetch happens only for a bound, valid holder whose
                        // nestedRecyclerView still yields a view from get().
                        if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                            RecyclerView prefetchView = (RecyclerView) holder.nestedRecyclerView.get();
                            if (prefetchView != null) {
                                // Z() is called only when the inner list both has pending adapter
                                // updates and already has children.
                                if (prefetchView.hasPendingAdapterUpdates() && prefetchView.getChildCount() != 0) {
                                    prefetchView.Z();
                                }
                                PrefetchRegistry scrollEntry = prefetchView.M;
                                // Passes true here, where top-level views pass false, and skips
                                // the inner work when no pairs were collected.
                                scrollEntry.collectPositions(prefetchView, true);
                                if (scrollEntry.count != 0) {
                                    try {
                                        RecyclerLayoutState layoutState = prefetchView.N;
                                        RecyclerView.Adapter adapter = prefetchView.getAdapter();
                                        // Layout state is reset, and the item count taken from the
                                        // inner adapter, before any inner position is fetched.
                                        // Inner positions always use the frame deadline, even when
                                        // the outer task was immediate.
                                        layoutState.layoutStep = 1;
                                        layoutState.itemCount = adapter.getItemCount();
                                        layoutState.structureChanged = false;
                                        layoutState.inPreLayout = false;
                                        layoutState.trackOldChangeHolders = false;
                                        for (int k = 0; k < scrollEntry.count + scrollEntry.count; k += 2) {
                                            prefetchPosition(prefetchView, scrollEntry.positions[k], deadline);
                                        }
                                    } finally {
                                    }
                                }
                            }
                        }
                        // Clearing drops the view reference from the pooled task and leaves view
                        // null, which ends the loop in later passes.
                        task.immediate = false;
                        task.viewVelocity = 0;
                        task.distanceToItem = 0;
                        task.view = null;
                        task.position = 0;
                    }
                }
            }
        } finally {
            // Runs in finally, so even a throwing fetch lets setPrefetchVector post the next run.
            this.frameDeadline = 0L;
        }
    }

    static {
        threadLocalWorker = new ThreadLocal();
    }

    /**
     * Both lists start empty; views are added to attachedViews from outside this class.
     */
    public PrefetchWorker() {
        this.attachedViews = new ArrayList<>();
        this.prefetchTasks = new ArrayList<>();
    }
}
