package unnamed;

/**
 * Supplies the configuration that the background-work library starts with; the application object
 * implements it.
 */
public interface WorkConfigSource {
    Config getConfig();
}
