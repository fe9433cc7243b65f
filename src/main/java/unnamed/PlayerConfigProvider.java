package unnamed;

/** Provides the player's configuration. */
public interface PlayerConfigProvider {
    Config getConfig();

    /** The player's configuration, then each change of it. */
    bcoc k();

    /** The player's configuration: whether its setting is on, and which features it has. */
    interface Config {
        /** Whether the player setting is enabled. */
        boolean isEnabled();

        /** Whether the player has feature {@code feature}. */
        boolean hasFeature(long feature);
    }
}
