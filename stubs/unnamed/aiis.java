package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the activity component's switching
 * provider builds and whose static method {@link #g} reads the streams of a player response. The
 * code shows only those two, so an instance keeps the objects it was built with, and {@link #g}
 * fails naming itself, as a missing binding does, when it is called.
 */
public class aiis {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public aiis(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The streams of a response, from its stream data and its duration in milliseconds. */
    public static aiis g(Object streamData, long durationMs) {
        throw new MissingBinding("aiis.g").failure();
    }

    /** f(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T f(Object... arguments) {
        throw new MissingBinding("aiis.f").failure();
    }
}
