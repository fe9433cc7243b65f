package unnamed;

/**
 * The module methods of the component graph that build its bindings under Assembler. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Assembler {
    private Assembler() {
    }

    /** Builds the binding of Assembler.assemble from the given dependencies. */
    public static <T> T assemble(Object... dependencies) {
        throw new MissingBinding("Assembler.assemble").failure();
    }

    /** Builds the binding of Assembler.build from the given dependencies. */
    public static <T> T build(Object... dependencies) {
        throw new MissingBinding("Assembler.build").failure();
    }

    /** Builds the binding of Assembler.buildDefault from the given dependencies. */
    public static <T> T buildDefault(Object... dependencies) {
        throw new MissingBinding("Assembler.buildDefault").failure();
    }

    /** Builds the binding of Assembler.buildFromSources from the given dependencies. */
    public static <T> T buildFromSources(Object... dependencies) {
        throw new MissingBinding("Assembler.buildFromSources").failure();
    }

    /** Builds the binding of Assembler.buildScoped from the given dependencies. */
    public static <T> T buildScoped(Object... dependencies) {
        throw new MissingBinding("Assembler.buildScoped").failure();
    }

    /** Builds the binding of Assembler.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Assembler.create").failure();
    }

    /** Builds the binding of Assembler.forRequestRouter from the given dependencies. */
    public static <T> T forRequestRouter(Object... dependencies) {
        throw new MissingBinding("Assembler.forRequestRouter").failure();
    }

    /** Builds the binding of Assembler.forRouterMap from the given dependencies. */
    public static <T> T forRouterMap(Object... dependencies) {
        throw new MissingBinding("Assembler.forRouterMap").failure();
    }

    /** Builds the binding of Assembler.performOnceController from the given dependencies. */
    public static <T> T performOnceController(Object... dependencies) {
        throw new MissingBinding("Assembler.performOnceController").failure();
    }
}
