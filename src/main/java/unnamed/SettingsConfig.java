package unnamed;

/** The configuration of a settings page. */
public class SettingsConfig {
}
