package unnamed;

/** Supplies the app's start-up configuration; the application object implements it. */
public interface ConfigSource {
    Config getConfig();
}
