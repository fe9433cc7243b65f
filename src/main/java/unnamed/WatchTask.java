package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/**
 * A task that the watch activity's start-up steps post once their listeners are in place. For a
 * {@link PaneManager} (kind 13) it runs the fragment transactions left pending, so the restored
 * panes are in place; for a {@link NavigationBarController} it shows the navigation bar's
 * divider (kind 14) or fades it in (kind 15).
 */
public final class WatchTask implements Runnable {
    private final Object target;
    private final int kind;

    public WatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((PaneManager) target).activity.getSupportFragmentManager().executePendingTransactions();
            return;
        }
        NavigationBarDividerLayout divider = ((NavigationBarController) target).dividerController.dividerLayout;
        if (divider == null) {
            return;
        }
        if (kind == 14) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setAlpha(0f);
            divider.animate().alpha(1f);
        }
    }
}
