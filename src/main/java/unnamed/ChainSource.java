package unnamed;

/** The source of a chain of states. */
public interface ChainSource {
    ObservableStream states();
}
