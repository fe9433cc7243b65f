package unnamed;

import android.widget.TextView;

/** Helper object used by {@code OverlayDialogFragment}. */
public class ButtonControllerFactory {
    public ButtonHandler create(TextView textView) {
        throw new UnsupportedOperationException("ButtonControllerFactory.create");
    }
}
