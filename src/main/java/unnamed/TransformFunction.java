package unnamed;

/**
 * Transforms a value into another. Subclasses ({@code StepFunction}, {@code SwitchFunction4}) give
 * their own transform; a plain one is made with the kind of transform it does.
 */
public class TransformFunction implements Function2, java.util.function.Function, com.google.common.base.Function {

    /** Kind of transform, for a plain one; -1 for a subclass. */
    public final int kind;

    protected TransformFunction() {
        this.kind = -1;
    }

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No transform known for TransformFunction kind " + kind);
        }
    }

    @Override
    public Object a(Object value) {
        return apply(value);
    }
}
