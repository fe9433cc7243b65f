package unnamed;

/**
 * The module methods of the component graph that build its bindings under RequestModules. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class RequestModules {
    private RequestModules() {
    }

    /** Builds the binding of RequestModules.buildRos from the given dependencies. */
    public static <T> T buildRos(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRos").failure();
    }

    /** Builds the binding of RequestModules.buildRpe from the given dependencies. */
    public static <T> T buildRpe(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRpe").failure();
    }

    /** Builds the binding of RequestModules.buildRpv from the given dependencies. */
    public static <T> T buildRpv(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRpv").failure();
    }

    /** Builds the binding of RequestModules.buildRqd from the given dependencies. */
    public static <T> T buildRqd(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRqd").failure();
    }

    /** Builds the binding of RequestModules.buildRqh from the given dependencies. */
    public static <T> T buildRqh(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRqh").failure();
    }

    /** Builds the binding of RequestModules.buildRqq from the given dependencies. */
    public static <T> T buildRqq(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRqq").failure();
    }

    /** Builds the binding of RequestModules.buildRre from the given dependencies. */
    public static <T> T buildRre(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRre").failure();
    }

    /** Builds the binding of RequestModules.buildRtu from the given dependencies. */
    public static <T> T buildRtu(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRtu").failure();
    }

    /** Builds the binding of RequestModules.buildRui from the given dependencies. */
    public static <T> T buildRui(Object... dependencies) {
        throw new MissingBinding("RequestModules.buildRui").failure();
    }

    /** Builds the binding of RequestModules.fromRequestFactory from the given dependencies. */
    public static <T> T fromRequestFactory(Object... dependencies) {
        throw new MissingBinding("RequestModules.fromRequestFactory").failure();
    }
}
