package unnamed;

/** The watch-next source of a playback start, beside its {@link PlayerSource}. */
public interface PlayerResult {
}
