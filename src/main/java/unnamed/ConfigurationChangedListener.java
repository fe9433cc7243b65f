package unnamed;

import android.content.res.Configuration;

/** Told when the configuration of the device changed. */
public interface ConfigurationChangedListener {
    void onConfigurationChanged(Configuration configuration);
}
