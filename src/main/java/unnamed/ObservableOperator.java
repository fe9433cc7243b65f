package unnamed;

/** Turns an upstream of values into the source of a derived stream. */
public interface ObservableOperator {
    ObservableStream apply(ObservableStream upstream);
}
