/*
 * Base for search suggestion rows: an inflated entry with suggestion text, a search-type icon and
 * an edit icon. Subclasses supply the spanned text and the SuggestionData for an item. onBind
 * stores the item, wires click listeners for the row and the edit icon and fetches the event
 * listener from the item data. It then sets the text, text color, accessibility label, icon and
 * padding. boldenSpans lets subclasses restyle bold runs with the given typeface and the primary
 * text color.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public abstract class SearchSuggestionPresenter extends ItemViewHolder {
    private final Typeface boldTypeface;
    protected final Context context;
    protected final ImageView editIcon;
    protected final IconResolver iconMapper;
    /**
     * Replaced on every bind from the item data under SEARCH_SUGGESTION_PRESENTER_EVENT_LISTENER.
     */
    public SearchSuggestionEventListener listener;
    protected final View rootView;
    protected final ImageView searchTypeIcon;
    public final TextView textView;
    /**
     * Item from the latest bind, kept for the click listeners built with this presenter.
     */
    public Object boundItem;
    /**
     * 0 means the theme color has not been looked up yet; once resolved to a non-zero color, it is
     * reused.
     */
    private int cachedTextPrimaryColor = 0;

    public SearchSuggestionPresenter(Context context, IconResolver iconMapper, Typeface boldTypeface) {
        this.iconMapper = iconMapper;
        this.listener = null;
        this.boundItem = null;
        this.context = context;
        this.boldTypeface = boldTypeface;
        this.rootView = View.inflate(context, R.layout.yqfe_search_suggestion_entry, null);
        // Clears any padding the layout's root brings.
        this.rootView.setPaddingRelative(0, 0, 0, 0);
        this.editIcon = (ImageView) this.rootView.findViewById(R.id.edit_suggestion);
        this.textView = (TextView) this.rootView.findViewById(R.id.text);
        this.searchTypeIcon = (ImageView) this.rootView.findViewById(R.id.search_type_icon);
    }

    public abstract Spanned getSuggestionText(Object item);

    protected abstract SuggestionData getSuggestionData(Object item);

    /**
     * Builds a new SpannableString from the plain text, so every original span is dropped. It then
     * adds back only BOLD spans, each as a custom-typeface span plus a primary-color span over the
     * same range. Example: "new york" with "new" bold returns text whose range 0 to 3 uses
     * boldTypeface in ytTextPrimary, with the rest unstyled.
     */
    protected final Spanned boldenSpans(Spanned spannable) {
        String mutableString = spannable.toString();
        SpannableString spannableString = new SpannableString(mutableString);
        StyleSpan[] styleSpans = spannable.getSpans(0, spannable.length(), StyleSpan.class);

        for (StyleSpan span : styleSpans) {
            // Italic and bold-italic spans are not carried over.
            if (span.getStyle() == Typeface.BOLD) {
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from extending the
                // span.
                spannableString.setSpan(new CustomTypefaceSpan(this.boldTypeface), spannable.getSpanStart(span), spannable.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (cachedTextPrimaryColor == 0) {
                    cachedTextPrimaryColor = BitFieldReader.getThemeColor(context, R.attr.ytTextPrimary);
                }

                spannableString.setSpan(new ForegroundColorSpan(cachedTextPrimaryColor),
                        spannable.getSpanStart(span), spannable.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return spannableString;
    }

    @Override
    public void onBind(final ItemData data, Object item) {
        boundItem = item;
        // The two listeners differ only by their number: 6 for the whole row, 7 for the edit icon.
        rootView.setOnClickListener(new SuggestionClickListener(this, 6));
        editIcon.setOnClickListener(new SuggestionClickListener(this, 7));
        listener = (SearchSuggestionEventListener) data.get("SEARCH_SUGGESTION_PRESENTER_EVENT_LISTENER");

        Spanned suggestionText = getSuggestionText(item);
        // The text color is looked up and reset on every bind.
        int textColor = BitFieldReader.getThemeColor(this.context, R.attr.ytTextPrimary);
        textView.setTextColor(textColor);
        textView.setText(suggestionText);

        // The suggestion text fills the format argument of the edit icon's accessibility label.
        String contentDescription = context.getString(R.string.accessibility_search_edit_suggestion, suggestionText);
        editIcon.setContentDescription(contentDescription);

        // Falls back to UNKNOWN when there is no suggestion data or its icon number has no
        // StickerIcon.
        StickerIcon icon = StickerIcon.UNKNOWN;
        SuggestionData suggestionData = getSuggestionData(item);
        if (suggestionData != null) {
            icon = StickerIcon.forNumber(suggestionData.iconType);
            if (icon == null) {
                icon = StickerIcon.UNKNOWN;
            }
        }

        searchTypeIcon.setImageResource(iconMapper.resolve(icon));
        searchTypeIcon.setVisibility(View.VISIBLE);
        int afterSuggestionPadding = DimenConverter.dpToPx(
                context.getResources().getDisplayMetrics(),
                12
        );
        int beforeSuggestionPadding = DimenConverter.dpToPx(
                context.getResources().getDisplayMetrics(),
                0
        );
        // afterSuggestionPadding (12 dp) goes to the start side and beforeSuggestionPadding (0 dp)
        // to the end side, both converted with the current display metrics.
        textView.setPaddingRelative(afterSuggestionPadding, 0, beforeSuggestionPadding, 0);
    }

    @Override
    public final void unbind(DataSource dataSource) {
    }

    @Override
    public final View getView() {
        return rootView;
    }
}
