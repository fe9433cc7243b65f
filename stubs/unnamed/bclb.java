package unnamed;

/**
 * Stands in for an obfuscated library type: the factory of playback listeners that the Shorts
 * editor's peer is handed. No member of it is called here.
 */
public interface bclb {
}
