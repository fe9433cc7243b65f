package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * and SwitchFunction3 use; the code shows no members of it.
 */
public interface aiai {
    /** c(...): the code calls it; what it gives isn't shown. */
    <T> T c(Object... arguments);

    /** p(...): the code calls it; what it gives isn't shown. */
    <T> T p(Object... arguments);

    /** q(...): the code calls it; what it gives isn't shown. */
    <T> T q(Object... arguments);
}
