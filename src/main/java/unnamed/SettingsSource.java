package unnamed;

/** MZ-GENERATED */
public class SettingsSource {
    public Object get;

    public Object get() {
        return get;
    }
}
