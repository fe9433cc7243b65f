package unnamed;

/** Holds the function that {@code ProxyFunction} hands its other kinds on to. */
public class FunctionHolder {
    public ArgumentsFunction delegate;
}
