package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The accessibility node info of a view, as its accessibility delegate fills it in. */
public final class NodeInfo {

    /** The node info this wraps. */
    public final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    /** Reports the view to accessibility services as a button. */
    public void markAsButton() {
        info.setClassName("android.widget.Button");
    }

    /** Sets the text read out for the view. */
    public void setContentDescription(String description) {
        info.setContentDescription(description);
    }

    /** Sets the text of the node. */
    public void setText(CharSequence text) {
        info.setText(text);
    }

    /** Makes accessibility traversal reach the view after {@code view}. */
    public void setTraversalAfter(View view) {
        info.setTraversalAfter(view);
    }
}
