package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ChipBarState {
    public boolean expanded;
}
