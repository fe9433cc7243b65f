package unnamed;

/** Holds the key of the command the watch page expects, or null. */
public class WatchStateHolder {
    public String expectedKey;
}
