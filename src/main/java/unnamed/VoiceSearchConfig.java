package unnamed;

/** Contract used by {@code SearchBarHelper}. */
public interface VoiceSearchConfig {
    boolean isAvailable();
}
