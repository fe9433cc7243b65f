package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

/** Helper object used by {@code DeferredActionRunner}, {@code DispatchingConsumer2} and {@code HiltInjectableFragment}. */
public class SettingsHolder {
    public SettingsActivity activity;

    public String label;

    public Navigator navigator;

    public Object settings;

    public Object store;
}
