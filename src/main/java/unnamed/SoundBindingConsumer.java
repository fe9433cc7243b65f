package unnamed;

/** Helper object used by {@code TaskCallable} and {@code MusicButton}. */
public class SoundBindingConsumer {
}
