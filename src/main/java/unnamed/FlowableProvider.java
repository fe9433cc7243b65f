package unnamed;

/** Supplies a stream. */
public interface FlowableProvider {
    /** The stream supplied. */
    bcnr get();
}
