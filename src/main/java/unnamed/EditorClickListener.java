package unnamed;

import android.view.View;

/** Helper object used by {@code PollEditor} and {@code SwitchingConsumer3}. */
public class EditorClickListener implements View.OnClickListener {
    public int id;

    public PollEditor pollEditor;

    public Object value;

    public EditorClickListener(PollEditor pollEditor, Object value, int id) {
        this.pollEditor = pollEditor;
        this.value = value;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
