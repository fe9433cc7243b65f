package unnamed;

/** Helper object used by {@code LensSwitchConsumer}. */
public class LensSwitchCallback {
}
