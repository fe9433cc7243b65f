/*
 * Applies one emitted value to a target object, with the constructor's kind deciding how the value
 * is cast and which target type is updated. Kinds 0 to 19 cover chapter and segment titles, view
 * alpha, icons, margins and translation, panel selection, autoplay, caption sync, mute and
 * caption-visibility events, the inline muted overlay and progress rendering; any other kind sets
 * an ImageView's visibility. Several kinds unwrap an Optional with orElse(null), so an empty
 * Optional reaches the target as null. A kind paired with a target or value of the wrong type
 * fails with a ClassCastException at its cast.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class OverlayStateDispatcher implements bcpu {
    /**
     * Chooses the branch in a; it is final, so each instance serves a single kind of value.
     */
    private final int kind;
    /**
     * Cast per kind to View, ImageView, PlaybackTimeController, PanelHost, SubtitleToggle,
     * AutoplayController, OverlayController, InlineMutedControlsOverlay or ProgressRenderer; kinds
     * 0 and 3 also pass it uncast to callbacks.
     */
    public final Object target;

    public OverlayStateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        boolean enabled = false;
        // Receives the match found by kind 5 and stays null when no adapter qualifies.
        CommentVoteButtonBinder selected = null;
        switch (kind) {
            case 0:
                // Re-wraps the Optional's CloseCommand and runs ControllerCallback(target, 20)
                // only when one is present.
                Optional.ofNullable((CloseCommand) ((Optional) obj).orElse(null)).ifPresent(new ControllerCallback(this.target, 20));
                return;
            case 1:
                {
                    float alpha = (Float) obj;
                    ((View) this.target).setAlpha(alpha);
                    return;
                }
            case 2:
                {
                    // An empty Optional clears the chapter title; updateChapterTitle(true) then
                    // redraws it.
                    CharSequence title = (CharSequence) ((Optional) obj).orElse(null);
                    PlaybackTimeController controller = (PlaybackTimeController) this.target;
                    controller.chapterTitle = title;
                    controller.updateChapterTitle(true);
                    return;
                }
            case 3:
                {
                    Optional optional = Optional.ofNullable((CloseCommand) ((Optional) obj).orElse(null));
                    Object target = this.target;
                    PlaybackTimeController controller = (PlaybackTimeController) target;
                    // A new accessibility delegate goes to the chapter button view on every
                    // emission; then a present CloseCommand goes to ControllerCallback(target, 18)
                    // and an empty one runs ActionRunnable(target, 19).
                    ChaptersButtonAccessibilityDelegate delegate = new ChaptersButtonAccessibilityDelegate(controller);
                    ban.n(controller.chapterButton.view, delegate);
                    optional.ifPresentOrElse(new ControllerCallback(target, 18), new ActionRunnable(target, 19));
                    return;
                }
            case 4:
                {
                    // Only stores the segment title, null when empty; TextViewUpdater reads it on
                    // its next update.
                    String title = (String) ((Optional) obj).orElse(null);
                    ((PlaybackTimeController) this.target).segmentTitle = title;
                    return;
                }
            case 5:
                {
                    PanelHost panel = (PanelHost) this.target;
                    List panelContents = (List) obj;
                    // Runs only while no panel is set and the list is non-empty, so an existing
                    // panel is never replaced here.
                    if (panel.panel == null && !panelContents.isEmpty()) {
                        for (CommentVoteButtonBinder adapter : (List<CommentVoteButtonBinder>) panelContents) {
                            VoteData data = (VoteData) adapter.controller;
                            int dataKind = data.kind;
                            // Only entries whose VoteTypes.typeOf result is 3 are considered.
                            if (VoteTypes.typeOf(dataKind) != 3) {
                                continue;
                            }
                            int level;
                            // level is the index of the integer value for data kind 2, and 1 for
                            // any other kind or an index of 0; the decrement then matches only
                            // level 2. For example, kind 2 with index 2 selects the adapter, while
                            // kind 2 with index 0, or any other kind, does not.
                            if (dataKind != 2 || (level = ObjectsUtil.index(((Integer) data.value).intValue())) == 0) {
                                level = 1;
                            }
                            if (--level == 1) {
                                selected = adapter;
                                break;
                            }
                        }
                        // With no match, setPanel receives null.
                        panel.setPanel(selected);
                        return;
                    }
                    return;
                }
            case 6:
                {
                    int resId = (Integer) obj;
                    ((ImageView) this.target).setImageResource(resId);
                    return;
                }
            case 7:
                {
                    int margin = (Integer) obj;
                    MarginApplier applier = new MarginApplier(margin, 1);
                    BitFieldReader.applyTo((View) this.target, applier, ViewGroup.MarginLayoutParams.class);
                    return;
                }
            case 8:
                {
                    // The integer is widened to float for setTranslationX.
                    float translationX = ((Integer) obj).intValue();
                    ((View) this.target).setTranslationX(translationX);
                    return;
                }
            case 9:
                {
                    boolean active = (Boolean) obj;
                    ((SubtitleToggle) this.target).active = active;
                    return;
                }
            case 10:
                {
                    boolean checked = (Boolean) obj;
                    AutoplayController controller = (AutoplayController) this.target;
                    // The toggle is checked only when the value is true and the autoplay settings
                    // are enabled; the second argument to setChecked is always true.
                    if (checked && controller.settings.isEnabled()) {
                        enabled = true;
                    }
                    controller.toggle.setChecked(enabled, true);
                    return;
                }
            case 11:
                {
                    Object target = this.target;
                    OverlayController controller = (OverlayController) target;
                    ExperimentFlags experiments = controller.experiments;
                    PlaybackStateWrapper state = (PlaybackStateWrapper) obj;
                    // Caption sync needs the experiment on, state PLAYBACK_LOADED and a player
                    // response with a video id; then a PlayerAction for that id is handed to the
                    // captions controller's subtitle session.
                    if (experiments.captionSyncEnabled()
                            && state.state == VideoState.PLAYBACK_LOADED
                            && state.getPlayerResponse() != null) {
                        PlayerResponseModel response = state.getPlayerResponse();
                        if (response.getVideoId() != null) {
                            PlayerResponseModel currentResponse = state.getPlayerResponse();
                            CaptionsButtonController captionsController = controller.captionsController;
                            String videoId = currentResponse.getVideoId();
                            PlayerAction action = new PlayerAction(target, videoId, 1);
                            captionsController.subtitleSession.subscribe(action);
                        }
                    }
                    return;
                }
            case 12:
                {
                    AudioMuteEvent event = (AudioMuteEvent) obj;
                    OverlayController controller = (OverlayController) this.target;
                    // Mute events for any other video are ignored.
                    if (controller.videoId.equals(event.getVideoId())) {
                        controller.audioController.setMuted(event.getIsAudioMuted());
                    }
                    return;
                }
            case 13:
                {
                    CaptionVisibilityEvent event = (CaptionVisibilityEvent) obj;
                    OverlayController controller = (OverlayController) this.target;
                    // Captions are refreshed with playbackReady false only for this video, a
                    // status that is neither unavailable nor unknown, and a change not made by the
                    // user, so user toggles are left as they are.
                    if (controller.videoId.equals(event.getVideoId())
                            && event.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNAVAILABLE
                            && event.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNKNOWN
                            && !event.getIsCaptionStateUpdatedByUser()) {
                        controller.captionsController.refreshCaptions(false);
                    }
                    return;
                }
            case 14:
                {
                    AudioState audioState = (AudioState) obj;
                    InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.target;
                    if (overlay.audioToggle != null) {
                        boolean muted = audioState.muted;
                        // When updateAudioIcon returns false, the fixed volume on or off drawable
                        // is set instead.
                        if (!overlay.updateAudioIcon(muted)) {
                            overlay.audioToggle.setImageDrawable(muted
                                    ? overlay.context.getResources().getDrawable(R.drawable.yt_outline_volume_off_white_24)
                                    : overlay.context.getResources().getDrawable(R.drawable.yt_outline_volume_on_white_24));
                        }
                    }
                    return;
                }
            case 15:
                {
                    boolean shown = (Boolean) obj;
                    ((InlineMutedControlsOverlay) this.target).overlayShown = shown;
                    return;
                }
            case 16:
                {
                    Boolean shouldShow = (Boolean) obj;
                    InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.target;
                    MutedOverlayState overlayState = overlay.overlayState;
                    // Visibility is recomputed only when the overlay state has subtitle elements
                    // holding a selection.
                    if (overlayState != null) {
                        SubtitleElements elements = overlayState.elements;
                        if (elements != null && elements.getSelection().isPresent()) {
                            overlay.updateControlVisibility();
                        }
                    }
                    return;
                }
            case 17:
                {
                    PlaybackStateWrapper playbackState = (PlaybackStateWrapper) obj;
                    String videoId = playbackState.videoId;
                    InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.target;
                    // The video id is stored for every state, before the response is considered.
                    overlay.videoId = videoId;
                    // ENDED drops the stored response; PLAYBACK_LOADED or VIDEO_PLAYING replace it
                    // only if it differs; any other state keeps it. Either way an attached
                    // presenter then gets the overlay's current response.
                    if (VideoState.matches(playbackState.state, VideoState.ENDED)) {
                        overlay.playerResponse = null;
                    } else if (VideoState.matches(playbackState.state, VideoState.PLAYBACK_LOADED, VideoState.VIDEO_PLAYING)) {
                        PlayerResponseModel response = playbackState.getPlayerResponse();
                        if (!ObjectsUtil.equal(response, overlay.playerResponse)) {
                            overlay.playerResponse = response;
                        }
                    }
                    MutedControlsPresenter presenter = overlay.mutedControlsPresenter;
                    if (presenter != null) {
                        presenter.playerResponse = overlay.playerResponse;
                    }
                    return;
                }
            case 18:
                {
                    PlaybackProgress progress = (PlaybackProgress) obj;
                    long current = progress.current;
                    ProgressRenderer renderer = (ProgressRenderer) this.target;
                    // Unchanged current, segment, total and buffered values skip the redraw; the
                    // label is not compared, so a label change alone is not rendered.
                    if (current == renderer.current
                            && progress.segment == renderer.segment
                            && progress.total == renderer.total
                            && progress.buffered == renderer.buffered) {
                        return;
                    }
                    renderer.current = current;
                    renderer.text = progress.label;
                    renderer.segment = progress.segment;
                    long total = renderer.total = progress.total;
                    // Buffered is capped at total: buffered 120 with total 100 stores 100.
                    renderer.buffered = Math.min(progress.buffered, total);
                    renderer.render();
                    return;
                }
            case 19:
                {
                    int style = (Integer) obj;
                    Object target = this.target;
                    // Style 1 maps to ALTERNATE; every other value maps to DEFAULT.
                    if (style == 1) {
                        ((ProgressRenderer) target).controller.onOverlayStyleChanged(ControlsOverlayStyle.ALTERNATE);
                        return;
                    }
                    ((ProgressRenderer) target).controller.onOverlayStyleChanged(ControlsOverlayStyle.DEFAULT);
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 19 arrives here and treats the value as a View
                    // visibility constant.
                    int visibility = (Integer) obj;
                    ((ImageView) this.target).setVisibility(visibility);
                    return;
                }
        }
    }
}
