package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Gives the view it is set on one spoken label: the headline, the description and the call to action, in that order. */
public final class DescriptionAccessibilityAction extends View.AccessibilityDelegate {
    private final String headline;
    private final String description;
    private final String cta;

    public DescriptionAccessibilityAction(String headline, String description, String cta) {
        this.headline = headline;
        this.description = description;
        this.cta = cta;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(String.join(", ", headline, description, cta));
    }
}
