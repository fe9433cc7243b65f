package unnamed;

/** The configuration of a consent kit of one name, and the session made with it, if any. */
public final class ConsentKitConfig {
    private static final java.util.Map<String, ConsentKitConfig> CONFIGS = new java.util.HashMap<>();

    public final String name;
    /** The session made with this config, or null before one is. */
    public ConsentSession session;

    private ConsentKitConfig(String name) {
        this.name = name;
    }

    /** The config of the kit named {@code name}; one config is kept per name. */
    public static synchronized ConsentKitConfig create(String name) {
        return CONFIGS.computeIfAbsent(name, ConsentKitConfig::new);
    }
}
