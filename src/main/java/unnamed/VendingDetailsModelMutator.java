package unnamed;

/** Changes the details model of the vended items; the wiring gives its implementation. */
public interface VendingDetailsModelMutator {
}
