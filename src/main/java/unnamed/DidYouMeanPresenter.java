/*
 * Shows a "did you mean" suggestion as a single YouTubeTextView wrapped in a ViewFactory2. Binding
 * requests navigation to the renderer's endpoint and turns the primary and secondary text into
 * spans. It passes those, the command and the ad context's tracking data to the inherited
 * buildText, whose result becomes the view's text before the factory binds the item data.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import mhmd.ismail.android.youtube.R;

public final class DidYouMeanPresenter extends BaseSuggestionPresenter {
    private final ViewFactory2 boundPresenter;
    private final YouTubeTextView didYouMeanView;

    public DidYouMeanPresenter(Context context, ViewFactory2 viewFactory, CommandRouter commandRouter) {
        super(context, commandRouter);
        viewFactory.getClass();
        this.boundPresenter = viewFactory;
        // Inflated with no parent; the factory takes it as its content view on the next line.
        this.didYouMeanView = (YouTubeTextView)View.inflate(context, R.layout.did_you_mean_item, null);
        viewFactory.setContentView(didYouMeanView);
    }

    @Override
    public final void bindItem(ItemData data, Object renderer) {
        DidYouMeanRenderer didYouMeanRenderer = (DidYouMeanRenderer)renderer;
        NavigationRequest navigationData = new NavigationRequest(didYouMeanRenderer.navigationEndpoint);
        data.adContext.navigate(navigationData, null);

        // Bits 1 and 2 gate primary and secondary text. A set bit with a null field gives
        // DEFAULT_INSTANCE; a clear bit gives null.
        TextProto primaryTextProto = (didYouMeanRenderer.bits & 1) != 0 ? (didYouMeanRenderer.primaryText == null ? TextProto.DEFAULT_INSTANCE : didYouMeanRenderer.primaryText) : null;
        TextProto secondaryTextProto = (didYouMeanRenderer.bits & 2) != 0 ? (didYouMeanRenderer.secondaryText == null ? TextProto.DEFAULT_INSTANCE : didYouMeanRenderer.secondaryText) : null;

        Spanned primaryText = TextFactory.toSpanned(primaryTextProto);
        Spanned secondaryText = TextFactory.toSpanned(secondaryTextProto);

        // Unlike the texts, the command is not gated by a bit; a null command just becomes
        // CloseCommand.DEFAULT_INSTANCE.
        CloseCommand command = (didYouMeanRenderer.command == null) ? CloseCommand.DEFAULT_INSTANCE : didYouMeanRenderer.command;
        CharSequence suggestion = buildText(primaryText, secondaryText, command, data.adContext.getTrackingData());
        didYouMeanView.setText(suggestion);

        this.boundPresenter.bindData(data);
    }

    @Override
    public final View getView() {
        return boundPresenter.view;
    }
}
