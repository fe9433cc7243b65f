/*
 * Lets a preference receive its owner, tracker and settings map from its host.
 */
package unnamed;

import java.util.Map;

public interface PreferenceConfigurable {
    void setTracker(ViewProvider viewProvider);

    void setOwner(PreferenceHost preferenceHost);

    void setSettings(Map settingsMap);
}
