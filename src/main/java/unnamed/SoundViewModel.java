package unnamed;

/** Helper object used by {@code SwitchingProvider}, {@code MusicButton} and {@code ShortsTrimFragment}. */
public class SoundViewModel {
}
