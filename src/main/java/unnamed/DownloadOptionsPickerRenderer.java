package unnamed;

/**
 * Renders the download options picker: it builds the picker's options and buttons sections, and
 * holds the converter that renders the picker's elements and the helper that gives their logging
 * context ({@link DownloadOptionsPickerCallable}, {@link DownloadOptionsElementCallable}). The
 * screen that shows the picker supplies how the sections are built.
 */
public abstract class DownloadOptionsPickerRenderer {
    public final ElementConverter elementConverter;
    public final LoggingHelper loggingHelper;

    protected DownloadOptionsPickerRenderer(ElementConverter elementConverter, LoggingHelper loggingHelper) {
        this.elementConverter = elementConverter;
        this.loggingHelper = loggingHelper;
    }

    /**
     * The options section: {@code options} to choose from, with {@code selectedItems} selected,
     * the picker's {@code elements}, at most {@code selectionLimit} choices, the key of the
     * selected values (null when the picker keeps none) and whether nothing is selected yet.
     */
    public abstract OptionsSection buildOptionsSection(ImmutableSequence options, ImmutableSequence selectedItems,
            ImmutableSequence elements, int selectionLimit, String valuesKey, boolean noSelectedItems);

    /**
     * The buttons section: the picker's {@code title} and {@code subtitle}, buttons of
     * {@code buttonStyle}, the optional {@code footer}, the key of the selected values (null when
     * the picker keeps none) and whether nothing is selected yet.
     */
    public abstract ButtonsSection buildButtonsSection(ImmutableSequence options, String title, String subtitle,
            int buttonStyle, OptionalValue footer, String valuesKey, boolean noSelectedItems);
}
