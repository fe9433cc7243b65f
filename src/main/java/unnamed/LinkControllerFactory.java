package unnamed;

import android.widget.TextView;

/** Makes the controller that binds a link button and handles its clicks. */
public interface LinkControllerFactory {

    /** A controller for the link button {@code linkButton}. */
    ButtonHandler create(TextView linkButton);
}
