package unnamed;

/**
 * Maps a value to another. Subclasses
 * ({@code ApplyDispatcher}, {@code DispatchingMapper}) give their own mapping; a plain mapper is
 * made with the kind of mapping it does and what that mapping reads.
 */
public class Mapper implements Function2, java.util.function.Function, com.google.common.base.Function {

    /** Kind of mapping, for a plain mapper; -1 for a subclass. */
    public final int kind;

    /** What the mapping reads. */
    public final Object[] inputs;

    protected Mapper() {
        this.kind = -1;
        this.inputs = new Object[0];
    }

    public Mapper(int kind) {
        this.kind = kind;
        this.inputs = new Object[0];
    }

    public Mapper(Object input, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {input};
    }

    public Mapper(Object input0, Object input1, Object input2, Object input3, Object input4) {
        this.kind = -1;
        this.inputs = new Object[] {input0, input1, input2, input3, input4};
    }

    public Mapper(Object input0, Object input1, Object input2, Object input3) {
        this.kind = -1;
        this.inputs = new Object[] {input0, input1, input2, input3};
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapping known for Mapper kind " + kind);
        }
    }

    @Override
    public Object a(Object value) {
        return apply(value);
    }
}
