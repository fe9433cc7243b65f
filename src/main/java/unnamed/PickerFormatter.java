package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class PickerFormatter {
    /** The text service the formatter was built with. */
    public final TextService textService;

    public PickerFormatter(TextService textService) {
        this.textService = textService;
    }
}
