/*
 * Routes asynchronous results to twenty-one different screens and helpers. The constructor stores
 * a target object and a mode, and onResult casts both the target and the result to the types that
 * mode expects before acting. Results drive editor exits, playlist-edit completion messages,
 * offline entity updates, downloads and suggestions list refreshes, the saved-videos section, and
 * search tooltip and history state. Several branches do nothing when the result is true, carries
 * no value or says a tip was already shown. The suggestions branch instead shows a generic error
 * when its content bit is clear.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.time.Instant;

import mhmd.ismail.android.youtube.R;

public final class ResultDispatcher implements ResultListener2 {
    private final int mode;
    /**
     * target is cast per mode on each call, so it must match the type that mode's branch expects,
     * or onResult throws ClassCastException.
     */
    public final Object target;
    public ResultDispatcher(Object target, int mode) {

        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.mode) {
            // Mode 0 reacts only to false: a true result returns without calling onDeclined.
            case 0:
                if (!((Boolean) obj).booleanValue()) {
                    ((Flags)this.target).onDeclined();
                    return;
                }
                return;
            // Mode 1 logs the snapshot-saved upload event under the session id, then ends the
            // editor. The close-on-draft extra and the draft-saved toast are added only when
            // closeOnDraftSaved is set. setResult(-1), which is Activity.RESULT_OK, runs before
            // finish so the caller receives the intent.
            case 1:
                String sessionId = ((UploadSession) ((SnapshotSaveHandler) this.target).uploadSession).getSessionId();
                UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED;
                ((UploadEventLogger) ((SnapshotSaveHandler) this.target).eventLogger).logEvent(sessionId, eventType);
                Intent intent = new Intent();
                EditorActivityState editorState = (EditorActivityState) ((SnapshotSaveHandler) this.target).editorState;
                if (editorState.closeOnDraftSaved) {
                    intent.putExtra("close_activity_on_draft_saved_from_mde", true);
                    Toast.makeText((Context) editorState.activity, ((Activity) editorState.activity).getString(R.string.draft_saved), Toast.LENGTH_SHORT).show();
                }
                ((Activity) editorState.activity).setResult(-1, intent);
                ((Activity) editorState.activity).finish();
                return;
            // Modes 2 and 3 both mark the edit finished and show the edit-done toast. Mode 2 then
            // dispatches an editor callback carrying a pane descriptor built from the host's pane
            // source, while mode 3 clears the owner's busy state instead.
            case 2:
                PlaylistEditResponse editResponse = (PlaylistEditResponse) obj;
                PlaylistEditorHost.onEditFinished((PlaylistEditorHost) ((HostHolder) this.target).host);
                DrawableHelper.showMessage(((PlaylistEditorHost) ((HostHolder) this.target).host).messageContext, R.string.edit_playlist_done, Toast.LENGTH_SHORT);
                PaneDescriptor descriptor = OfflineUtil.createPaneDescriptor(((PlaylistEditorHost) ((HostHolder) this.target).host).paneSource);
                ((PlaylistEditorHost) ((HostHolder) this.target).host).dispatch(new EditorStateCallback((PlaylistEditorHost) ((HostHolder) this.target).host, descriptor));
                return;
            case 3:
                PlaylistEditResponse editResponse2 = (PlaylistEditResponse) obj;
                PlaylistEditorHost.onEditFinished(((SavePlaylistMenuProvider) this.target).owner);
                DrawableHelper.showMessage(((SavePlaylistMenuProvider) this.target).owner.messageContext, R.string.edit_playlist_done, Toast.LENGTH_SHORT);
                ((SavePlaylistMenuProvider) this.target).owner.busyState.update(false);
                return;
            case 4:
                // Mode 4 moves the controller to state 4 on success and resets it on any other
                // status.
                if (((StatusResult) obj).isSuccess()) {
                    ((StateController) ((ActionHandler2) this.target).controller).update(4);
                    return;
                } else {
                    ((StateController) ((ActionHandler2) this.target).controller).reset();
                    return;
                }
            // Modes 5, 6 and 7 do nothing when the MaybeValue is empty. Otherwise they wrap it in
            // a task and run it through the cache's video or playlist update, passing an error
            // message that names the offline event.
            case 5:
                MaybeValue refreshValue = (MaybeValue) obj;
                if (refreshValue.hasValue()) {
                    ((CacheKeys) this.target).runVideoUpdate(new PendingEditsDispatcher(refreshValue, 6), "Error updating entities for OfflineVideoRefreshEvent.");
                    return;
                }
                return;
            case 6:
                MaybeValue syncValue = (MaybeValue) obj;
                if (syncValue.hasValue()) {
                    ((CacheKeys) this.target).runPlaylistUpdate(new PendingEditsDispatcher(syncValue, 5), "Error updating entities for OfflinePlaylistSyncEvent.");
                    return;
                }
                return;
            case 7:
                MaybeValue positionValue = (MaybeValue) obj;
                if (positionValue.hasValue()) {
                    ((CacheKeys) this.target).runVideoUpdate(new ValueTask(positionValue, 19), "Error updating entities for OfflineVideoPlaybackPositionChangedEvent.");
                    return;
                }
                return;
            case 8:
                MaybeValue listValue = (MaybeValue) obj;
                // The cancellation check stops a result that arrives after its load was cancelled
                // from overwriting the title or refreshing the list.
                if (listValue.hasValue() && !((DownloadsListFragment) this.target).loadFuture.isCancelled()) {
                    ((DownloadsListFragment) this.target).titleText = ((MainDownloadedVideoList) listValue.value()).title;
                    ((DownloadsListFragment) this.target).pendingResult = null;
                    ((DownloadsListFragment) this.target).listController().refresh();
                    // The header receives the new title only when its event sink is non-null;
                    // otherwise the title is still stored on the fragment.
                    HeaderController headerController = ((DownloadsListFragment) this.target).headerController;
                    CharSequence titleText = ((DownloadsListFragment) this.target).titleText;
                    EventSink eventSink = headerController.eventSink;
                    if (eventSink != null) {
                        eventSink.send(new EventContext(), new TitleUpdateEvent(titleText));
                    }
                    return;
                }
                return;
            // Mode 9 forwards the result unchanged to the target's receive.
            case 9:
                ((EventReceiver) this.target).receive((ReceivedEvent) obj);
                return;
            // Modes 10 and 11 perform the same reload and ignore the result.
            case 10:
                ((ContentRefresher) this.target).reload();
                return;
            case 11:
                ((ContentRefresher) this.target).reload();
                return;
            case 12:
                SuggestionsResponse response = (SuggestionsResponse) obj;
                // Bit 1 of the content's bitField0 gates the whole success path; when it is clear,
                // the loading frame shows the generic error string instead. A null content is
                // treated as SuggestionsContent.DEFAULT_INSTANCE.
                if (((response.content == null ? SuggestionsContent.DEFAULT_INSTANCE : response.content).bitField0 & 1) != 0) {
                    ((SuggestedVideosPresenter) this.target).loadingFrame.showContent();
                    ((SuggestedVideosPresenter) this.target).headerView.setVisibility(View.VISIBLE);
                    // Bit 8 of the response's own bitField0 decides whether the tracking params
                    // are logged as an impression.
                    if ((response.bitField0 & 8) != 0) {
                        ((SuggestedPlaylistVideosFragment) ((SuggestedVideosPresenter) this.target).fragment).interactionLogger.logImpression(new ByteContent(response.trackingParams.toByteArray()));
                    }
                    RendererWrapper rendererWrapper = (response.content == null ? SuggestionsContent.DEFAULT_INSTANCE : response.content).renderer;
                    HeaderRenderer headerRenderer = (rendererWrapper == null ? RendererWrapper.DEFAULT_INSTANCE : rendererWrapper).header;
                    if (headerRenderer == null) {
                        headerRenderer = HeaderRenderer.DEFAULT_INSTANCE;
                    }
                    // The renderer is cast to HeaderContent only when rendererCase holds this
                    // exact case number. Any other case hides the header.
                    if (headerRenderer == null || headerRenderer.rendererCase != 222895468) {
                        ((SuggestedVideosPresenter) this.target).headerView.setVisibility(View.GONE);
                    } else {
                        // The primary and secondary buttons are bound the same way, each falling
                        // back to ButtonModel.DEFAULT_INSTANCE when absent.
                        HeaderContent headerContent = (HeaderContent) headerRenderer.renderer;
                        ButtonModel primaryButton = headerContent.primaryButton;
                        if (primaryButton == null) {
                            primaryButton = ButtonModel.DEFAULT_INSTANCE;
                        }
                        SuggestedVideosPresenter presenter = ((SuggestedVideosPresenter) this.target);
                        presenter.bindButton(primaryButton, presenter.primaryButtonController, presenter.primaryButtonView);
                        ButtonModel secondaryButton = headerContent.secondaryButton;
                        if (secondaryButton == null) {
                            secondaryButton = ButtonModel.DEFAULT_INSTANCE;
                        }
                        SuggestedVideosPresenter secondPresenter = ((SuggestedVideosPresenter) this.target);
                        secondPresenter.bindButton(secondaryButton, secondPresenter.secondaryButtonController, secondPresenter.secondaryButtonView);
                        // The secondary click listener is set only when binding left the secondary
                        // button visible.
                        if (((SuggestedVideosPresenter) this.target).secondaryButtonView.getVisibility() == View.VISIBLE) {
                            ((SuggestedVideosPresenter) this.target).secondaryButtonController.clickListener = new HeaderClickListener(this.target, 0);
                        }
                        // The title feeds both the visible text and the content description, with
                        // FormattedText.DEFAULT_INSTANCE used when it is null.
                        FormattedText title = headerContent.title;
                        if (title == null) {
                            title = FormattedText.DEFAULT_INSTANCE;
                        }
                        ((SuggestedVideosPresenter) this.target).titleView.setText(TextUtil.toText(title));
                        ((SuggestedVideosPresenter) this.target).titleView.setContentDescription(TextUtil.toAccessibilityText(title));
                    }
                    // The content renderer is presented whether or not the header was shown.
                    RendererWrapper contentRenderer = (response.content == null ? SuggestionsContent.DEFAULT_INSTANCE : response.content).renderer;
                    if (contentRenderer == null) {
                        contentRenderer = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    ((SuggestedVideosPresenter) this.target).contentPresenter.present(new RendererData(contentRenderer));
                    return;
                }
                ((SuggestedVideosPresenter) this.target).loadingFrame.showError(((SuggestedVideosPresenter) this.target).context.getString(R.string.error_generic), false);
                return;
            // Mode 13 logs the interaction before filling the section, and both the empty and the
            // non-empty paths end with notifyChanged.
            case 13:
                ImmutableItems savedItems = (ImmutableItems) obj;
                VisualElementId elementId = VisualElements.forId(122502);
                InteractionType interactionType = InteractionType.DEFAULT;
                ((SavedVideosSection) this.target).interactionLogger.logInteraction(elementId, interactionType, null, null);
                // An empty list is replaced by one promo item with a full-height background style,
                // the empty-search icon and the no-saved-videos message. Each field is written on
                // the builder's instance only after copyOnWrite, and its presence marker is set
                // with it: bit 1 for the style type and the message, bit 32 for the background
                // style, and iconCase 3 for the icon.
                if (savedItems.isEmpty()) {
                    ItemLayout itemLayout = ((SavedVideosSection) this.target).items;
                    ProtoBuilder promoBuilder = PromoRenderer.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder styleBuilder = BackgroundPromoStyle.DEFAULT_INSTANCE.createBuilder();
                    BackgroundPromoStyleType styleType = BackgroundPromoStyleType.BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
                    styleBuilder.copyOnWrite();
                    BackgroundPromoStyle style = (BackgroundPromoStyle) styleBuilder.instance;
                    style.styleType = styleType.number;
                    style.bitField0 |= 1;
                    promoBuilder.copyOnWrite();
                    PromoRenderer promo = (PromoRenderer) promoBuilder.instance;
                    BackgroundPromoStyle builtStyle = (BackgroundPromoStyle) styleBuilder.build();
                    // getClass on a null value throws NullPointerException, so each built part is
                    // checked before it is stored.
                    builtStyle.getClass();
                    promo.backgroundStyle = builtStyle;
                    promo.bitField0 |= 32;
                    ProtoBuilder iconBuilder = PromoIcon.DEFAULT_INSTANCE.createBuilder();
                    IconType iconType = IconType.EMPTY_SEARCH;
                    iconBuilder.copyOnWrite();
                    PromoIcon icon = (PromoIcon) iconBuilder.instance;
                    icon.iconType = iconType.number;
                    icon.bitField0 |= 1;
                    promoBuilder.copyOnWrite();
                    PromoRenderer promoWithIcon = (PromoRenderer) promoBuilder.instance;
                    PromoIcon builtIcon = (PromoIcon) iconBuilder.build();
                    builtIcon.getClass();
                    promoWithIcon.icon = builtIcon;
                    promoWithIcon.iconCase = 3;
                    FormattedText message = TextUtil.fromString(((SavedVideosSection) this.target).context.getString(R.string.no_saved_videos_found));
                    promoBuilder.copyOnWrite();
                    PromoRenderer promoWithMessage = (PromoRenderer) promoBuilder.instance;
                    message.getClass();
                    promoWithMessage.message = message;
                    promoWithMessage.bitField0 |= 1;
                    itemLayout.add((PromoRenderer) promoBuilder.build());
                } else {
                    ((SavedVideosSection) this.target).items.addAll(savedItems);
                }
                ((SavedVideosSection) this.target).changeNotifier.notifyChanged();
                return;
            // Modes 14, 15 and 19 copy a single flag from the search UI state onto the target.
            case 14:
                ((SearchBarController) this.target).state.suggestionsEnabled = ((SearchUiState) obj).suggestionsEnabled;
                return;
            case 15:
                ((SearchSuggestionsFragmentBase) this.target).searchActive = ((SearchUiState) obj).searchActive;
                return;
            // Mode 16 shows the song-search tip only when the state says it has not been shown and
            // no other tooltip is showing, and it records the display through the store update
            // only after showing it. The tooltip root is attached even when nothing is then shown.
            case 16:
                if (!((SearchUiState) obj).songSearchTipShown) {
                    SearchSuggestionsFragmentBase fragment = (SearchSuggestionsFragmentBase) this.target;
                    ((TooltipManager) fragment.tooltipManager.get()).attachRoot(fragment.songSearchAnchor.getRootView());
                    if (!((TooltipManager) fragment.tooltipManager.get()).isShowing()) {
                        TooltipSpecBuilder songTipBuilder = TooltipSpec.builder();
                        songTipBuilder.text = ((HostFragment) this.target).getStringResource(R.string.try_song_search);
                        songTipBuilder.anchor = fragment.songSearchAnchor;
                        songTipBuilder.setHorizontalBias(0.35F);
                        TooltipSpec songTip = songTipBuilder.build();
                        ((TooltipManager) fragment.tooltipManager.get()).show(songTip);
                        ((DataStore) fragment.songTipStore.get()).update(new StoreUpdate(11));
                    }
                    return;
                }
                return;
            // Mode 17 needs a camera anchor, then a shown count below the limit read from
            // experiment flag 45641062. That flag defaults to 0, so when it is unset the tip is
            // blocked for any non-negative count. A first display skips the cooldown test. For
            // example, with limit 3, count 1, last shown 100 seconds ago and a cooldown of 3600,
            // the method returns without showing.
            case 17:
                TipHistory tipHistory = (TipHistory) obj;
                SearchSuggestionsFragmentBase searchFragment = (SearchSuggestionsFragmentBase) this.target;
                View cameraAnchor = searchFragment.cameraSearchAnchor;
                if (cameraAnchor != null) {
                    View rootView = cameraAnchor.getRootView();
                    if (tipHistory.shownCount < searchFragment.experimentFlags.getLong(45641062L, 0L)) {
                        // Skip while the last display is still inside the cooldown window.
                        if (tipHistory.shownCount > 0 && Instant.now().getEpochSecond() - (tipHistory.lastShown == null ? CooldownConfig.DEFAULT_INSTANCE : tipHistory.lastShown).seconds < searchFragment.experimentFlags.getLong(45641063L, 0L)) {
                            return;
                        }
                        // The tooltip root is attached only when the anchor's root view is
                        // non-null.
                        if (rootView != null) {
                            ((TooltipManager) searchFragment.tooltipManager.get()).attachRoot(rootView);
                        }
                        // As in mode 16, the tip is skipped if another tooltip is showing, and the
                        // camera tip store update follows only an actual display.
                        if (!((TooltipManager) searchFragment.tooltipManager.get()).isShowing()) {
                            TooltipSpecBuilder cameraTipBuilder = TooltipSpec.builder();
                            cameraTipBuilder.text = ((HostFragment) this.target).getStringResource(R.string.search_with_your_camera);
                            cameraTipBuilder.anchor = cameraAnchor;
                            cameraTipBuilder.setHorizontalBias(1.0F);
                            TooltipSpec cameraTip = cameraTipBuilder.build();
                            ((TooltipManager) searchFragment.tooltipManager.get()).show(cameraTip);
                            ((DataStore) searchFragment.cameraTipStore.get()).update(new StoreUpdate(12));
                        }
                    }
                }
                return;
            // Mode 18 copies both pause settings into the fragment's holders through set.
            case 18:
                HistorySettings historySettings = (HistorySettings) obj;
                ((SearchSuggestionsFragmentBase) this.target).searchHistoryPaused.set(historySettings.searchHistoryPaused);
                ((SearchSuggestionsFragmentBase) this.target).watchHistoryPaused.set(historySettings.watchHistoryPaused);
                return;
            case 19:
                ((SearchQueryFragment) this.target).searchActive = ((SearchUiState) obj).searchActive;
                return;
            // The default saves the current query as a recent suggestion only while search history
            // is not paused.
            default:
                if (!((HistorySettings) obj).searchHistoryPaused) {
                    ((SearchQueryFragment) this.target).recentSuggestions.saveRecentQuery(((SearchQueryFragment) this.target).query, null);
                    return;
                }
                return;
        }
    }
}
