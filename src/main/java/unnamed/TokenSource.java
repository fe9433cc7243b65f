package unnamed;

/**
 * An object that AppComponent, LiveStreamClient and the app component's switching provider build;
 * it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class TokenSource {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public TokenSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** currentIdentity(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T currentIdentity(Object... arguments) {
        throw new MissingBinding("TokenSource.currentIdentity").failure();
    }
}
