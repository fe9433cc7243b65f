package unnamed;

import android.view.View;

/** Helper object used by {@code PollEditor} and {@code SwitchingConsumer3}. */
public class EditorClickListener implements View.OnClickListener {
    public PollEditor pollEditor;

    public Object value;

    public int value2;

    public EditorClickListener(PollEditor pollEditor, Object value, int value2) {
        this.pollEditor = pollEditor;
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
