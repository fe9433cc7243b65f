package unnamed;

/**
 * Takes the command out of a value, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class CommandExtractor implements java.util.function.Function {
    private final int kind;

    public CommandExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
