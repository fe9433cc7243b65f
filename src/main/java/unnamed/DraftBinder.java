package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Binds drafts to their rows: colors, times, thumbnails, and opening a draft. */
public abstract class DraftBinder {
    public final Context context;
    public final Clock clock;
    public final Executor executor;
    public int titleColor;
    /** The drafts bound, in list order; empty until the first result. */
    public java.util.List drafts = new java.util.ArrayList();

    protected DraftBinder(Context context, Clock clock, Executor executor) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
    }

    /** The plural string {@code resId} for {@code count}. */
    public String formatPlural(int resId, long count) {
        int quantity = (int) Math.min(Integer.MAX_VALUE, count);
        return context.getResources().getQuantityString(resId, quantity, count);
    }

    /** Reports an error of binding a draft. */
    public abstract void showError(String message, Throwable cause);

    /** Opens the draft {@code draftId}. */
    public abstract void openDraft(String draftId, DraftMetadata metadata);
}
