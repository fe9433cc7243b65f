package unnamed;

/** A source of configuration snapshots. */
public class ConfigSource {
    public ConfigSnapshot snapshot() {
        return null;
    }
}
