package unnamed;

/** A step of a chain of work on a value that is closed once the chain is done. */
public interface AsyncClosingStep {
    ClosingResult apply(AsyncContext context, Object input);
}
