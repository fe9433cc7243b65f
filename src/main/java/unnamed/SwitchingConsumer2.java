/*
 * Routes one stream value to one of twenty-one behaviours, chosen by the kind passed at
 * construction. The target is cast to the type that behaviour needs, so a kind paired with the
 * wrong target or value type throws ClassCastException. Kinds 0 and 2 drive
 * OverlayController.applyNow. The other kinds update title holders, visibility toggles, and
 * overlay, multiview, watch and player-state presenters from player state, watch-next and player
 * responses. Kinds 0 to 19 are named cases and any other kind falls to the default case. No state
 * is kept beyond kind and target.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

public final class SwitchingConsumer2 implements Consumer2 {
    private final int kind;
    public final Object target;

    public SwitchingConsumer2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        // Shared across cases: index drives the case 7 scan, and the three nulls are the fallbacks
        // left when a case finds no text or command.
        int index = 0;
        Spanned spanned = null;
        FormattedText formattedText = null;
        CloseCommand closeCommand = null;
        switch (kind) {
            case 0:
                ((OverlayController) this.target).applyNow();
                return;
            case 1:
                {
                    String title = ((PlaybackStateWrapper) obj).title;
                    ((TitleHolder) this.target).title = title;
                    return;
                }
            case 2:
                // A false visibility value is ignored.
                if ((Boolean) obj) {
                    ((OverlayController) this.target).applyNow();
                }
                return;
            case 3:
                {
                    ControlsCommand command = (ControlsCommand) obj;
                    ((EventSink) this.target).emit(command);
                    return;
                }
            case 4:
                {
                    boolean enabled = BoolUtils.isEnabled(((ConfigEvent) obj).value);
                    ((VisibilityToggle) this.target).setActive(enabled);
                    return;
                }
            case 5:
                ((VisibilityToggle) this.target).setActive(((PlayerStateEvent) obj).state == 8);
                return;
            case 6:
                {
                    List list = (List) obj;
                    Object target = this.target;
                    // An empty list clears the shown view, but only when a controls view exists;
                    // otherwise currentView is left as it was.
                    if (list.isEmpty()) {
                        PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
                        VisibilityController2 overlay = presenter.controlsView;
                        if (overlay != null) {
                            ((FrameLayout) overlay.container).removeAllViews();
                            presenter.currentView = null;
                        }
                        return;
                    }
                    for (CommentVoteButtonBinder binder : (List<CommentVoteButtonBinder>) list) {
                        VoteModel model = (VoteModel) binder.controller;
                        int valueCase = model.valueCase;
                        // Only entries whose value case maps to 3 are considered.
                        if (VoteUtils.caseOf(valueCase) != 3) {
                            continue;
                        }
                        int count;
                        // count is the index of the integer value when the case is 2 and that
                        // index is non-zero; otherwise it is 1.
                        if (valueCase != 2 || (count = ObjectsUtil.index(((Integer) model.value).intValue())) == 0) {
                            count = 1;
                        }
                        // The wanted index is 7: index 7 is decremented to 6 and selects this
                        // binder, while the fallback 1 becomes 0 and never matches. Only the first
                        // match is taken.
                        if (--count == 6) {
                            ((PlayerOverlayPresenter) target).currentView = binder;
                            break;
                        }
                    }
                    PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
                    // If nothing matched, the view that was already current is shown again.
                    presenter.showView(presenter.currentView);
                    return;
                }
            case 7:
                {
                    List items = ((ChangeEvent) obj).items;
                    int size = items.size();
                    // index is bumped before the match test so the loop advances on both paths;
                    // only the first holder with the placeholder image identifier is taken.
                    while (index < size) {
                        OverlayHolder holder = (OverlayHolder) items.get(index);
                        boolean matches = Objects.equals(holder.descriptor.getIdentifier(), "player_overlay_composite_placeholder_image");
                        index++;
                        if (!matches) {
                            continue;
                        }
                        OverlayVisibilityController controller = (OverlayVisibilityController) this.target;
                        controller.overlayHolder = holder;
                        controller.overlayHolder.activate();
                        // Without a current player, the container is hidden with View.GONE (8).
                        if (controller.playerListener.current() == null) {
                            controller.setContainerVisibility(8);
                        }
                        break;
                    }
                    return;
                }
            case 8:
                {
                    PlaybackStateWrapper wrapper = (PlaybackStateWrapper) obj;
                    PlayerState state = (PlayerState) wrapper.state;
                    OverlayVisibilityController controller = (OverlayVisibilityController) this.target;
                    OverlayHolder placeholder = controller.overlayHolder;
                    // ENDED releases an existing placeholder in every case.
                    if (state.equals(PlayerState.ENDED) && placeholder != null) {
                        placeholder.release();
                        controller.overlayHolder = null;
                        return;
                    }
                    // A pending playback releases the placeholder only when the player is not
                    // playing, so it survives a pending state during playback.
                    if (wrapper.state.equals(PlayerState.PLAYBACK_PENDING) && placeholder != null && !controller.playerState.isPlaying()) {
                        placeholder.release();
                        controller.overlayHolder = null;
                    }
                    return;
                }
            case 9:
                {
                    WatchNextResponseModel response = ((WatchNextEvent) obj).response;
                    if (response != null) {
                        ExtensionContainer container = response.proto.extension;
                        WatchExtension extension;
                        // The extension is read only when the value case equals 78882851;
                        // otherwise extension stays null and style is left untouched.
                        if ((container == null ? ExtensionContainer.DEFAULT : container).valueCase == 78882851) {
                            ExtensionContainer current = response.proto.extension;
                            if (current == null) {
                                current = ExtensionContainer.DEFAULT;
                            }
                            if (current.valueCase == 78882851) {
                                extension = (WatchExtension) current.value;
                            } else {
                                extension = WatchExtension.DEFAULT;
                            }
                        } else {
                            extension = null;
                        }
                        if (extension != null) {
                            // style becomes the close command, or its default, when bit 0x200000
                            // of bitField1 is set, and null otherwise.
                            if ((extension.bitField1 & 0x200000) != 0) {
                                closeCommand = extension.closeCommand;
                                if (closeCommand == null) {
                                    closeCommand = CloseCommand.DEFAULT;
                                }
                            }
                            ((MultiviewOverlayPresenter) this.target).style = closeCommand;
                        }
                    }
                    return;
                }
            case 10:
                {
                    String videoId = (String) obj;
                    MultiviewOverlayPresenter presenter = (MultiviewOverlayPresenter) this.target;
                    SubtitleState subtitleState = (SubtitleState) presenter.subtitleStateProvider.get();
                    // If tracks for this id are already known, only a refresh is needed; an empty
                    // map or a missing id triggers a full switch.
                    if (subtitleState.tracks.isEmpty() || !subtitleState.tracks.containsKey(videoId)) {
                        RemoteSession session = (RemoteSession) presenter.remoteSessionProvider.get();
                        PlayerComponent playerComponent = presenter.playerComponent;
                        VideoSelector selector = (VideoSelector) presenter.videoSelectorProvider.get();
                        LoadTracker tracker = (LoadTracker) presenter.loadTrackerProvider.get();
                        VideoState video = session.currentVideo();
                        // The session's video gets the id only when one exists; the selection and
                        // the tracker update happen either way.
                        if (video != null) {
                            video.setVideoId(videoId);
                        }
                        selector.select(videoId);
                        tracker.videoId = videoId;
                        SubtitleTrack subtitleTrack = playerComponent.getPlayerCore().getSubtitleTrack();
                        // Subtitles load only when a track is chosen and it is not off.
                        if (subtitleTrack != null && !subtitleTrack.isOff()) {
                            tracker.load(videoId);
                        }
                        return;
                    }
                    subtitleState.controller.refresh();
                    return;
                }
            case 11:
                // Clearing selected lets case 12 pick a view again for the next video.
                if (((PlaybackStateWrapper) obj).state.equals(PlayerState.PLAYBACK_PENDING)) {
                    MultiviewOverlayPresenter presenter = (MultiviewOverlayPresenter) this.target;
                    presenter.selected = false;
                    presenter.hideContainer();
                }
                return;
            case 12:
                {
                    List list = (List) obj;
                    // Skipped when the list is empty or once a view has been selected.
                    if (!list.isEmpty()) {
                        MultiviewOverlayPresenter presenter = (MultiviewOverlayPresenter) this.target;
                        if (!presenter.selected) {
                            for (CommentVoteButtonBinder binder : (List<CommentVoteButtonBinder>) list) {
                                VoteModel model = (VoteModel) binder.controller;
                                int valueCase = model.valueCase;
                                if (VoteUtils.caseOf(valueCase) == 3) {
                                    int count;
                                    // Same count rule as case 6, but here index 8 is wanted, since
                                    // 8 decremented gives 7.
                                    if (valueCase != 2 || (count = ObjectsUtil.index(((Integer) model.value).intValue())) == 0) {
                                        count = 1;
                                    }
                                    if (--count == 7) {
                                        presenter.currentView = binder;
                                        presenter.selected = true;
                                        // The binder is remembered and marked selected even if it
                                        // cannot be shown yet; showing waits until the presenter
                                        // is attached and the session has a video.
                                        if (presenter.attached && ((RemoteSession) presenter.remoteSessionProvider.get()).currentVideo() != null) {
                                            presenter.showView(binder);
                                        }
                                        return;
                                    }
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
            case 13:
                {
                    WatchNextResponseModel response = ((PlaybackState) obj).watchNextResponse;
                    // Without a watch-next response, the overlay is left unchanged.
                    if (response == null) {
                        return;
                    }
                    Object target = this.target;
                    Optional optional = MusicDeeplinkPresenter.findMonochromeMusicEndpoint(response);
                    if (optional.isPresent()) {
                        Object overlay = optional.get();
                        ((OverlayPresenterBase) target).setOverlay(overlay);
                        return;
                    }
                    OverlayPresenterBase presenter = (OverlayPresenterBase) target;
                    // With no monochrome music endpoint, the overlay is hidden via setShown(false,
                    // false) before being cleared.
                    presenter.setShown(false, false);
                    presenter.setOverlay(null);
                    return;
                }
            case 14:
                {
                    PlayerArgs args = (PlayerArgs) obj;
                    // A present blocking state clears the text outright.
                    boolean blocked = args.blockingState.isPresent();
                    Object target = this.target;
                    if (!blocked) {
                        // A missing response or config, or an unset bit 1 in the overlay config or
                        // header, leaves spanned null, so the text is cleared.
                        PlayerResponseModel playerResponse = args.playerResponse;
                        com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel config;
                        if (playerResponse != null) {
                            config = playerResponse.getPlayerConfig();
                        } else {
                            config = null;
                        }
                        OverlayRenderer renderer;
                        if (config != null) {
                            OverlayConfig overlayConfig = config.overlayConfig;
                            // An unset presence bit yields null; a set bit with a null field falls
                            // back to the DEFAULT instance.
                            if (((overlayConfig == null ? OverlayConfig.DEFAULT : overlayConfig).bitField0 & 1) != 0) {
                                OverlayConfig current = config.overlayConfig;
                                renderer = (current == null ? OverlayConfig.DEFAULT : current).renderer;
                                if (renderer == null) {
                                    renderer = OverlayRenderer.DEFAULT;
                                }
                            } else {
                                renderer = null;
                            }
                        } else {
                            renderer = null;
                        }
                        OverlayContent content;
                        if (renderer != null) {
                            OverlayHeader header = renderer.header;
                            if (((header == null ? OverlayHeader.DEFAULT : header).bitField0 & 1) != 0) {
                                OverlayHeader current = renderer.header;
                                content = (current == null ? OverlayHeader.DEFAULT : current).content;
                                if (content == null) {
                                    content = OverlayContent.DEFAULT;
                                }
                            } else {
                                content = null;
                            }
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            if ((content.bitField0 & 1) != 0) {
                                formattedText = content.text;
                                if (formattedText == null) {
                                    formattedText = FormattedText.DEFAULT;
                                }
                            }
                            spanned = TextUtil.toSpanned(formattedText);
                        }
                        ((OverlayTextPresenter) target).setText(spanned);
                        return;
                    }
                    ((OverlayTextPresenter) target).setText(null);
                    return;
                }
            case 15:
                {
                    PlaybackState state = (PlaybackState) obj;
                    // Event types are ordered. From VIDEO_WATCH_LOADED on, the full watch-next
                    // response is bound. Between VIDEO_PLAYBACK_LOADED and that point, only a
                    // title from the player response is set. Earlier types bind null.
                    boolean watchLoaded = state.eventType.isAtLeast(PlayerEventType.VIDEO_WATCH_LOADED);
                    Object target = this.target;
                    if (!watchLoaded) {
                        if (state.eventType.isAtLeast(PlayerEventType.VIDEO_PLAYBACK_LOADED)) {
                            PlayerResponseModel playerResponse = state.playerResponse;
                            if (playerResponse != null) {
                                LiteBuilder builder = (LiteBuilder) FormattedText.DEFAULT.createBuilder();
                                String title = playerResponse.getTitle();
                                builder.copyOnWrite();
                                FormattedText instance = (FormattedText) builder.instance;
                                // A null title throws NullPointerException here, before the
                                // builder instance is written.
                                title.getClass();
                                instance.bitField0 |= 1;
                                instance.plainText = title;
                                spanned = TextUtil.toSpanned((FormattedText) builder.build());
                            }
                            ((OverlayInfoPresenter) target).setTitle(spanned);
                            return;
                        }
                        ((OverlayInfoPresenter) target).bindWatchNext(null);
                        return;
                    }
                    WatchNextResponseModel response = state.watchNextResponse;
                    ((OverlayInfoPresenter) target).bindWatchNext(response);
                    return;
                }
            case 16:
                {
                    PlaybackState state = (PlaybackState) obj;
                    WatchPresenter presenter = (WatchPresenter) this.target;
                    // Nothing happens until the presenter has a container.
                    if (presenter.container != null) {
                        PlayerEventType eventType = state.eventType;
                        // A NEW event clears the element; event types other than NEW and
                        // VIDEO_WATCH_LOADED are ignored.
                        if (eventType == PlayerEventType.NEW) {
                            presenter.clear();
                            return;
                        }
                        WatchNextResponseModel response = state.watchNextResponse;
                        if (eventType == PlayerEventType.VIDEO_WATCH_LOADED && response != null) {
                            WatchExtension extension = response.watchExtension;
                            // Bit 0x800000 of bitField0 marks the button command, and a null
                            // command falls back to the default.
                            if (extension != null && (extension.bitField0 & 0x800000) != 0) {
                                ButtonCommand command = extension.buttonCommand;
                                if (command == null) {
                                    command = DefaultButtonCommand.DEFAULT;
                                }
                                LiteExtension extensionKey = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                command.verifyExtension(extensionKey);
                                // Only a command carrying the element renderer extension produces
                                // a view; a missing value resolves to the extension's default.
                                if (command.extensions.hasField(extensionKey.descriptor)) {
                                    LiteExtension elementExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                    command.verifyExtension(elementExtension);
                                    Object value = command.extensions.getField(elementExtension.descriptor);
                                    Object element = value == null ? elementExtension.defaultValue : elementExtension.convert(value);
                                    ElementConverter converter = presenter.elementConverter;
                                    ElementRendererProto renderer = (ElementRendererProto) element;
                                    ElementModel model = converter.convert(renderer);
                                    // The renderer's logging data is logged before the view is
                                    // bound.
                                    presenter.interactionLogger.log(new ByteContent(renderer.loggingData));
                                    presenter.elementView.bind(presenter.context, model);
                                    FrameLayout container = presenter.container;
                                    // The container is checked again, then its children are
                                    // replaced by the bound element view, which is made visible.
                                    if (container != null) {
                                        container.removeAllViews();
                                        presenter.container.addView(presenter.elementView.getView());
                                        presenter.container.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 17:
                // Compares by identity; only PLAYBACK_PENDING clears the presenter.
                if (((PlaybackStateWrapper) obj).state == PlayerState.PLAYBACK_PENDING) {
                    ((WatchPresenter) this.target).clear();
                }
                return;
            case 18:
                {
                    boolean value = (Boolean) obj;
                    PlayerStatePresenter presenter = (PlayerStatePresenter) this.target;
                    presenter.primaryEnabled = value;
                    // Both flags refresh with false; kind 18 sets the primary flag and kind 19
                    // sets the secondary one.
                    presenter.refresh(false);
                    return;
                }
            case 19:
                {
                    boolean value = (Boolean) obj;
                    PlayerStatePresenter presenter = (PlayerStatePresenter) this.target;
                    presenter.secondaryEnabled = value;
                    presenter.refresh(false);
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 19 lands here. A null response skips binding;
                    // otherwise the element found in the response proto is bound as returned.
                    WatchNextResponseModel response = ((PlaybackState) obj).watchNextResponse;
                    if (response == null) {
                        return;
                    }
                    Object target = this.target;
                    ElementRendererProto renderer = PlayerStatePresenter.findElement(response.proto);
                    ((PlayerStatePresenter) target).bindElement(renderer);
                    return;
                }
        }
    }
}
