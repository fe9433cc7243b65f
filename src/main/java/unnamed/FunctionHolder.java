package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class FunctionHolder {
    public Object delegate;
}
