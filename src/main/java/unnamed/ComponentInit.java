package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ComponentInit {
    /**
     * Makes sure the component framework is ready before the fragment is made; as with
     * {@link ComponentUtil#ensureInitialized}, the app's components are built when the application
     * starts, so there is nothing left to do here.
     */
    public static void init() {
    }
}
