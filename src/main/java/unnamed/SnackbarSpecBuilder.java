package unnamed;

/** Builds a snackbar: its text and its duration (0 short, 1 long). */
public final class SnackbarSpecBuilder {
    private CharSequence text;
    private int duration;

    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Spec build() {
        if (text == null) {
            throw new IllegalStateException("A snackbar needs its text");
        }
        return new Spec(text, duration);
    }

    /** A built snackbar. */
    public static final class Spec {
        public final CharSequence text;
        public final int duration;

        Spec(CharSequence text, int duration) {
            this.text = text;
            this.duration = duration;
        }
    }
}
