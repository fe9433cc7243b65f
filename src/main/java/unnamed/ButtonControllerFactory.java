package unnamed;

import android.widget.TextView;

/** Makes the handler of a text button. */
public interface ButtonControllerFactory {
    ButtonHandler create(TextView textView);
}
