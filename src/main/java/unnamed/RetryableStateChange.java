/*
 * Bundles an owner, an item, an integer and a host for one of three deferred actions, chosen by
 * which constructor built the instance. All four constructors fill the same untyped fields with
 * different types. Each method casts the fields back to the types of exactly one constructor.
 * clearRecyclerFocus needs the binder constructor, retryAfterDelay needs the scheduler constructor
 * and postStateChange needs the inline-queue constructor. Calling a method on an instance built
 * differently throws a ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.concurrent.TimeUnit;

public final class RetryableStateChange {
    public final Object owner;
    public final Object item;
    public final int retries;
    public final Object host;

    public RetryableStateChange(RetryHost host, CloseCommand owner, RetryPayload item, int retries) {
        this.owner = owner;
        this.item = item;
        this.retries = retries;
        this.host = host;
    }

    public RetryableStateChange(RetryScheduler host, int retries, String owner, RetryBackoff item) {
        this.retries = retries;
        this.owner = owner;
        this.item = item;
        this.host = host;
    }

    public RetryableStateChange(ReelPlayerBinder host, ReelPageItem item, int retries, ReelPlayerView owner) {
        this.item = item;
        this.retries = retries;
        this.owner = owner;
        this.host = host;
    }

    public RetryableStateChange(InlinePlaybackLifecycleController owner, InlinePlaybackQueue host, int retries, InlinePlaybackEntry item) {
        this.owner = owner;
        this.host = host;
        this.retries = retries;
        this.item = item;
    }

    public void clearRecyclerFocus() {
        ReelRecyclerView recycler = ((ReelPlayerBinder) host).controller.recyclerView;
        if (recycler != null) {
            recycler.setFocusRetained(false);
        }
    }

    public void retryAfterDelay(int remaining) {
        // Retries continue while retries is positive and remaining is not 4. Remaining equal to 4,
        // or retries of 0, notifies the listener that retries are exhausted instead.
        if (remaining != 4 && retries > 0) {
            Object host = this.host;
            Object owner = this.owner;
            Object item = this.item;
            aot task = new aot(this, owner, retries, item, 8);
            // The delay comes from the backoff each time, so the backoff object controls the
            // spacing between attempts.
            long delay = ((RetryBackoff) item).nextDelayMillis();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((RetryScheduler) host).executor.schedule(task, delay, unit);
        } else {
            ((RetryScheduler) this.host).listener.onRetriesExhausted();
        }
    }

    public void postStateChange() {
        Object host = this.host;
        InlinePlaybackQueue target = (InlinePlaybackQueue) host;
        int targetState = target.state;
        // Queue state 2 and any state other than 1 or 3 leave the entry unstarted. So does an item
        // no longer in the queue.
        if (targetState == 2) {
            return;
        }
        Object item = this.item;
        if (!target.items.contains(item)) {
            return;
        }
        // The integer field acts as the queue position this entry must follow. In state 1, index 2
        // with a value of 3 starts the entry, and any other pairing returns. State 3 also accepts
        // a value of 0 regardless of the index.
        int minReadyState = this.retries;
        if (targetState == 1) {
            if (target.index + 1 != minReadyState) {
                return;
            }
        } else if (targetState == 3) {
            if (target.index + 1 != minReadyState) {
                if (minReadyState == 0) {
                    minReadyState = 0;
                } else {
                    return;
                }
            }
        } else {
            return;
        }

        target.start((InlinePlaybackEntry) item);
        String.valueOf(item);

        // Once started, a follow-up task is posted to the owner's handler only while the queue is
        // not complete.
        if (target.isComplete()) {
            return;
        }
        Object owner = this.owner;
        qs task = new qs(owner, minReadyState, host, 13);
        ((InlinePlaybackLifecycleController) owner).handler.post(task);
    }
}
