package unnamed;

import androidx.core.app.NotificationCompat;

/** The style of a notification that shows its whole text when expanded. */
public final class ExpandedTextStyle {
    final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

    public ExpandedTextStyle setText(CharSequence text) {
        style.bigText(text);
        return this;
    }
}
