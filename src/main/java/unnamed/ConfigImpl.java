package unnamed;

/** Helper object used by {@code ConfigSnapshot} and {@code ProxyFunction}. */
public class ConfigImpl {
    public int mode;
}
