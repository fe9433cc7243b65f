package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ControlRef {
    public Object controlName;

    public Object effect;
}
