/*
 * Keeps at most one AdOverlay for the current ad and routes player and ad-pod callbacks to it.
 * onAdPodAdded builds a watch or reels overlay from the ad item's components and the ImageLoader's
 * services, releasing any other overlay first, and onAdRemoved releases and clears it. Video
 * changes and progress reach the overlay only when its videoId matches, and pod state changes only
 * when the overlay matches the item. Many of the listener callbacks do nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class AdOverlayController implements AdPlayerListener, AdListener, AdVisibilityListener, AdSkipListener, AdRenderListener {
    /**
     * Empty until onAdPodAdded builds an overlay; every other callback reads it through Optional,
     * so none of them acts when no ad is active.
     */
    public Optional activeAd = Optional.empty();
    /**
     * Supplies the ad service, player state, flags and sticker registry that new overlays are
     * built from, plus toFlagSet for the video settings.
     */
    private final ImageLoader adManager;

    public AdOverlayController(ImageLoader adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
    }

    @Override
    public final void onVideoChanged(String str) {
        String str2 = str;
        // SwitchPredicate3 kind 0 compares str with the overlay's videoId via TextUtils.equals, so
        // an overlay for another video is left untouched.
        this.activeAd.filter(new SwitchPredicate3(str2, 0)).ifPresent(new ActionConsumer5(6));
    }

    @Override
    public final void onPlayerStateChanged(ScreenMode screenMode, ScreenMode screenMode2, int i, int i2, boolean z, boolean z2) {
        // Only the first screen mode is forwarded; the other arguments are ignored.
        this.activeAd.ifPresent(new ActionConsumer3(screenMode, 18));
    }

    @Override
    public final void onVideoLoaded(VideoLoadEvent videoLoadEvent) {
    }

    @Override
    public final void onVideoStart(VideoStartEvent videoStartEvent) {
    }

    @Override
    public final void onVideoEnd() {
    }

    @Override
    public final void onResize(int i, int i2) {
    }

    @Override
    public final void onVideoLoad2(PlaybackState2 playbackState2, PlayerResponseModel playerResponseModel, PlaybackMetadata playbackMetadata, String str, String str2) {
    }

    @Override
    public final void onProgress(String str, long j, long j2, long j3, boolean z) {
        // Same videoId match as onVideoChanged (kind 1); only the flag z and the first time value
        // j reach setPlaybackState, while j2 and j3 are dropped.
        this.activeAd.filter(new SwitchPredicate3(str, 1)).ifPresent(new PlaybackStateConsumer(z, j));
    }

    @Override
    public final void onLayout(DisplayMetrics displayMetrics, Rect rect, Rect rect2) {
    }

    @Override
    public final void onWatchNext(WatchNextResponseModel watchNextResponseModel, String str, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final void onAction(int i, String str) {
        String str2 = str;
        // The overlay receives VisibilitySetter with action i only if it passes TaggedPredicate
        // for str.
        this.activeAd.filter(new TaggedPredicate(str2, 19)).ifPresent(new VisibilitySetter(i, 15));
    }

    @Override
    public final void onMuteChanged(boolean z) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    public final Optional getActiveAdOptional() {
        // Empty whenever no overlay is active.
        return this.activeAd.map(new OptionalMapper(9));
    }

    @Override
    public final void onError(String str, int i) {
    }

    @Override
    public final void onSaveState(Bundle bundle) {
    }

    @Override
    public final void onTouch(MotionEvent motionEvent) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onAdRemoved(AdItem adItem) {
        AdItem adItem2 = adItem;
        // Removals of other items are ignored; release runs before the reference is dropped, since
        // afterwards nothing here could reach the overlay.
        if (this.activeAd.isPresent() && ((AdOverlay) this.activeAd.get()).matches(adItem2)) {
            ((AdOverlay) this.activeAd.get()).release();
            this.activeAd = Optional.empty();
        }
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void onAdStarted(AdInstance adInstance) {
    }

    @Override
    public final void onAdPodAdded(AdPod adPod, AdItem adItem) {
        AdPod adPod2 = adPod;
        AdItem adItem2 = adItem;
        // Builds an overlay only when the ad has a placement and at least one container item
        // passes StreamPredicate(8).
        if (ImageLoader.getAdPlacement(adPod2, adItem2).isPresent()
                && Collection$_EL.stream(adItem2.container.getItems()).anyMatch(new StreamPredicate(8))) {
            // Adding the item that already owns the overlay keeps it as is; any other item
            // displaces and releases the old one, because only one is held.
            if (this.activeAd.isPresent()) {
                if (((AdOverlay) this.activeAd.get()).matches(adItem2)) {
                    return;
                }
                ((AdOverlay) this.activeAd.get()).release();
                this.activeAd = Optional.empty();
            }
            ImageLoader adManager2 = this.adManager;
            Optional adPlacement = ImageLoader.getAdPlacement(adPod2, adItem2);
            Optional of;
            if (adPlacement.isEmpty()) {
                of = Optional.empty();
            } else if (adPlacement.get() == AdPlacement.WATCH) {
                AdVideoSettings videoSettings = ((MediaAd) adItem2.getComponent(MediaAdComponent.class)).mS().getVideoSettings();
                if (!videoSettings.enabled) {
                    of = Optional.empty();
                } else {
                    PlayerAd playerAd = (PlayerAd) adItem2.getComponent(MediaAdComponent.class);
                    Logger3 logger = ((AdService) ((InstanceProvider) adManager2.adService).get()).getLogger(playerAd.aA(), adManager2.toFlagSet(videoSettings));
                    if (logger == null) {
                        of = Optional.empty();
                    } else {
                        // Fullscreen and background are sampled once at creation; later mode
                        // changes arrive through onPlayerStateChanged.
                        boolean fullscreen = ((PlayerStateHolder) adManager2.playerState).getStateSnapshot().mode == ScreenMode.FULLSCREEN;
                        boolean background = ((PlayerStateHolder) adManager2.playerState).getStateSnapshot().mode == ScreenMode.BACKGROUND;
                        ((PlayerStateHolder) adManager2.playerState).getStateSnapshot();
                        boolean supported = LayoutParamsUtils.isSupported((ProcessorFlags) ((InstanceProvider) adManager2.flags).get());
                        AdOverlay overlay = new AdWatchOverlay(adItem2, playerAd, adManager2, fullscreen, background, logger, supported);
                        // This videoId is what the video-keyed filters in onVideoChanged and
                        // onProgress compare against.
                        overlay.videoId = playerAd.l;
                        of = Optional.of(overlay);
                    }
                }
            } else if (adPlacement.get() == AdPlacement.REELS) {
                // REELS: a null metadata or null adVideoSettings falls back to the
                // DEFAULT_INSTANCE values before the enabled check.
                ReelsMetadata metadata = ((ReelsAdComponent) adItem2.getComponent(ReelsComponent.class)).metadata;
                AdVideoSettings videoSettings = (metadata == null ? ReelsMetadata.DEFAULT_INSTANCE : metadata).adVideoSettings;
                if (videoSettings == null) {
                    videoSettings = AdVideoSettings.DEFAULT_INSTANCE;
                }
                if (!videoSettings.enabled) {
                    of = Optional.empty();
                } else {
                    ReelsAdComponent reelsAd = (ReelsAdComponent) adItem2.getComponent(ReelsComponent.class);
                    boolean enabled = ((SequenceItemRequest) adItem2.getComponent(ReelsLayoutComponent.class)).isEnabled();
                    StickerRegistry stickerRegistry = (StickerRegistry) ((InstanceProvider) adManager2.stickers).get();
                    ViewGroup container = ((SequenceItemRequest) adItem2.getComponent(ReelsLayoutComponent.class)).container;
                    FlagSet flagSet = adManager2.toFlagSet(videoSettings);
                    AdOverlay overlay = new AdReelsOverlay(adItem2, reelsAd, adManager2, enabled, stickerRegistry, container, flagSet);
                    // The reels videoId is assigned only when LayoutParamsUtils.isReelsSupported
                    // passes for the current flags.
                    if (LayoutParamsUtils.isReelsSupported((ProcessorFlags) ((InstanceProvider) adManager2.flags).get())) {
                        overlay.videoId = ((SequenceItemRequest) adItem2.getComponent(ReelsLayoutComponent.class)).videoId;
                    }
                    of = Optional.of(overlay);
                }
            } else {
                // Any other placement yields no overlay.
                of = Optional.empty();
            }
            // Assigned even when empty, so an item that fails the checks after an old overlay was
            // released leaves no active overlay.
            this.activeAd = of;
        }
    }

    @Override
    public final void onAdPodStateChanged(AdPod adPod, AdItem adItem, int podState) {
        AdItem adItem2 = adItem;
        int i = podState;
        // Pod state 4 pauses, 0 resumes and 2 finishes the matching overlay; any other state is
        // ignored.
        if (this.activeAd.filter(new SwitchPredicate3(adItem2, 2)).isPresent()) {
            if (i == 4) {
                ((AdOverlay) this.activeAd.get()).onPause();
            } else if (i == 0) {
                ((AdOverlay) this.activeAd.get()).onResume();
            } else if (i == 2) {
                ((AdOverlay) this.activeAd.get()).onFinish();
            }
        }
    }

    @Override
    public final void onFatalError(FatalErrorEvent fatalErrorEvent) {
    }

    @Override
    public final void onAdBreak(AdBreakEvent adBreakEvent) {
    }
}
