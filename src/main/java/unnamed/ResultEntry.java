package unnamed;

/** A result of a start request under its key, drawn from the request's stream. */
public interface ResultEntry {
    ResultKey key();

    Object apply(ResultStream stream);
}
