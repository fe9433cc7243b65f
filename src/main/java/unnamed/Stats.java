package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code SwitchingProvider2}. */
public class Stats {
}
