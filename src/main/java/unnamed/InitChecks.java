package unnamed;

/** Static helpers used by {@code MiniAppFragment}. */
public final class InitChecks {
    /**
     * Makes sure the component framework is ready before the fragment is made; the app's
     * components are built when the application starts, so there is nothing left to do here.
     */
    public static void verify() {
    }
}
