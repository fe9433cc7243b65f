package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * gives: the creation activity's own one, or the shared default ({@link #c}) in other activities.
 */
public interface zed {
    /** The shared default, used outside the creation activity. */
    zed c = new zed() {
    };
}
