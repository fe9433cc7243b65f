package unnamed;

import android.widget.TextView;

/** Styles action buttons. */
public interface ButtonStyler {
    /** Sets the icon drawn with the button's text. */
    void applyIcon(TextView button, int iconRes);

    /** Sets the icons of a toggle button: {@code offIconRes} while off, {@code onIconRes} while on, with the toggled text. */
    void applyToggleIcon(TextView button, int offIconRes, int onIconRes, FormattedText toggledText);
}
