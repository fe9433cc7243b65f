package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the activity component's switching
 * provider builds. The code shows only its constructor, so it keeps the objects it was built with.
 */
public class imm {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public imm(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
