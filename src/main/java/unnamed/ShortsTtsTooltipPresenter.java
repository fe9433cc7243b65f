/*
 * Builds and handles the text-to-speech tooltip shown for a text item in the Shorts editor.
 * createView inflates one of two layouts, depending on whether the event's id is already a key in
 * the TtsController settings, attaches a TooltipClickListener and logs a shown interaction.
 * showTooltip records the click in the TooltipStore, dismisses an optional host and pauses
 * playback unless the music feature is on. It then opens the voice list on the editor from
 * sourceProvider and logs a clicked interaction. shouldShowTooltip requires the TTS flag, a
 * text-overlay target and a supported language. Both flags are read from ClientConfig once, in the
 * constructor, and are never refreshed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class ShortsTtsTooltipPresenter implements TtsTooltipController {
    private final InteractionLoggingHelper loggingClient;
    private final bdta sourceProvider;
    private final PlayerController playerController;
    private final TtsController ttsController;
    private final TooltipStore tooltipStore;
    private final boolean featureEnabled;
    private final boolean musicFeatureEnabled;

    public ShortsTtsTooltipPresenter(bdta sourceProvider, PlayerController playerController, TtsController ttsController, TooltipStore tooltipStore, ClientConfig flags, InteractionLoggingHelper loggingClient) {
        this.sourceProvider = sourceProvider;
        this.playerController = playerController;
        this.ttsController = ttsController;
        this.tooltipStore = tooltipStore;
        this.featureEnabled = flags.isTtsEnabled();
        this.musicFeatureEnabled = flags.isMusicFeatureEnabled();
        this.loggingClient = loggingClient;
    }

    /**
     * Logs an explicit shown interaction; visible true uses code 204575 and false uses 204576, so
     * the add layout logs the first and the change layout the second.
     */
    private final void logTooltipVisibility(boolean visible) {
        int code = (visible == true) ? 204575 : 204576;
        LoggableRequest request = this.loggingClient.createInteraction(LoggingParams.of(code));
        request.setExplicit(true);
        request.logShown();
    }

    /**
     * True when the settings map from TtsController already has a key equal to the event's id;
     * this chooses the change layout over the add layout, and the logging code in showTooltip.
     */
    private final boolean isTooltipAdded(EditorEvent event) {
        return this.ttsController.getSettings().containsKey(event.getId());
    }

    @Override
    public final View createView(ViewGroup group, EditorEvent event, TooltipHost callback) {
        // An event already in settings gets the change layout with listener kind 2; any other
        // event gets the add layout with listener kind 3.
        boolean isAdded = isTooltipAdded(event);
        if (isAdded) {
            View shortsTooltip = LayoutInflater.from(group.getContext()).inflate(R.layout.shorts_edit_change_tts_tooltip, group, false);
            shortsTooltip.setOnClickListener(new TooltipClickListener(this, event, callback, 2));
            logTooltipVisibility(false);
            return shortsTooltip;
        } else {
            View shortsTooltip2 = LayoutInflater.from(group.getContext()).inflate(R.layout.shorts_edit_add_tts_tooltip, group, false);
            shortsTooltip2.setOnClickListener(new TooltipClickListener(this, event, callback, 3));
            logTooltipVisibility(true);
            return shortsTooltip2;
        }
    }

    @Override
    public final void maybeShowTooltip(EditorEvent event) {
        if (shouldShowTooltip(event)) {
            showTooltip(event, null);
        }
    }

    @Override
    public final boolean shouldShowTooltip(EditorEvent event) {
        TextItemHolder holder = TextItemHolder.of(event);
        boolean z = false;
        // The cast to ShortsTarget only runs when the TTS flag is on, because && short-circuits;
        // with the flag off the result is false for any event without casting.
        if (this.featureEnabled && ClientLog.isTextOverlay(((ShortsTarget) event).id)) {
            z = SupportedLanguages.isSupportedLanguage(holder.language);
        }
        return z;
    }

    /**
     * callback may be null, as maybeShowTooltip passes, and then no host is dismissed; the
     * TooltipStore is told of the click before any other step runs.
     */
    public final void showTooltip(EditorEvent event, TooltipHost callback) {
        this.tooltipStore.onTooltipClicked(event);
        if (callback != null) {
            callback.dismiss(1);
        }
        StickerComponent textEditor = (StickerComponent) this.sourceProvider.a();
        TextItemHolder holder = TextItemHolder.of(event);
        if (!this.musicFeatureEnabled) {
            this.playerController.getPlayback().pause();
        }
        // A null editor from sourceProvider skips the voice list, but the pause and the click
        // logging still happen.
        if (textEditor != null) {
            textEditor.setEvent(event);
            textEditor.showTtsVoices(holder, this.loggingClient.context);
        }
        boolean isAdded = isTooltipAdded(event);
        // The settings check runs after the editor is updated; an item already in settings logs
        // 204576 and any other logs 204575.
        int code = (isAdded == true) ? 204576 : 204575;
        LoggableRequest request = this.loggingClient.createInteraction(LoggingParams.of(code));
        request.setExplicit(true);
        request.logClicked();
    }
}
