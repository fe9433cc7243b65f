package unnamed;

/** The configuration of the watch list: the panel's state and the load priority, when set. */
public class WatchListConfig {
    public Maybe panelStateOption;
    public Maybe loadPriority;
}
