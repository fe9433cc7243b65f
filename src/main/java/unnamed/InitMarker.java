package unnamed;

/** Helper object used by {@code SwitchingConsumer}. */
public class InitMarker {
    public static int VALUE;
}
