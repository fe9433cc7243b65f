package unnamed;

/** A short notice shown to the user: its text, how long it shows, and an optional action. */
public final class Notice {
    public final CharSequence text;
    /** How long it shows: -2 until dismissed, otherwise a length in milliseconds. */
    public final int duration;
    public final CharSequence actionText;
    public final Runnable action;
    /** Runs when the notice is dismissed, or null. */
    public final Object dismissCallback;

    Notice(CharSequence text, int duration, CharSequence actionText, Runnable action, Object dismissCallback) {
        this.text = text;
        this.duration = duration;
        this.actionText = actionText;
        this.action = action;
        this.dismissCallback = dismissCallback;
    }

    public static NoticeBuilder builder() {
        return new NoticeBuilder();
    }
}
