package unnamed;

import android.widget.TextView;

/** Makes the handler of a screen's done button. */
public interface DoneButtonFactory {
    ButtonHandler create(TextView textView);
}
