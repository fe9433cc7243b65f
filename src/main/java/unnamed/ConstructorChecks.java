package unnamed;

/** Checks made when the framework makes a fragment through its no-argument constructor. */
public final class ConstructorChecks {

    private ConstructorChecks() {
    }

    /**
     * Checks that the fragment is made on the main thread, as {@link InstanceChecks#verifyConstruction} does.
     *
     * @throws IllegalStateException when called on another thread
     */
    public static void verify() {
        InstanceChecks.verifyConstruction();
    }
}
