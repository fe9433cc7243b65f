package unnamed;

/** Helper object used by {@code StepFunction}. */
public class ProtoMutator {
    public void apply(Object item) {
        throw new UnsupportedOperationException("ProtoMutator.apply");
    }
}
