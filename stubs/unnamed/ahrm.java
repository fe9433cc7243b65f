package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; the stream of a player response that is picked for playback.
 */
public class ahrm {
}
