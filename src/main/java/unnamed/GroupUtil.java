package unnamed;

/** Helpers on file groups. */
public final class GroupUtil {
    private GroupUtil() {
    }

    /** Whether the group is scoped to a variant or a build, so its storage key depends on them. */
    public static boolean isScoped(DataFileGroup group) {
        return !group.variantId.isEmpty() || group.buildId != 0L;
    }
}
