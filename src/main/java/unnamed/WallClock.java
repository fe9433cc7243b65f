package unnamed;

/** Contract used by {@code PlaybackAccountGate}. */
public interface WallClock {
}
