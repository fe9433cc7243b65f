package unnamed;

/** A session of watching together with others. */
public class CoWatchingSession {
}
