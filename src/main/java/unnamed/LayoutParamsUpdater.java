/*
 * Runnable that applies prepared RelativeLayout params to a ClarificationPresenter's source text
 * and open-in-new icon. adjustLayoutParams builds it with one change flag per params object and
 * posts it to mainHandler. run then sets each params object only if its flag is true.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LayoutParamsUpdater implements Runnable {
    /**
     * First flag and params belong to sourceText, second to openInNewIcon.
     */
    public final boolean updateFirstParams;
    public final boolean updateSecondParams;
    public final RelativeLayout.LayoutParams firstParams;
    public final RelativeLayout.LayoutParams secondParams;
    public final ClarificationPresenter owner;

    public LayoutParamsUpdater(ClarificationPresenter owner, boolean updateFirstParams, RelativeLayout.LayoutParams firstParams, boolean updateSecondParams, RelativeLayout.LayoutParams secondParams) {
        this.owner = owner;
        this.updateFirstParams = updateFirstParams;
        this.firstParams = firstParams;
        this.updateSecondParams = updateSecondParams;
        this.secondParams = secondParams;
    }

    @Override
    public final void run() {
        ClarificationPresenter clarificationPresenter = this.owner;
        if (this.updateFirstParams) {
            TextView textView = clarificationPresenter.sourceText;
            RelativeLayout.LayoutParams layoutParams = this.firstParams;
            // setLayoutParams makes the view request a new layout.
            textView.setLayoutParams(layoutParams);
        }

        if (this.updateSecondParams) {
            ImageView imageView = clarificationPresenter.openInNewIcon;
            RelativeLayout.LayoutParams layoutParams = this.secondParams;
            imageView.setLayoutParams(layoutParams);
        }

    }
}
