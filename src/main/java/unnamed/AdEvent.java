package unnamed;

/** An event of an ad's playback, such as its end or its duration becoming known. */
public interface AdEvent {
}
