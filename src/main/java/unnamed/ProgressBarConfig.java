package unnamed;

/** Settings of a progress bar: whether it draws with a custom drawable. */
public class ProgressBarConfig {

    /** Size a bar has before one is set: none. */
    public static final int DEFAULT_SIZE = 0;

    public final boolean customDrawableEnabled;

    public ProgressBarConfig(boolean customDrawableEnabled) {
        this.customDrawableEnabled = customDrawableEnabled;
    }

    public boolean isCustomDrawableEnabled() {
        return customDrawableEnabled;
    }
}
