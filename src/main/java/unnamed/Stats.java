package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code SwitchingProvider2}. */
public class Stats {
    public static final Stats DEFAULT_INSTANCE = new Stats();
}
