package unnamed;

import android.widget.TextView;

/** Holds a text view of an ad for the code that sets its text. */
public final class TextViewController {
    public final TextView view;

    public TextViewController(TextView view) {
        this.view = view;
    }
}
