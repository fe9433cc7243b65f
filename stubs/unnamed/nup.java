package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * and SwitchFunction3 use; the code shows no members of it.
 */
public interface nup {
    /** k(...): the code calls it; what it gives isn't shown. */
    <T> T k(Object... arguments);
}
