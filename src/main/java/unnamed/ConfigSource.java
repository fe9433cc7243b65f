package unnamed;

/** TODO */
public class ConfigSource {
    public ConfigSnapshot snapshot() {
        return null;
    }
}
