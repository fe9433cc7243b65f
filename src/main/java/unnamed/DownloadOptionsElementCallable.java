/*
 * Builds one download-options picker element as a Callable. call() assembles a PickerElementData
 * message from the captured options, selection, texts, key and offline info. It hands that message
 * to the renderer's element converter together with a raw layout resource, and returns the
 * converted OptionalValue passed through ResultTransform(14). The renderer supplies the options
 * section, the buttons section and a fresh logging context, so all of this assembly runs on
 * whichever thread invokes call().
 */
package unnamed;

import java.util.concurrent.Callable;

import mhmd.ismail.android.youtube.R;

public final class DownloadOptionsElementCallable implements Callable {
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
    public final OfflineInfo offlineInfo;

    public DownloadOptionsElementCallable(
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
            final OptionalValue footer,
            final OfflineInfo offlineInfo) {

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
        this.offlineInfo = offlineInfo;
    }

    @Override
    public final Object call() {
        MessageBuilder picker = PickerElementData.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder values = PickerSelectionState.DEFAULT_INSTANCE.createBuilder();

        // Computed once and passed to both section builders, so the options and the buttons agree
        // on whether anything is already selected.
        final boolean noSelectedItems = selectedItems.isEmpty();

        // Passes null as the values key, unlike DownloadOptionsPickerCallable, which passes
        // selectionKey plus "_selected_values".
        final OptionsSection optionsElement = context.buildOptionsSection(
                options, selectedItems, elements, selectionLimit, null, noSelectedItems);

        // The style comes from the second entry of buttonStyleValues(), so that array must hold at
        // least two entries or this throws ArrayIndexOutOfBoundsException.
        final int[] buttonStyles = ObjectsUtil.buttonStyleValues();
        final ButtonsSection buttonsElement = context.buildButtonsSection(options, title, subtitle, buttonStyles[1],
                footer, null, noSelectedItems);

        // selectedValues.get() is reached only when options is non-empty, so callers are expected
        // to supply a present value in that case; with no options the selected value stays unset.
        if (!options.isEmpty()) {
            Object selectedValue = selectedValues.get();
            // Each write follows copyOnWrite() and then re-reads builder.instance, because
            // copyOnWrite may replace the instance with a private copy; a cached older reference
            // could point at a message the builder no longer uses.
            values.copyOnWrite();
            PickerSelectionState valuesInstance = (PickerSelectionState) values.instance;
            valuesInstance.selectedValue = (SelectedValue) selectedValue;
            valuesInstance.presenceBits |= 2;
        }

        // Only the first selected item is recorded, even if several are present.
        if (!selectedItems.isEmpty()) {
            SelectedItem selectedItem = (SelectedItem) selectedItems.get(0);
            values.copyOnWrite();
            PickerSelectionState valuesInstance = (PickerSelectionState) values.instance;
            valuesInstance.selectedItem = selectedItem;
            valuesInstance.presenceBits |= 4;
        }

        // The properties message always has enabled set to true; the caller's enabled flag goes
        // into the selection state instead.
        MessageBuilder properties = PickerProperties.DEFAULT_INSTANCE.createBuilder();
        properties.copyOnWrite();
        PickerProperties propertiesInstance = (PickerProperties) properties.instance;
        propertiesInstance.presenceBits |= 2;
        propertiesInstance.enabled = true;

        picker.copyOnWrite();
        PickerElementData pickerInstance = (PickerElementData) picker.instance;
        // Each OR-ed mask marks the optional field assigned next to it as set, so every assignment
        // must keep its matching mask.
        pickerInstance.properties = (PickerProperties) properties.build();
        pickerInstance.presenceBits |= 0x800;
        picker.copyOnWrite();
        pickerInstance = (PickerElementData) picker.instance;
        pickerInstance.optionsSection = optionsElement;
        pickerInstance.presenceBits |= 0x2000000;
        picker.copyOnWrite();
        pickerInstance = (PickerElementData) picker.instance;
        pickerInstance.buttonsSection = buttonsElement;
        pickerInstance.presenceBits |= 0x4000000;

        // The enabled flag is written last, after any value or item, and only then is the
        // selection state built and attached to the picker.
        values.copyOnWrite();
        PickerSelectionState valuesInstance = (PickerSelectionState) values.instance;
        valuesInstance.presenceBits |= 1;
        valuesInstance.enabled = enabled;
        PickerSelectionState selectionState = (PickerSelectionState) values.build();

        picker.copyOnWrite();
        pickerInstance = (PickerElementData) picker.instance;
        pickerInstance.selectionState = selectionState;
        pickerInstance.presenceBits |= 0x8000;
        picker.copyOnWrite();
        pickerInstance = (PickerElementData) picker.instance;
        pickerInstance.presenceBits |= 0x10000;
        pickerInstance.selectionKey = selectionKey;

        LoggingContext loggingContext = context.loggingHelper.createLoggingContext();
        picker.copyOnWrite();
        pickerInstance = (PickerElementData) picker.instance;
        pickerInstance.loggingContext = loggingContext;
        pickerInstance.presenceBits |= 0x400;

        // The offline type is copied only when offlineInfo marks it as present; a number that
        // OfflineType.forNumber does not recognise becomes OFFLINE_TYPE_UNKNOWN rather than
        // leaving the field unset.
        if ((offlineInfo.presenceBits & 0x40) != 0) {
            OfflineType offlineType = OfflineType.forNumber(offlineInfo.offlineTypeNumber);

            if (offlineType == null) {
                offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }

            picker.copyOnWrite();
            pickerInstance = (PickerElementData) picker.instance;
            pickerInstance.offlineType = offlineType.number;
            pickerInstance.presenceBits |= 0x8000000;
        }

        OptionalValue element = context.elementConverter.convert(R.raw.download_options_picker_element_android,
                PickerElementData.EXTENSION, (PickerElementData) picker.build());

        return element.transform(new ResultTransform(14));
    }
}
