/*
 * Builds a download-options picker split into a body element and a footer element, then combines
 * them into one PickerLayout. call() first builds a single PickerSelectionState and uses it in
 * both the body (which carries the options section) and the footer (which carries the buttons
 * section), so both halves start from the same selection. Each half is converted separately
 * through the renderer's element converter. If either conversion yields nothing, the whole result
 * is AbsentValue.INSTANCE; otherwise the body goes into the layout's element list and the footer
 * into its footer field.
 */
package unnamed;

import java.util.concurrent.Callable;

import mhmd.ismail.android.youtube.R;

public final class DownloadOptionsPickerCallable implements Callable {
    public final DownloadOptionsPickerRenderer context;
    public final ImmutableSequence options;
    public final OptionalValue selectedValues;
    public final ImmutableSequence selectedItems;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String selectionKey;
    public final ImmutableSequence elements;
    public final int selectionLimit;
    public final OptionalValue footer;

    public DownloadOptionsPickerCallable(
            final DownloadOptionsPickerRenderer context,
            final ImmutableSequence options,
            final OptionalValue selectedValues,
            final ImmutableSequence selectedItems,
            final String title,
            final String subtitle,
            final boolean enabled,
            final String selectionKey,
            final ImmutableSequence elements,
            final int selectionLimit,
            final OptionalValue footer) {

        this.context = context;
        this.options = options;
        this.selectedValues = selectedValues;
        this.selectedItems = selectedItems;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selectionKey = selectionKey;
        this.elements = elements;
        this.selectionLimit = selectionLimit;
        this.footer = footer;
    }

    @Override
    public final Object call() {
        // Derived key shared by the options and buttons sections; for example, a selectionKey of
        // "quality" gives "quality_selected_values".
        String valuesKey = selectionKey.concat("_selected_values");

        // Built once and reused unchanged by both the body and the footer message.
        MessageBuilder values = PickerSelectionState.DEFAULT_INSTANCE.createBuilder();
        values.copyOnWrite();
        PickerSelectionState valuesInstance = (PickerSelectionState) values.instance;
        valuesInstance.presenceBits |= 1;
        valuesInstance.enabled = enabled;

        // selectedValues.get() is called only when options is non-empty, so a present value is
        // expected in that case.
        if (!options.isEmpty()) {
            Object selectedValue = selectedValues.get();
            values.copyOnWrite();
            valuesInstance = (PickerSelectionState) values.instance;
            valuesInstance.selectedValue = (SelectedValue) selectedValue;
            valuesInstance.presenceBits |= 2;
        }

        // Only the first selected item is stored.
        if (!selectedItems.isEmpty()) {
            SelectedItem selectedItem = (SelectedItem) selectedItems.get(0);
            values.copyOnWrite();
            valuesInstance = (PickerSelectionState) values.instance;
            valuesInstance.selectedItem = selectedItem;
            valuesInstance.presenceBits |= 4;
        }

        PickerSelectionState selectionState = (PickerSelectionState) values.build();
        boolean noSelectedItems = selectedItems.isEmpty();

        OptionsSection optionsElement = context.buildOptionsSection(
                options, selectedItems, elements, selectionLimit, valuesKey, noSelectedItems);

        ExtensionDescriptor bodyExtension = PickerBodyData.EXTENSION;
        MessageBuilder picker = PickerBodyData.DEFAULT_INSTANCE.createBuilder();
        // The body and the footer each get their own logging context from the helper.
        LoggingContext bodyLoggingContext = context.loggingHelper.createLoggingContext();
        // Every builder write is preceded by copyOnWrite() and re-reads instance, since
        // copyOnWrite may swap in a fresh copy.
        picker.copyOnWrite();
        PickerBodyData pickerInstance = (PickerBodyData) picker.instance;
        pickerInstance.loggingContext = bodyLoggingContext;
        pickerInstance.presenceBits |= 8;
        picker.copyOnWrite();
        pickerInstance = (PickerBodyData) picker.instance;
        pickerInstance.optionsSection = optionsElement;
        pickerInstance.presenceBits |= 1;
        picker.copyOnWrite();
        pickerInstance = (PickerBodyData) picker.instance;
        pickerInstance.selectionState = selectionState;
        pickerInstance.presenceBits |= 2;
        picker.copyOnWrite();
        pickerInstance = (PickerBodyData) picker.instance;
        pickerInstance.presenceBits |= 0x40;
        pickerInstance.selectionKey = selectionKey;

        OptionalValue pickerElement = context.elementConverter.convert(R.raw.download_options_picker_body_element_android,
                bodyExtension, (PickerBodyData) picker.build());

        // Returning early here skips building the buttons section and the footer entirely.
        if (!pickerElement.isPresent()) {
            return AbsentValue.INSTANCE;
        }

        // The button style is the literal 3, whereas the single-element picker takes its style
        // from buttonStyleValues()[1].
        ButtonsSection buttonsElement = context.buildButtonsSection(options, title, subtitle, 3, footer, valuesKey, noSelectedItems);

        ElementConverter converter = context.elementConverter;
        ExtensionDescriptor footerExtension = PickerFooterData.EXTENSION;
        MessageBuilder footerElement = PickerFooterData.DEFAULT_INSTANCE.createBuilder();
        footerElement.copyOnWrite();
        PickerFooterData footerInstance = (PickerFooterData) footerElement.instance;
        footerInstance.buttonsSection = buttonsElement;
        footerInstance.presenceBits |= 1;
        LoggingContext footerLoggingContext = context.loggingHelper.createLoggingContext();
        footerElement.copyOnWrite();
        footerInstance = (PickerFooterData) footerElement.instance;
        footerInstance.loggingContext = footerLoggingContext;
        footerInstance.presenceBits |= 8;
        footerElement.copyOnWrite();
        footerInstance = (PickerFooterData) footerElement.instance;
        footerInstance.selectionState = selectionState;
        footerInstance.presenceBits |= 2;

        // This local footer shadows the footer field, which was already passed to
        // buildButtonsSection above; from here on, footer means the converted footer element.
        OptionalValue footer = converter.convert(R.raw.download_options_picker_footer_element_android,
                footerExtension, (PickerFooterData) footerElement.build());

        // Both parts are required, so a body without a footer is discarded.
        if (!footer.isPresent()) {
            return AbsentValue.INSTANCE;
        }

        ButtonIconBuilder layout = (ButtonIconBuilder) PickerLayout.DEFAULT_INSTANCE.createBuilder();
        Object body = pickerElement.get();
        layout.copyOnWrite();
        PickerLayout layoutInstance = (PickerLayout) layout.instance;
        // The layout's element list may not be modifiable, so it is replaced by a mutable copy
        // before the body is added.
        ProtoList layoutElements = layoutInstance.elements;
        if (!layoutElements.isModifiable()) {
            layoutInstance.elements = ProtoMessage.mutableCopy(layoutElements);
        }
        layoutInstance.elements.add(body);
        Object footerValue = footer.get();
        layout.copyOnWrite();
        layoutInstance = (PickerLayout) layout.instance;
        layoutInstance.footer = (RenderedElement) footerValue;
        layoutInstance.presenceBits |= 2;

        // The result is a layout with exactly one element, the body, and its footer set.
        return OptionalValue.of((PickerLayout) layout.build());
    }
}
