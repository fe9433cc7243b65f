package unnamed;

/** Helper object used by {@code TintHolder}. */
public class CheckboxOption {
    public int bitField;

    public CloseCommand command;

    public FormattedText label;

    public unnamed.aoon trackingParams;
}
