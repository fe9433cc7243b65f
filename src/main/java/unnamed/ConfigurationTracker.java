package unnamed;

import android.content.res.Configuration;

/** Keeps the latest configuration of the screen. */
public class ConfigurationTracker {
    /** The latest configuration, or null before one is seen. */
    public Configuration configuration;
}
