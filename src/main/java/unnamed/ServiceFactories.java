package unnamed;

/**
 * The module methods of the component graph that build its bindings under ServiceFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ServiceFactories {
    private ServiceFactories() {
    }

    /** Builds the binding of ServiceFactories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ServiceFactories.create").failure();
    }

    /** Builds the binding of ServiceFactories.createAccountService from the given dependencies. */
    public static <T> T createAccountService(Object... dependencies) {
        throw new MissingBinding("ServiceFactories.createAccountService").failure();
    }

    /** Builds the binding of ServiceFactories.createNetworkProfile from the given dependencies. */
    public static <T> T createNetworkProfile(Object... dependencies) {
        throw new MissingBinding("ServiceFactories.createNetworkProfile").failure();
    }

    /** Builds the binding of ServiceFactories.createStore from the given dependencies. */
    public static <T> T createStore(Object... dependencies) {
        throw new MissingBinding("ServiceFactories.createStore").failure();
    }

    /** Builds the binding of ServiceFactories.fromSource from the given dependencies. */
    public static <T> T fromSource(Object... dependencies) {
        throw new MissingBinding("ServiceFactories.fromSource").failure();
    }
}
