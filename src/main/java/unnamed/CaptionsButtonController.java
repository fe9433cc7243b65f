/*
 * Drives the player's captions button and picks a default subtitle track. The constructor reads
 * caption support from the player config and takes the subtitle session from the player facade.
 * attachView binds the TouchImageView and draws it at once from the session's current track;
 * setClickAction binds nothing until attachView has run. chooseDefaultTrack, reached through
 * showTracks, writes its chosen track to the session, the track store and the picker together.
 * updateCaptionsButton redraws the icon, selection and description from captionsEnabled and a
 * track, and the two caption callbacks send a navigation request for the stored endpoint once
 * playback has loaded.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.DisableAutoCaptionsPatch;
import mhmd.ismail.youtube.patches.HidePlayerOverlayButtonsPatch;

public final class CaptionsButtonController
        implements ControlsController, bha, ControlsListener {

    /**
     * Read from the config's playerSettings.captionsSupported, or from PlayerConfigProto.DEFAULT
     * when playerSettings is null; final, so it cannot change after construction.
     */
    public final boolean supportsCaptions;
    private final PlayerFacade playerFacade;
    /**
     * Obtained from playerFacade.getPlayerCore(); it supplies the current track and receives every
     * selection chooseDefaultTrack makes.
     */
    public final SubtitleSession subtitleSession;
    public final TrackStore trackStore;
    public final TrackPicker trackPicker;

    public final bcom scheduler;
    private final bcoz disposables;

    private final Context context;
    /**
     * Null until attachView receives a TouchImageView; updateCaptionsButton and setClickAction
     * return without effect while it is null.
     */
    private TouchImageView captionsButton;
    /**
     * When false, chooseDefaultTrack only clears the picker and updateCaptionsButton draws the
     * grey unavailable state.
     */
    public boolean captionsEnabled;
    /** Whether the captions stream starts with {@link #initialValue}; unset, it passes as it comes. */
    public boolean emitInitial;
    public Object initialValue;

    /**
     * Empty until attachView stores it; the caption callbacks cast its content to VideoEndpoint
     * for the navigation request.
     */
    public Optional watchLoggingParams;
    /**
     * Checked with reached(VIDEO_PLAYBACK_LOADED) before either caption callback dispatches
     * anything.
     */
    public PlaybackState playbackState = PlaybackState.NEW;

    /**
     * Set only by the early-return branch of chooseDefaultTrack to the track showing at that
     * moment, so later calls can prefer it.
     */
    private SubtitleTrack selectedTrack = null;

    private final ContextHolder flags;

    private final Optional<PrefsHelper> shadowOverlay;
    private final ExperimentFlags experiments;

    /**
     * Supplies the language code and the per-language tracks that chooseDefaultTrack uses to
     * narrow its list.
     */
    private final LanguageTrackSource languageTrackSource;

    public VideoEngineShim videoEngine;

    public CaptionsButtonController(
                Context context,
                PlayerFacade playerFacade,
                TrackStore trackStore,
                TrackPicker trackPicker,
                EndpointCommandRunner playerConfig,
                VideoEngineShim logger,
                ExperimentFlags experiments,
                Optional<PrefsHelper> shadowOverlay,
                LanguageTrackSource languageTrackSource,
                bcom scheduler,
                ContextHolder flags) {
        this.playbackState = PlaybackState.NEW;
        this.context = context;
        this.playerFacade = playerFacade;
        this.subtitleSession = playerFacade.getPlayerCore();
        this.trackStore = trackStore;
        this.trackPicker = trackPicker;
        this.videoEngine = logger;
        this.disposables = new bcoz();
        this.scheduler = scheduler;
        // A missing playerSettings message is read as the default proto, so captionsSupported is
        // never read from null.
        PlayerConfigProto config = playerConfig.getConfig().playerSettings;
        this.supportsCaptions = (config == null ? PlayerConfigProto.DEFAULT : config).captionsSupported;
        this.watchLoggingParams = Optional.empty();
        this.experiments = experiments;
        this.shadowOverlay = shadowOverlay;
        this.languageTrackSource = languageTrackSource;
        this.flags = flags;
    }


    /**
     * Views of any other type are ignored, leaving the button and the logging params as they were.
     * After binding, the button is redrawn at once so it reflects a track selected before
     * attachment.
     */
    @Override
    public final void attachView(View view, Optional watchLoggingParams) {
        if (!(view instanceof TouchImageView)) {
            return;
        }

        this.captionsButton = (TouchImageView) view;
        this.watchLoggingParams = watchLoggingParams;
        updateCaptionsButton(subtitleSession.getCurrentTrack());
    }

    /**
     * Builds three pipelines and passes them to disposables together: merged streams from
     * predicates 17 and 18 and from 17 and 19, plus the playback stream. Each goes through a
     * CaptionsStateFilter bound to this and ends in a ControllerCallback on this with codes 10, 11
     * and 12, all sharing ErrorHandler(11).
     */
    @Override
    public final void jb(bhq lifecycleOwner) {
        disposables.g(new bcpa[] {
                playerFacade.createMergedStream(
                        new EventPredicate(17),
                        new EventPredicate(18))
                        .l(new CaptionsStateFilter(this, 0))
                        .ay(new ControllerCallback(this, 10), new ErrorHandler(11)),
                playerFacade.createMergedStream(
                        new EventPredicate(17),
                        new EventPredicate(19))
                        .l(new CaptionsStateFilter(this, 0))
                        .ay(new ControllerCallback(this, 11), new ErrorHandler(11)),
                playerFacade.getPlaybackStream()
                        .l(new CaptionsStateFilter(this, 0))
                        .ay(new ControllerCallback(this, 12), new ErrorHandler(11))});
    }

    @Override
    public final void ji(bhq lifecycleOwner) {
        disposables.d();
    }

    @Override
    public final void gC(bhq lifecycleOwner) {
        disposables.pD();
    }

    /**
     * Hands a ListLoadCallback carrying playbackReady to the session; OverlayStateDispatcher calls
     * this with false after a caption visibility change the user did not make.
     */
    public final void refreshCaptions(boolean playbackReady) {
        subtitleSession.subscribe(
                new ListLoadCallback(this, playbackReady));
    }

    public final void showTracks(List tracks) { chooseDefaultTrack(tracks); }

    /**
     * The longPress flag is not used; any press only redraws the button from the session's current
     * track.
     */
    public final void onButtonPressed(boolean longPress) { updateCaptionsButton(subtitleSession.getCurrentTrack()); }

    /**
     * Unless captions are enabled and the list has at least two entries, the picker is cleared and
     * nothing is selected. Every path that picks a track writes it to the session with
     * SelectionReason.DEFAULT, then to trackStore, then to trackPicker, so all three agree.
     */
    public final void chooseDefaultTrack(List tracks) {
        if (captionsEnabled && tracks.size() > 1) {
            SubtitleTrack current = subtitleSession.getCurrentTrack();

            SubtitleTrack preferred = null;
            // A real current track (neither disabled nor a placeholder) is remembered in
            // selectedTrack and replaced by the list's entry at index 0; the method then returns
            // without the preference steps below.
            if (current != null && !current.isDisabled() && !current.isPlaceholder()) {
                selectedTrack = subtitleSession.getCurrentTrack();
                subtitleSession.select((SubtitleTrack) tracks.get(0), SelectionReason.DEFAULT);
                trackStore.setTrack((SubtitleTrack) tracks.get(0));
                trackPicker.select((SubtitleTrack) tracks.get(0));
                return;
            }
            String languageCode = languageTrackSource.languageCode;
            // Only with the flag on, the source available and a language code set, the list is cut
            // to the tracks that pass VariantPredicate against that language's mapped tracks;
            // after this the size check made on entry may no longer hold.
            if (flags.filterCaptionsByLanguage()
                    && languageTrackSource.isAvailable()
                    && languageCode != null) {
                Stream languageFiltered =
                        Collection$_EL.stream(languageTrackSource.tracksFor(languageCode))
                                .map(new LanguageMapper(5));
                amol languageList = (amol) languageFiltered.collect(amly.a);
                tracks = (List) Collection$_EL.stream(tracks)
                        .filter(new VariantPredicate(languageList, 6))
                        .collect(amly.a);
            }

            // selectedTrack comes from an earlier call's early return; a non-translation counts
            // only while it is still in the possibly filtered list.
            if (selectedTrack != null) {
                if (selectedTrack.isTranslation()) {
                    // A translated track is kept whether or not a matching source track is found.
                    Iterator iterator = tracks.iterator();
                    while (iterator.hasNext()) {
                        SubtitleTrack candidate = (SubtitleTrack) iterator.next();
                        if (candidate.getLanguageCode().equals(selectedTrack.getLanguageCode())
                                && selectedTrack.getTrackId().equals(
                                        SubtitleTrack.buildTrackId(candidate.getTrackId(), selectedTrack.getTranslationLanguageCode()))) {
                            break;
                        }
                    }
                    preferred = selectedTrack;
                } else if (tracks.contains(selectedTrack)) {
                    preferred = selectedTrack;
                }
            }

            // Next choice is the track of the session's current selection, when a selection
            // exists.
            if (preferred == null) {
                TrackSelection selection = subtitleSession.trackState.selection;
                if (selection != null) {
                    preferred = selection.getTrack();
                }
            }
            // Last choice is index 1: a filtered list of three tracks yields its second entry,
            // while a list filtered down to one entry clears the picker and returns without
            // selecting.
            if (preferred == null) {
                if (tracks.size() < 2) {
                    trackPicker.clear();
                    return;
                }
                preferred = (SubtitleTrack) tracks.get(1);
            }
            subtitleSession.select(preferred, SelectionReason.DEFAULT);
            trackStore.setTrack(preferred);
            trackPicker.select(preferred);
        } else {
            trackPicker.clear();
        }
    }


    /**
     * The shadow helper is used only when the facade's logger is enabled, a PrefsHelper is present
     * and the shadow style equals vertical_clear_fade_icons, with size, offsets and alpha read
     * from integer resources; otherwise the plain resource is set when a button is attached.
     */
    private void applyIcon(int iconResId) {
        if (playerFacade.getLogger().isEnabled()
                && shadowOverlay.isPresent()
                && experiments.getShadowStyle().equals("vertical_clear_fade_icons")) {
            shadowOverlay.get().applyShadow(
                    this.captionsButton,
                    iconResId,
                    context.getResources().getInteger(R.integer.shadow_icon_size),
                    context.getResources().getInteger(R.integer.shadow_icon_offset_x),
                    context.getResources().getInteger(R.integer.shadow_icon_offset_y),
                    context.getResources().getInteger(R.integer.shadow_icon_alpha));
        } else if (captionsButton != null) {
            captionsButton.setImageResource(iconResId);
        }
    }

    /**
     * The static captionsButtonDisabled flag is set on every call, before the null check, so it is
     * set even when no button is attached yet. The parameter is the track to reflect, despite its
     * name.
     */
    public final void updateCaptionsButton(SubtitleTrack showCaptionsButton) {
        DisableAutoCaptionsPatch.captionsButtonDisabled = true;
        if (captionsButton == null) {
            return;
        }
        boolean show = captionsEnabled;
        // hideCaptionsButton receives the button on every redraw, before any icon is chosen.
        HidePlayerOverlayButtonsPatch.hideCaptionsButton(captionsButton);
        // Without captions the grey off icon is set directly, bypassing applyIcon and its shadow
        // path, and the description announces captions as unavailable.
        if (!show) {
            captionsButton.setImageResource(R.drawable.quantum_ic_closed_caption_off_grey600_24);
            captionsButton.setSelected(false);
            captionsButton.setContentDescription(context.getResources().getString(R.string.accessibility_captions_unavailable));
            return;
        }
        captionsButton.setContentDescription(context.getResources().getString(R.string.accessibility_captions_button_name));
        // A null, disabled or placeholder track gives the white off icon unselected; any other
        // track gives the on icon selected.
        if (showCaptionsButton == null || showCaptionsButton.isDisabled() || showCaptionsButton.isPlaceholder()) {
            applyIcon(R.drawable.quantum_ic_closed_caption_off_white_24);
            captionsButton.setSelected(false);
        } else {
            applyIcon(R.drawable.quantum_ic_closed_caption_white_24);
            captionsButton.setSelected(true);
        }
    }

    /**
     * Dispatches the request immediately, and only when logging params are stored and playback has
     * reached VIDEO_PLAYBACK_LOADED.
     */
    @Override
    public final void onCaptionsToggled(boolean enabled) {
        if (watchLoggingParams.isPresent()
                && playbackState.reached(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
            videoEngine.getDispatcher().dispatch(
                    new NavigationRequest((VideoEndpoint) watchLoggingParams.get()), null);
        }
    }

    /**
     * Same guard as onCaptionsToggled, but the request goes through dispatchDelayed.
     */
    @Override
    public final void onCaptionsDisabled(boolean willBeVisible) {
        if (watchLoggingParams.isPresent()
                && playbackState.reached(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
            videoEngine.getDispatcher().dispatchDelayed(new NavigationRequest((VideoEndpoint) watchLoggingParams.get()), null);
        }
    }
    @Override
    public void onSeekBarChanged(boolean enabled) {}
    @Override
    public void onOverlayStyleChanged(ControlsOverlayStyle style) {}
    @Override
    public void onControlsStateChanged(ControlsState controlsState) {}
    /**
     * One SeekClickListener built from this and the action serves both click and long click on the
     * view.
     */
    @Override
    public void bindClick(View root, Runnable action) {
        SeekClickListener listener =
                new SeekClickListener(this, action);
        root.setOnClickListener(listener);
        root.setOnLongClickListener(listener);
    }

    /**
     * Binds nothing when no button has been stored, so it must run after attachView to take
     * effect.
     */
    @Override
    public void setClickAction(Runnable clickCallback) {
        TouchImageView captionsButton = this.captionsButton;
        if (captionsButton != null) {
            bindClick(captionsButton, clickCallback);
        }
    }
    @Override
    public void onPlayerEvent(PlayerEvent event) {}

    @Override
    public void onAdBreakChanged(boolean show) {}
    @Override
    public void onScreenModeChanged(ScreenMode newScreenMode) {}
    @Override
    public void onAdStateChanged(boolean show) {}
    @Override
    public void onFullscreenChanged(boolean fullscreen) {}
    @Override
    public void onSubtitlesVisibilityChanged(boolean visible) {}
    @Override
    public void onAutoplayChanged(boolean autoplayEnabled) {}
    @Override
    public void onMuteChanged(boolean muted) {}
    @Override
    public void onChaptersChanged(boolean hasChapters) {}
    @Override
    public void onLiveChanged(boolean isLive) {}
    @Override
    public void onBufferingChanged(boolean show) {}
    @Override
    public void onEndedChanged(boolean show) {}
    @Override
    public void onReadyChanged(boolean ready) {}
    @Override
    public void onProgressChanged(int progress) {}
    @Override
    public void onLoadingChanged(boolean loading) {}
    @Override
    public void onVideoChanged(boolean hasVideo) {}
    @Override
    public void onChapterChanged(ChapterInfo chapterInfo) {}
    @Override
    public void onVideoStateChanged(boolean videoAvailable) {}
    @Override
    public void onControlsVisibilityChanged(boolean visible) {}
    @Override
    public void fV(bhq lifecycleOwner) {}
    @Override
    public void gD(bhq lifecycleOwner) {}
    @Override
    public void gr(bhq lifecycleOwner) {}
}
