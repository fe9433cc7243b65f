/*
 * Presents a search suggestion as a header row. Its text is shown with bold spans, every row gets
 * the search sticker icon, and the suggestion's payload bytes are used as its serialized data. The
 * constructor only forwards its arguments to the suggestion presenter base.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public final class SearchHeaderPresenter extends SearchSuggestionPresenter {

    public SearchHeaderPresenter(Context context, IconResolver resolver, Typeface typeface) {
        super(context, resolver, typeface);
    }

    @Override
    public final Spanned getSuggestionText(Object suggestion) {
        SearchSuggestion searchSuggestion = (SearchSuggestion) suggestion;
        // A null suggestion yields an empty string. If bit 1 of bitField0 is clear, null is passed
        // to toSpanned. If the bit is set but the text is null, the default formatted text is
        // used.
        Spanned spanned = (searchSuggestion == null) ? SpannableStringBuilder.valueOf("") : boldenSpans(TextFactory.toSpanned((searchSuggestion.bitField0 & 1) != 0 ? (searchSuggestion.text != null ? searchSuggestion.text : FormattedText.DEFAULT_INSTANCE) : null));
        return spanned;
    }

    @Override
    protected final SuggestionData getSuggestionData(Object obj) {
        SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
        // The suggestion is not read here. Each call builds fresh data with the search sticker
        // number as its icon type and presence bit 1 set.
        aopm createBuilder = (aopm) SuggestionData.DEFAULT_INSTANCE.createBuilder();
        StickerIcon stickerIcon = StickerIcon.SEARCH;
        createBuilder.copyOnWrite();
        SuggestionData suggestionData = (SuggestionData) createBuilder.instance;
        suggestionData.iconType = stickerIcon.number;
        suggestionData.bitField0 |= 1;
        return (SuggestionData) createBuilder.build();
    }

    @Override
    protected final byte[] getSerializedData(Object obj) {
        return ((SearchSuggestion) obj).payload.E();
    }
}
