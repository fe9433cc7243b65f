package unnamed;

import android.view.View;

/** Helper object used by {@code ClickHandler3} and {@code RunnableTask2}. */
public class CelebrationView {
    public View content;

    public boolean expanded;

    public View root;

    public void setExpanded(boolean enabled) {
        this.expanded = enabled;
    }
}
