/*
 * Shows a dialog of search filter groups read from a Bundle and writes the user's choices back
 * into a Bundle. N reads a SearchFilters proto, preferring saved state over arguments, and builds
 * one labelled spinner or chip cloud per group, tagging each control with its group's index; with
 * no groups it dismisses itself. saveFilters later uses those tags to map each control back to its
 * group, rebuilds the groups with new option states and stores the result under the key
 * readSearchFilters reads. The spinners and cloudViews lists filled by N are the state the two
 * share, so saveFilters needs N to have run with non-null filters.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class SearchFiltersDialogFragment extends BaseDialogFragment {
    public static final String TAG;
    /**
     * Chip clouds built in N, each tagged with the index of its group in filters.groups_.
     */
    List cloudViews;
    LinearLayout cloudContainer;
    /**
     * Filters as read in N; null when neither saved state nor arguments held them.
     */
    private SearchFilters filters;
    /**
     * Spinners built in N for groups not shown as chips, each tagged with its group index.
     */
    List spinners;
    LinearLayout spinnerContainer;
    /**
     * When set, the apply and cancel buttons are also bound to button renderers through it; when
     * null they only get click listeners.
     */
    public VisualElementLogger loggingListener;
    /**
     * If present, applied to each chip through ChipStyleSetter before the chip's model is set.
     */
    public Optional styleProvider;

    static {
        String canonicalName = SearchFiltersDialogFragment.class.getCanonicalName();
        // getClass() fails fast with NullPointerException if getCanonicalName returned null.
        canonicalName.getClass();
        TAG = canonicalName;
    }

    public SearchFiltersDialogFragment() {
        this.styleProvider = Optional.empty();
    }

    /**
     * Returns empty for a null bundle, a missing key, or a value whose parse throws ProtoParseException. Callers
     * cannot tell these three cases apart.
     */
    public static Optional readSearchFilters(Bundle bundle) {
        if (bundle != null && bundle.containsKey("innertube_search_filters")) {
            try {
                // Parses with the default instance as prototype and the generated extension
                // registry.
                return Optional.of((SearchFilters) ProtoParser.readProto(bundle, "innertube_search_filters",
                        SearchFilters.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()));
            } catch (ProtoParseException e) {
                return Optional.empty();
            }
        } else {
            return Optional.empty();
        }
    }

    /**
     * Uses the same key readSearchFilters looks up, so a Bundle written here reads back; the
     * getClass() call rejects null filters with NullPointerException.
     */
    public static void writeSearchFilters(Bundle bundle, SearchFilters searchFilters) {
        searchFilters.getClass();
        bundle.putParcelable("innertube_search_filters", new ProtoParsers$InternalDontUse(null, searchFilters));
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Saved state wins over the filters passed in as arguments
        Optional savedFilters = readSearchFilters(savedInstanceState);
        this.filters = (SearchFilters) (savedFilters.isEmpty() ? readSearchFilters(n) : savedFilters).orElse(null);
        View view = inflater.inflate(R.layout.search_results_innertube_filter_dialog, null);
        spinnerContainer = (LinearLayout) view.findViewById(R.id.dialog_spinners);
        cloudContainer = (LinearLayout) view.findViewById(R.id.dialog_clouds);
        Context context = getContext();
        this.spinners = new ArrayList<>();
        this.cloudViews = new ArrayList<>();
        SearchFilters filters = this.filters;
        // With null filters or no groups, the loop and buttons are skipped and the dialog
        // dismisses itself at the end.
        if (filters != null && filters.groups_.size() != 0) {
            Iterator iterator = this.filters.groups_.iterator();
            // index counts every group, chip or spinner, so tags match positions in groups_
            // whatever control a group gets.
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                FilterGroup group = (FilterGroup) iterator.next();
                // Groups with showAsChips_ set become chip clouds; all others become spinners.
                if (group.showAsChips_) {
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.search_results_innertube_filter_dialog_cloud,
                            null);
                    YouTubeTextView label = (YouTubeTextView) layout.findViewById(R.id.label);
                    FormattedText title = group.title_;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                    label.setText(TextFactory.toSpanned(title));
                    ChipCloudView cloud = (ChipCloudView) layout.findViewById(R.id.cloud);
                    for (FilterOption option : (Iterable<FilterOption>) group.options_) {
                        FormattedText optionText = option.text_;
                        if (optionText == null) {
                            optionText = FormattedText.DEFAULT_INSTANCE;
                        }
                        String text = TextFactory.toSpanned(optionText).toString();
                        int state = NotificationTextEntry.numberOf(option.state_);
                        // An option starts selected only when its state number is 3.
                        boolean selected = state != 0 && state == 3;
                        Optional styleProvider = this.styleProvider;
                        ChipView chip = new ChipView(context);
                        styleProvider.ifPresent(new ChipStyleSetter(chip, 2));
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        // The ChipModel gets the option text, the selected flag and a
                        // STYLE_UNKNOWN style; copyOnWrite runs before each field write, and
                        // bitField0_ bits 2, 0x40 and 1 mark text, selected and style as present.
                        aopk chipBuilder = ChipModel.DEFAULT_INSTANCE.createBuilder();
                        FormattedText chipText = TextFactory.fromString(text);
                        chipBuilder.copyOnWrite();
                        ChipModel chipModel = (ChipModel) chipBuilder.instance;
                        chipText.getClass();
                        chipModel.text_ = chipText;
                        chipModel.bitField0_ |= 2;
                        chipBuilder.copyOnWrite();
                        ChipModel selectedChipModel = (ChipModel) chipBuilder.instance;
                        selectedChipModel.bitField0_ |= 0x40;
                        selectedChipModel.selected_ = selected;
                        aopk styleBuilder = ChipStyle.DEFAULT_INSTANCE.createBuilder();
                        ChipStyleType styleType = ChipStyleType.STYLE_UNKNOWN;
                        styleBuilder.copyOnWrite();
                        ChipStyle chipStyle = (ChipStyle) styleBuilder.instance;
                        chipStyle.type_ = styleType.value;
                        chipStyle.bitField0_ |= 1;
                        chipBuilder.copyOnWrite();
                        ChipModel styledChipModel = (ChipModel) chipBuilder.instance;
                        ChipStyle builtStyle = (ChipStyle) styleBuilder.build();
                        builtStyle.getClass();
                        styledChipModel.style_ = builtStyle;
                        styledChipModel.bitField0_ |= 1;
                        chip.setModel((ChipModel) chipBuilder.build());
                        chip.setChipHeight(DimenConverter.toPx(displayMetrics, 48));
                        // Makes the chip read as checkable, checked when selected.
                        chip.setAccessibilityDelegate(new ChipAccessibilityDelegate(chip));
                        chip.setOnClickListener(new ActionClickListener(chip, 16));
                        cloud.addView(chip);
                    }
                    cloud.setMaxRows(Integer.MAX_VALUE);
                    cloudContainer.addView(layout);
                    // The group's position in groups_, read back by saveFilters to find the group
                    // to rebuild.
                    cloud.setTag(Integer.valueOf(index));
                    cloudViews.add(cloud);
                } else {
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.search_results_innertube_filter_dialog_spinner,
                            null);
                    YouTubeTextView label = (YouTubeTextView) layout.findViewById(R.id.label);
                    FormattedText title = group.title_;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                    label.setText(TextFactory.toSpanned(title));
                    Spinner spinner = (Spinner) layout.findViewById(R.id.spinner);
                    Context spinnerContext = spinner.getContext();
                    // The spinner's context serves both as adapter context and as the source of
                    // the drop-down colors.
                    ArrayAdapter adapter = new ThemedSpinnerAdapter(spinnerContext, spinnerContext);
                    adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    // Defaults to the first item when no option has state 3; if several do, the
                    // last wins, e.g. states [1,3,3] give selection 2.
                    int selection = 0;
                    for (int i = 0; i < group.options_.size(); i++) {
                        FilterOption option = (FilterOption) group.options_.get(i);
                        FormattedText optionText = option.text_;
                        if (optionText == null) {
                            optionText = FormattedText.DEFAULT_INSTANCE;
                        }
                        adapter.add(TextFactory.toSpanned(optionText).toString());
                        int state = NotificationTextEntry.numberOf(option.state_);
                        if (state != 0 && state == 3) {
                            selection = i;
                        }
                    }
                    spinner.setAdapter(adapter);
                    spinner.setSelection(selection);
                    spinnerContainer.addView(layout);
                    // The first four spinners get fixed ids, the rest generated ones
                    spinner.setId(index != 0
                            ? index != 1
                            ? index != 2 ? index != 3 ? View.generateViewId() : R.id.spinner_3
                            : R.id.spinner_2 : R.id.spinner_1
                            : R.id.spinner_0);
                    // The id above and this tag both use the group index, not a spinner count:
                    // with a chip group first, the first spinner has index 1, gets spinner_1, and
                    // no spinner gets spinner_0.
                    spinner.setTag(Integer.valueOf(index));
                    spinners.add(spinner);
                }
                index = nextIndex;
            }
            // When loggingListener is set, the button gets a renderer with the localized apply
            // text, iconType_ 13 and style_ 1; cancel below gets the same with its own text.
            TextView applyButton = (TextView) view.findViewById(R.id.apply);
            VisualElementLogger loggingListener = this.loggingListener;
            if (loggingListener != null) {
                TooltipBinder binder = loggingListener.tooltipFor(applyButton);
                aopm buttonBuilder = (aopm) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                FormattedText buttonText = TextFactory.fromString(applyButton.getResources().getString(R.string.apply));
                buttonBuilder.copyOnWrite();
                ButtonRenderer renderer = (ButtonRenderer) buttonBuilder.instance;
                buttonText.getClass();
                renderer.text_ = buttonText;
                renderer.bitField0_ |= 0x40;
                buttonBuilder.copyOnWrite();
                ButtonRenderer styledRenderer = (ButtonRenderer) buttonBuilder.instance;
                styledRenderer.iconType_ = 13;
                styledRenderer.style_ = 1;
                binder.bind((ButtonRenderer) buttonBuilder.build(), null);
            }
            // Apply and cancel share the ActionClickListener class and are told apart by the codes
            // 14 and 15.
            applyButton.setOnClickListener(new ActionClickListener(this, 14));
            TextView cancelButton = (TextView) view.findViewById(R.id.cancel);
            VisualElementLogger cancelLoggingListener = this.loggingListener;
            if (cancelLoggingListener != null) {
                TooltipBinder binder = cancelLoggingListener.tooltipFor(cancelButton);
                aopm buttonBuilder = (aopm) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                FormattedText buttonText = TextFactory.fromString(cancelButton.getResources().getString(R.string.cancel));
                buttonBuilder.copyOnWrite();
                ButtonRenderer renderer = (ButtonRenderer) buttonBuilder.instance;
                buttonText.getClass();
                renderer.text_ = buttonText;
                renderer.bitField0_ |= 0x40;
                buttonBuilder.copyOnWrite();
                ButtonRenderer styledRenderer = (ButtonRenderer) buttonBuilder.instance;
                styledRenderer.iconType_ = 13;
                styledRenderer.style_ = 1;
                binder.bind((ButtonRenderer) buttonBuilder.build(), null);
            }
            cancelButton.setOnClickListener(new ActionClickListener(this, 15));
            return view;
        }
        this.dismiss();
        return view;
    }

    /**
     * Rebuilds the filters from the current controls and writes them to bundle. Groups are edited
     * in a copied list by tag, so the proto held in filters is not changed.
     */
    public final void saveFilters(Bundle bundle) {
        ArrayList list = new ArrayList(this.filters.groups_);
        Iterator iterator = this.spinners.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Spinner spinner = (Spinner) iterator.next();
            // The group index set as tag in N.
            int tag = (Integer) spinner.getTag();
            int selectedItemPosition = spinner.getSelectedItemPosition();
            aopk builder = ((FilterGroup) list.get(tag)).toBuilder();
            int i = 0;
            // The spinner's chosen option gets state_ 2, and any other option reading as state 3
            // gets state_ 1; others keep their state. E.g. with position 2 chosen and option 0
            // reading as 3, option 0 becomes 1 and option 2 becomes 2.
            for (int size = ((FilterGroup) builder.instance).options_.size(); i < size; i++) {
                if (i == selectedItemPosition) {
                    aopk options = FilterGroup.getOptions(builder, i).toBuilder();
                    options.copyOnWrite();
                    FilterOption filterOption = (FilterOption) options.instance;
                    filterOption.state_ = 2;
                    filterOption.bitField0_ |= 2;
                    FilterGroup.setOptions(builder, i, options);
                } else {
                    int numberOf = NotificationTextEntry.numberOf(FilterGroup.getOptions(builder, i).state_);
                    if (numberOf != 0 && numberOf == 3) {
                        aopk options2 = FilterGroup.getOptions(builder, i).toBuilder();
                        options2.copyOnWrite();
                        FilterOption filterOption2 = (FilterOption) options2.instance;
                        filterOption2.state_ = 1;
                        filterOption2.bitField0_ |= 2;
                        FilterGroup.setOptions(builder, i, options2);
                    }
                }
            }
            // Replaces the group in place so positions in the list still match the tags.
            list.set(tag, (FilterGroup) builder.build());
        }
        for (ChipCloudView chipCloudView : (List<ChipCloudView>) this.cloudViews) {
            int num = ((Integer) chipCloudView.getTag()).intValue();
            aopk builder2 = ((FilterGroup) list.get(num)).toBuilder();
            // Child i2 pairs with option i2 because N added one chip per option in order.
            for (int i2 = 0; i2 < ((FilterGroup) builder2.instance).options_.size(); i2++) {
                // Options behind hidden chips keep their state whatever it was.
                if (chipCloudView.getChildAt(i2).getVisibility() != View.GONE) {
                    // A visible chip in state 1 marks its option chosen, and unlike a spinner
                    // several chips in one group can be; other visible chips turn an option
                    // reading as 3 into state_ 1.
                    if (((ChipView) chipCloudView.getChildAt(i2)).state == 1) {
                        aopk options3 = FilterGroup.getOptions(builder2, i2).toBuilder();
                        options3.copyOnWrite();
                        FilterOption filterOption3 = (FilterOption) options3.instance;
                        filterOption3.state_ = 2;
                        filterOption3.bitField0_ |= 2;
                        FilterGroup.setOptions(builder2, i2, options3);
                    } else {
                        int numberOf2 = NotificationTextEntry.numberOf(FilterGroup.getOptions(builder2, i2).state_);
                        if (numberOf2 != 0 && numberOf2 == 3) {
                            aopk options4 = FilterGroup.getOptions(builder2, i2).toBuilder();
                            options4.copyOnWrite();
                            FilterOption filterOption4 = (FilterOption) options4.instance;
                            filterOption4.state_ = 1;
                            filterOption4.bitField0_ |= 2;
                            FilterGroup.setOptions(builder2, i2, options4);
                        }
                    }
                }
            }
            list.set(num, (FilterGroup) builder2.build());
        }
        // A fresh SearchFilters holding only the updated groups; other fields of the read filters
        // are not carried over.
        aopk builder3 = SearchFilters.DEFAULT_INSTANCE.createBuilder();
        builder3.copyOnWrite();
        SearchFilters searchFilters = (SearchFilters) builder3.instance;
        // mutableCopy makes groups_ writable before addAll fills it.
        searchFilters.groups_ = ProtoMessage.mutableCopy(searchFilters.groups_);
        aonu.addAll(list, searchFilters.groups_);
        writeSearchFilters(bundle, (SearchFilters) builder3.build());
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        r(1, 0);
    }

    /**
     * saveFilters writes under the key N reads first from saved state, so the choices the user has
     * made come back on restore.
     */
    @Override
    public final void kr(Bundle bundle) {
        super.kr(bundle);
        saveFilters(bundle);
    }

    /**
     * Dismisses on any configuration change instead of rebuilding the layout.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        dismiss();
    }
}
