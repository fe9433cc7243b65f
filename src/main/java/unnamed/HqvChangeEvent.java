package unnamed;

/** The high-quality-video state of the player changed. */
public final class HqvChangeEvent {
}
