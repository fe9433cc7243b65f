package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ChipBarData {
    public unnamed.amol chips;

    public ChipBarHeader header;

    public Object selection;

    public boolean showExtra;
}
