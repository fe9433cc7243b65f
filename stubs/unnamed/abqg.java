package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that BackstagePostDialogFragment and the
 * activity component's switching provider use; the code shows no members of it.
 */
public interface abqg {
    /** c(...): the code calls it; what it gives isn't shown. */
    <T> T c(Object... arguments);

    /** The entities stored under {@code key}: the current one first when {@code withCurrent}, then each change. */
    bcnr i(String key, boolean withCurrent);
}
