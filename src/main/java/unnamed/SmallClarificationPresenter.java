/*
 * Clarification box variant with a caller-chosen layout that, besides the base source line, fills
 * a header text view from the renderer.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class SmallClarificationPresenter extends ClarificationPresenter {
    private final TextView headerView;

    public SmallClarificationPresenter(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ViewBinder viewBinder, Handler mainHandler, IconResolver iconMapper, int layoutResourceId, ViewGroup parent) {
        super(context, imageLoader, commandRouter, viewBinder, mainHandler, iconMapper, layoutResourceId, parent);
        this.headerView = (TextView)this.rootView.findViewById(R.id.header);
    }

    @Override
    protected final void bindSourceText(ClarificationRenderer clarificationRenderer) {
        // The base call comes first, then the header, where a null header uses
        // TextProto.DEFAULT_INSTANCE.
        super.bindSourceText(clarificationRenderer);
        TextProto headerTextProto = clarificationRenderer.header == null ? TextProto.DEFAULT_INSTANCE : clarificationRenderer.header;
        Spanned headerTextSpanned = TextFactory.toSpanned(headerTextProto);
        FormatKeys.setText(this.headerView, headerTextSpanned);
    }
}
