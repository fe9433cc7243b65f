package unnamed;

import android.widget.TextView;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class ButtonFactory {
    public ButtonHandler create(TextView textView) {
        throw new UnsupportedOperationException(); // TODO
    }
}
