package unnamed;

/** The signed-in identity that playback runs under changed. */
public final class IdentityChangeEvent {
}
