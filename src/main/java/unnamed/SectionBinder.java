package unnamed;

/** Binds the sections of the reel player's overlay. */
public interface SectionBinder {
}
