package unnamed;

/**
 * An object that AppComponent, SwitchingFunction and the app component's switching provider build;
 * it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Lookup {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Lookup(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** find(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T find(Object... arguments) {
        throw new MissingBinding("Lookup.find").failure();
    }
}
