package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ChipEntry {
    public unnamed.aopn endpoint;

    public int presenceBits;

    public Object trackingParams;
}
