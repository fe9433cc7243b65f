package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Gives the view it is set on one spoken label: the headline and the call to action, in that order. */
public final class TitleAccessibilityAction extends View.AccessibilityDelegate {
    private final String headline;
    private final String cta;

    public TitleAccessibilityAction(String headline, String cta) {
        this.headline = headline;
        this.cta = cta;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(String.join(", ", headline, cta));
    }
}
