package unnamed;

/** The base contract of the app's components; the runtime component extends it. */
public interface AppComponentBase {

    // Module methods that the fragment component's switching provider calls; what each builds
    // isn't written yet, so each fails naming itself, as a missing binding does.

    static <T> T createRegistrar(Object... dependencies) {
        throw new MissingBinding("AppComponentBase.createRegistrar").failure();
    }

    static <T> T createClient(Object... dependencies) {
        throw new MissingBinding("AppComponentBase.createClient").failure();
    }
}
