package unnamed;

/** The timeline that trick play seeks on; the wiring gives its implementation. */
public interface TrickplaySeekableTimeline {
}
