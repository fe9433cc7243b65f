package unnamed;

/** Holds the configuration of a page's toolbar. */
public class ToolbarHolder {
    public ShortsConfig config;
}
