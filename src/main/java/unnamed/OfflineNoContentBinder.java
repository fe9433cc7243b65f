/*
 * Fills the no-content screen once a future reports whether offline content exists.
 * OfflineNoContentView.loadOfflineState creates it with the eligibility flag read at that moment
 * and then calls it with the Boolean result. A viewer who is neither eligible nor has content gets
 * the not-eligible screen. Everyone else gets the inflated views filled with texts chosen from the
 * download manager's recommendation state. The impression flag keeps the link-button interaction
 * from being logged twice.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class OfflineNoContentBinder implements Callback2 {
    public final OfflineNoContentView view;
    public final boolean offlineEligible;
    /**
     * When true, showing the link button does not log interaction 49503 again.
     */
    public final boolean impressionAlreadyLogged;
    public final AdRenderContext interactionLogger;

    public OfflineNoContentBinder(OfflineNoContentView parent, boolean offlineEligible, boolean impressionAlreadyLogged, AdRenderContext interactionLogger) {
        this.view = parent;
        this.offlineEligible = offlineEligible;
        this.impressionAlreadyLogged = impressionAlreadyLogged;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void onOfflineStateChanged(Object hasContent) {
        OfflineNoContentView view = this.view;
        boolean offlineEligible = this.offlineEligible;
        Boolean hasOfflineContent = (Boolean) hasContent;
        // Null and false both count as no content. The not-eligible screen needs both no
        // eligibility and no content, so an eligible viewer with no content goes to the else
        // branch below.
        if (!offlineEligible && !Boolean.TRUE.equals(hasOfflineContent)) {
            view.showNotOfflineEligible();
            return;
        }
        view.inflateViews();
        ImageView imageView = view.errorIcon;
        // Each getClass call throws NullPointerException if inflateViews did not find that view,
        // failing before any text is set.
        imageView.getClass();
        view.errorMessageText.getClass();
        view.errorSubMessageText.getClass();
        view.linkController.getClass();
        view.linkButton.getClass();
        view.retryButton.getClass();

        imageView.setImageResource(R.drawable.ic_offline_no_content_on_watch);
        if (Boolean.TRUE.equals(hasOfflineContent)) {
            TextView errorView = view.errorMessageText;
            HostActivity context = view.context;
            errorView.setText(context.getString(R.string.offline_no_content_title_offline_eligible_and_has_content));
            OfflineContentManager manager = view.downloadManager;
            // Recommendations take precedence. With recommendations, both title and body change.
            // With downloads and recommendations, only the body changes and the title set above
            // remains. Otherwise the body and button point to the downloads page.
            if (manager.hasDownloadRecommendations()) {
                view.errorMessageText.setText(R.string.offline_no_content_title_has_download_recommendations);
                view.errorSubMessageText.setText(R.string.offline_no_content_body_text_has_download_recommendations);
                view.linkController.bind(ObjectsUtil.createButton(view.context.getString(R.string.offline_no_content_button_text_has_download_recommendations), ButtonStyles.DEFAULT), null);
            } else if (view.downloadManager.hasDownloadsAndRecommendations()) {
                view.errorSubMessageText.setText(R.string.offline_no_content_body_text_has_both_downloads_and_recommendations);
                view.linkController.bind(ObjectsUtil.createButton(view.context.getString(R.string.offline_no_content_button_text_has_download_recommendations), ButtonStyles.DEFAULT), null);
            } else {
                view.errorSubMessageText.setText(view.context.getString(R.string.offline_navigate_to_downloads_detail_text));
                view.linkController.bind(ObjectsUtil.createButton(view.context.getString(R.string.offline_navigate_to_downloads_action_text), ButtonStyles.DEFAULT), null);
            }

            boolean impressionLogged = this.impressionAlreadyLogged;
            view.linkButton.setVisibility(View.VISIBLE);
            // Logged only when content exists and the caller has not already logged this
            // impression.
            if (!impressionLogged) {
                OfflineNoContentView.logInteraction(this.interactionLogger, 49503);
            }
        } else {
            // Reached only when the user is eligible but no content is present; the link button
            // is hidden.
            view.errorMessageText.setText(view.context.getString(R.string.offline_no_content_title_offline_eligible_and_no_content));
            view.errorSubMessageText.setText(view.context.getString(R.string.offline_no_content_body_text_offline_eligible_and_no_content));
            view.linkButton.setVisibility(View.GONE);
        }

        // Both branches end with the sub message shown and the primary retry button hidden.
        view.errorSubMessageText.setVisibility(View.VISIBLE);
        view.retryButton.setVisibility(View.GONE);
    }
}
