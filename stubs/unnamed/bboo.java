package unnamed;

/**
 * Stands in for Hilt's {@code SavedStateHandleHolder} (obfuscated name): keeps the creation extras
 * of an activity ({@link #a}) from its creation until {@link #a()} clears them.
 */
public final class bboo {

    /** The creation extras, or null. */
    public bjh a;
    private final boolean nonComponentActivity;

    public bboo(boolean nonComponentActivity) {
        this.nonComponentActivity = nonComponentActivity;
    }

    /** True when the extras are still to be set. */
    public boolean b() {
        return a == null && !nonComponentActivity;
    }

    /** clear(): drops the extras when the activity is destroyed. */
    public void a() {
        a = null;
    }
}
