package unnamed;

/**
 * Keeps the view-model creation extras of an activity ({@link #extras}) from its creation until
 * {@link #clear} drops them when it is destroyed.
 */
public final class ExtrasHolder {

    /** The creation extras, or null. */
    public bjh extras;
    private final boolean componentActivity;

    /** componentActivity: whether the activity is a ComponentActivity, which has creation extras. */
    public ExtrasHolder(boolean componentActivity) {
        this.componentActivity = componentActivity;
    }

    /** True while the extras are still to be set. */
    public boolean needsExtras() {
        return extras == null && componentActivity;
    }

    /** Drops the extras. */
    public void clear() {
        extras = null;
    }
}
