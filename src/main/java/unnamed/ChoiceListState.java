package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ChoiceListState {
    public Object items;
}
