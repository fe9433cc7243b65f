/*
 * Large variant of the clarification box, built on R.layout.clarification_item_large. It extends
 * the base bindSourceText to also fill a header, a section title and the clarification text itself
 * from the renderer. adjustLayoutParams is emptied, so the base repositioning of source text and
 * icon never runs for this layout.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextViewForClarifyBox;

import mhmd.ismail.android.youtube.R;

public final class LargeClarificationPresenter extends ClarificationPresenter {
    private final TextView headerView;
    private final TextView sectionTitleView;

    public LargeClarificationPresenter(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ViewBinder viewBinder, Handler mainHandler, IconResolver iconMapper, ViewGroup parent) {
        super(context, imageLoader, commandRouter, viewBinder, mainHandler, iconMapper, R.layout.clarification_item_large, parent);
        this.headerView = (TextView)this.rootView.findViewById(R.id.header);
        this.sectionTitleView = (TextView)this.rootView.findViewById(R.id.section_title);
    }

    @Override
    protected final void bindSourceText(ClarificationRenderer clarificationRenderer) {
        // The base call comes first, so the source line and open-in-new icon are set before the
        // extra views.
        super.bindSourceText(clarificationRenderer);
        TextProto headerTextProto = clarificationRenderer.header == null ? TextProto.DEFAULT_INSTANCE : clarificationRenderer.header;
        Spanned headerTextSpanned = TextFactory.toSpanned(headerTextProto);
        FormatKeys.setText(this.headerView, headerTextSpanned);
        TextView sectionTitleView = this.sectionTitleView;
        TextProto sectionTitleProto = clarificationRenderer.sectionTitle == null ? TextProto.DEFAULT_INSTANCE : clarificationRenderer.sectionTitle;
        Spanned sectionTitleSpanned = TextFactory.toSpanned(sectionTitleProto);
        FormatKeys.setText(sectionTitleView, sectionTitleSpanned);
        WrappingTextViewForClarifyBox clarificationTextView = this.clarificationText;
        // Not bit-gated here: a null text falls back to TextProto.DEFAULT_INSTANCE and is set
        // straight onto the clarification view as spanned text.
        TextProto textProto = clarificationRenderer.text == null ? TextProto.DEFAULT_INSTANCE : clarificationRenderer.text;
        Spanned textSpanned = TextFactory.toSpanned(textProto);
        FormatKeys.setText(clarificationTextView, textSpanned);
    }

    /**
     * Empty override, so the large layout keeps the rules and margins it was inflated with.
     */
    @Override
    public final void adjustLayoutParams(int wikiLinkPadding, boolean isWikiRightAligned) {
    }
}
