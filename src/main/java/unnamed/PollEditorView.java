package unnamed;

import android.view.View;

/** Helper object used by {@code ActionConsumer5}, {@code ButtonActionConsumer} and {@code DispatchingConsumer4}. */
public class PollEditorView {
    public View actionButton;

    public Object bodyView;

    public View secondaryButton;

    public View tertiaryButton;

    public Object titleView;

    public int visibility;

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setVisibility(int value) {
        this.visibility = value;
    }
}
