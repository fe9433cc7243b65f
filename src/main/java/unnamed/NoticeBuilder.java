package unnamed;

/** Builds a {@link Notice}. */
public final class NoticeBuilder {
    /** The length a notice shows for unless set: short. */
    public static final int DEFAULT_DURATION = 2750;

    private CharSequence text;
    private int duration = DEFAULT_DURATION;
    private CharSequence actionText;
    private Runnable action;
    /** Runs when the notice is dismissed, or null. */
    public Object dismissCallback;

    /** Puts back the default values: no text, no action, the short length. */
    public NoticeBuilder applyDefaults() {
        this.text = null;
        this.duration = DEFAULT_DURATION;
        this.actionText = null;
        this.action = null;
        return this;
    }

    public NoticeBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public NoticeBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public NoticeBuilder setAction(CharSequence actionText, Runnable action) {
        this.actionText = actionText;
        this.action = action;
        return this;
    }

    public Notice build() {
        return new Notice(text, duration, actionText, action, dismissCallback);
    }
}
