package unnamed;

import android.view.View;

/** Helper object used by {@code ActionConsumer5}, {@code ButtonActionConsumer} and {@code DispatchingConsumer4}. */
public class PollEditorView {
    public View actionButton;

    public View bodyView;

    public View secondaryButton;

    public View tertiaryButton;

    public View titleView;

    public int visibility;

    public void bind(PollChoice pollChoice) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setVisibility(int value) {
        this.visibility = value;
    }
}
