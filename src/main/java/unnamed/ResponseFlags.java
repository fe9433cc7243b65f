package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ResponseFlags {
    public int fieldPresence;

    public boolean flagValue;
}
