package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Hands the window's top inset on, chosen by kind: 1 pads the top of the browse placeholder page's
 * view by it, as the reel watch pager (overlaid on the status bar) does on each insets event.
 */
public class TopInsetConsumer implements Consumer {
    public int id;

    public int value;

    public TopInsetConsumer(int value, int id) {
        this.id = id;
        this.value = value;
    }

    public void accept(Object target) {
        if (id != 1) {
            throw new IllegalStateException("kind " + id);
        }
        View view = ((ReelBrowsePlaceholderFragment) target).getView();
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), value, view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
