package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ConfigImpl {
    public int mode;
}
