package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Small checks of views, lists and labels. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    /** Whether the registry's labels are the primary and secondary labels given. */
    public static boolean labelsMatch(ListenerRegistry registry, String primary, String secondary) {
        return primary != null && primary.equals(registry.getPrimaryLabel())
                && secondary != null && secondary.equals(registry.getSecondaryLabel());
    }

    /**
     * A builder of a camera progress bar segment recorded from {@code sourceType}, in the bar's
     * progress and tick colors (the only source type known is the unknown one).
     */
    public static ProgressBarDataBuilder createBuilderForSource(VisualSourceType sourceType) {
        ProgressBarDataBuilder builder = com.google.android.libraries.youtube.edit.camera.ProgressBarData.builder();
        builder.setProgressColor(mhmd.ismail.android.youtube.R.color.shorts_multi_segment_progress_bar_progress_color);
        builder.setTickColor(mhmd.ismail.android.youtube.R.color.shorts_multi_segment_progress_bar_tick_color);
        return builder;
    }

    /** Whether the list has stopped scrolling. */
    public static boolean isScrollSettled(RecyclerView recyclerView) {
        return recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE;
    }

    /** Whether the view is laid out right to left. */
    public static boolean isMirrored(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Key of the separator style an item asks for, beside the {@code "lineSeparatorGravityOverride"}
     * entry that headers write.
     */
    public static final String SEPARATOR_STYLE_KEY = "lineSeparatorStyleOverride";
    /** Key of the background color an item asks for. */
    public static final String BACKGROUND_COLOR_KEY = "backgroundColorOverride";

    /** Writes into {@code itemData} the separator style the item is drawn with. */
    public static void setSeparatorStyle(ItemData itemData, int style) {
        itemData.put(SEPARATOR_STYLE_KEY, style);
    }

    /** Writes into {@code itemData} the background color the item is drawn with. */
    public static void setBackgroundColor(ItemData itemData, int color) {
        itemData.put(BACKGROUND_COLOR_KEY, color);
    }

    /** Colors the status bar of {@code activity}'s window. */
    public static void setStatusBarColor(android.app.Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** A new builder of progress bar data. */
    public static ProgressBarDataBuilder createBuilder() {
        return com.google.android.libraries.youtube.edit.camera.ProgressBarData.builder();
    }

    /** {@code view} as an optional: present when there is a view. */
    public static j$.util.Optional wrapView(View view) {
        return j$.util.Optional.ofNullable(view);
    }

    /** The case of a HATS survey option that holds a {@link HatsOptionRenderer}. */
    private static final int HATS_OPTION_CASE = 84469192;

    /** A new view of one HATS survey answer, added to {@code parent} when {@code attach} is set. */
    public static View inflateOptionView(android.content.Context context, android.view.ViewGroup parent, boolean attach) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setGravity(android.view.Gravity.CENTER);
        if (attach && parent != null) {
            parent.addView(view);
        }
        return view;
    }

    /** Shows {@code option}'s label in {@code view} (a text view), and hands its clicks to {@code listener}. */
    public static void bindOptionView(View view, HatsOptionRenderer option, IconResolver iconResolver,
            View.OnClickListener listener) {
        CharSequence label = option.getLabel() == null ? "" : TextFactory.toSpanned(option.getLabel());
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setText(label);
        }
        view.setContentDescription(label);
        view.setOnClickListener(listener);
    }

    /** The label of the first HATS answer of {@code options} (HATS option wrappers), or null. */
    public static CharSequence startLabelOf(java.util.List options) {
        for (int i = 0; i < options.size(); i++) {
            CharSequence label = hatsLabel((HatsOptionWrapper) options.get(i));
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    /** The label of the last HATS answer of {@code options} (HATS option wrappers), or null. */
    public static CharSequence endLabelOf(java.util.List options) {
        for (int i = options.size() - 1; i >= 0; i--) {
            CharSequence label = hatsLabel((HatsOptionWrapper) options.get(i));
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    private static CharSequence hatsLabel(HatsOptionWrapper wrapper) {
        if (wrapper.optionCase != HATS_OPTION_CASE || wrapper.option == null || wrapper.option.getLabel() == null) {
            return null;
        }
        return TextFactory.toSpanned(wrapper.option.getLabel());
    }
}
