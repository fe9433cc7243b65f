package unnamed;

/** TODO */
public class SettingsCallback {
}
