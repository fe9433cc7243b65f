package unnamed;

/** Holds the statistics of a stream, or null before any are known. */
public class StatsContainer {
    public StatsModel stats;
}
