package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ChoiceListHolder {
    public Object choiceList;

    public Provider state;
}
