package unnamed;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for androidx's {@code NotificationCompat.BigTextStyle} (obfuscated name): the served
 * style, with {@link #b} for its text.
 */
public final class avh extends NotificationCompat.BigTextStyle {

    public avh() {
    }

    /** bigText(text). */
    public avh b(CharSequence text) {
        bigText(text);
        return this;
    }
}
