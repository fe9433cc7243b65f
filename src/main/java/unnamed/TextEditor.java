package unnamed;

import android.view.View;

/** The editor screen's overlay controller, used by {@code ShortsEditFragment2} through {@code ShortsEditFragment3}. */
public class TextEditor {

    public ObservableStream observeChanges() {
        throw new UnsupportedOperationException("TextEditor.observeChanges");
    }

    public void attach(View view) {
        throw new UnsupportedOperationException("TextEditor.attach");
    }

    public void detach() {
        throw new UnsupportedOperationException("TextEditor.detach");
    }

    /** The recording state the overlay shows, as last updated; null before the first update. */
    public Object shownState;

    /** Shows the overlay for the recording state {@code state}. */
    public void update(Object state) {
        this.shownState = state;
    }
}
