package unnamed;

/**
 * The module methods of the component graph that build its bindings under NotificationModules.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class NotificationModules {
    private NotificationModules() {
    }

    /** Builds the binding of NotificationModules.buildRnf from the given dependencies. */
    public static <T> T buildRnf(Object... dependencies) {
        throw new MissingBinding("NotificationModules.buildRnf").failure();
    }

    /** Builds the binding of NotificationModules.buildRsl from the given dependencies. */
    public static <T> T buildRsl(Object... dependencies) {
        throw new MissingBinding("NotificationModules.buildRsl").failure();
    }
}
