package unnamed;

/** Helper object used by {@code ConfigWrapper}. */
public class ConfigDefaultsProto {
    public static final ConfigDefaultsProto DEFAULT_INSTANCE = new ConfigDefaultsProto();
}
