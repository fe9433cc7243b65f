package unnamed;

import android.widget.TextView;

/** Styles action buttons. */
public interface ButtonStyler {
    /** Sets the icon drawn with the button's text. */
    void applyIcon(TextView button, int iconRes);
}
