/*
 * A single Consumer2 routes each value by the integer kind fixed at construction, casting the
 * target and the value to the types that kind expects. Kinds 0–3 feed video presenters and sinks,
 * 4 wraps a Throwable for an error listener, 5 opens the first matching playlist, 6–11 drive a
 * VideoListBinding, 12–19 refresh an OfferBinding when an offline-store event concerns it, and
 * every other kind shows a downloads section. Some kinds chain back into this class: 6 and 7
 * subscribe new instances of kind 10 or 11, and 19 subscribes kind 14. A target or value of the
 * wrong type for the kind fails with ClassCastException at the cast.
 */
package unnamed;

import android.util.Pair;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

public final class DispatchCallback implements Consumer2 {
    /**
     * The object each kind acts on; its runtime type must match that kind's cast, e.g.
     * VideoListBinding for kinds 6–11 and OfferBinding for 12–19.
     */
    public final Object target;
    /**
     * Picks the switch branch in accept; values outside 0–19 fall to the default branch.
     */
    private final int kind;

    public DispatchCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                // An empty Optional becomes null, so showVideo is then called with null.
                DownloadEntry vid = ((Optional<DownloadEntry>) obj).orElse(null);
                ((VideoPresenter) target).showVideo(vid);
                return;
            }
            case 1: {
                DownloadEntry vid = (DownloadEntry) obj;
                // A null entry is dropped, unlike kind 0; otherwise onVideo runs before showVideo
                // on the same presenter.
                if (vid != null) {
                    VideoPresenter p = (VideoPresenter) target;
                    p.onVideo(vid);
                    p.showVideo(vid);
                }
                return;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                ((FlagPresenter) target).setFlag(flag);
                return;
            }
            case 3: {
                VideoEvent evt = (VideoEvent) obj;
                ((VideoSink) target).onVideo(evt);
                return;
            }
            case 4: {
                Throwable t = (Throwable) obj;
                ErrorInfo info = new ErrorInfo(t);
                ((ErrorListener) target).onError(info);
                return;
            }
            case 5: {
                // Every element is cast to MainDownloadedVideoList, so the list must hold only
                // that type.
                List list = (EntryList) obj;
                String id = null;
                int n = list.size();
                for (int i = 0; i < n; i++) {
                    MainDownloadedVideoList mini = (MainDownloadedVideoList) list.get(i);
                    // The break keeps the first entry whose id starts with "LL" and whose
                    // hasChannel and isChannelOwner flags are both set; e.g. ["LLa" without a
                    // channel, "LLb" with both flags] gives "LLb".
                    if (mini.id.startsWith("LL") && mini.hasChannel && mini.isChannelOwner) {
                        id = mini.id;
                        break;
                    }
                }
                // With no match the id stays null and nothing opens; an empty id is skipped the
                // same way.
                if (!StringUtil.isNullOrEmpty(id)) {
                    ((PlaylistController) target).openPlaylist(id);
                }
                return;
            }
            case 6: {
                OfflinePlaylistName playlist = (OfflinePlaylistName) obj;
                String name = playlist.getPlaylistName();
                VideoListBinding binding = (VideoListBinding) target;
                // Only a name equal to the binding's playlistId starts a fetch; a null name throws
                // here.
                if (name.equals(binding.playlistId)) {
                    // The subscription is held in binding.disposables; map and subscribe run on
                    // mainScheduler, and startWith makes the kind 10 callback receive an empty
                    // Optional before the fetched value.
                    binding.disposables.add(
                            binding.playlistRepository.fetch(binding.accountProvider.get())
                                    .withName(playlist.getPlaylistName())
                                    .observeOn(binding.mainScheduler)
                                    .map(new OptionalMapper(10))
                                    .startWith(Optional.empty())
                                    .subscribe(new DispatchCallback(target, 10),
                                            new LoggingErrorConsumer(1))
                    );
                }
                return;
            }
            case 7: {
                OfflineVideoTitle video = (OfflineVideoTitle) obj;
                String name = video.getTitle();
                VideoListBinding binding = (VideoListBinding) target;
                // Same as kind 6, but matching on the video title.
                if (name.equals(binding.playlistId)) {
                    binding.disposables.add(
                            binding.playlistRepository.fetch(binding.accountProvider.get())
                                    .withName(video.getTitle())
                                    .observeOn(binding.mainScheduler)
                                    .map(new OptionalMapper(10))
                                    .startWith(Optional.empty())
                                    .subscribe(new DispatchCallback(target, 10),
                                            new LoggingErrorConsumer(0))
                    );
                } else if (binding.isOffline()) {
                    // When the title does not match but the binding is offline, all entries are
                    // fetched instead of one by name, and results go to kind 11
                    // (onPlaylistChanged) rather than kind 10.
                    binding.disposables.add(
                            binding.playlistRepository.fetch(binding.accountProvider.get())
                                    .fetchAll()
                                    .observeOn(binding.mainScheduler)
                                    .map(new OptionalMapper(10))
                                    .startWith(Optional.empty())
                                    .subscribe(new DispatchCallback(target, 11),
                                            new LoggingErrorConsumer(2))
                    );
                }
                return;
            }
            case 8: {
                VideoSelection psel = (VideoSelection) obj;
                VideoListBinding binding = (VideoListBinding) target;
                // Selections are ignored while no current video is set; ofNullable turns a null
                // selection into an empty Optional.
                if (binding.currentVideo != null) {
                    binding.onPlaylistChanged(Optional.ofNullable(psel));
                }
                return;
            }
            case 9: {
                VideoSelection psel = (VideoSelection) obj;
                VideoListBinding binding = (VideoListBinding) target;
                // Same guard as kind 8, but forwarding to onVideoChanged.
                if (binding.currentVideo != null) {
                    binding.onVideoChanged(Optional.ofNullable(psel));
                }
                return;
            }
            case 10: {
                // Receives the values from the subscriptions made in kinds 6 and 7, starting with
                // the empty Optional from startWith.
                Optional<Part> vid = (Optional<Part>) obj;
                VideoListBinding binding = (VideoListBinding) target;
                binding.onVideoChanged(vid);
                return;
            }
            case 11: {
                // Receives the values from kind 7's offline fetch of all entries.
                Optional<Part> pl = (Optional<Part>) obj;
                VideoListBinding binding = (VideoListBinding) target;
                binding.onPlaylistChanged(pl);
                return;
            }
            case 12: {
                // Every title event refreshes the offer binding, whatever the title.
                OfflineVideoTitle video = (OfflineVideoTitle) obj;
                ((OfferBinding) target).refresh();
                return;
            }
            case 13: {
                OfflineChannelOwner co = (OfflineChannelOwner) obj;
                OfferBinding binding = (OfferBinding) target;
                ButtonCommand cmd = binding.buttonCommand;
                // Without a button command there is no owner id to compare, so nothing refreshes.
                if (cmd != null) {
                    String ownerId = co.getId();
                    // Read the owner id stored in the command's extension, if present.
                    ExtensionDescriptor ownerExt = Extensions.checkIsLite(PlaybackProto.ownerExtension);
                    cmd.initExtension(ownerExt);
                    // Stays null when the command has no owner extension, so the comparison below
                    // fails and no refresh happens.
                    Object ownerId2 = null;
                    if (cmd.extensions.hasField(ownerExt.number)) {
                        ExtensionDescriptor ownerExt2 = Extensions.checkIsLite(PlaybackProto.ownerExtension);
                        cmd.initExtension(ownerExt2);
                        Object val = cmd.extensions.getField(ownerExt2.number);
                        // A stored null resolves to the extension's default value; otherwise
                        // fromFieldSetType converts the stored form.
                        if (val == null) {
                            ownerId2 = ownerExt2.defaultValue;
                        } else {
                            ownerId2 = ownerExt2.fromFieldSetType(val);
                        }
                    }
                    // E.g. an event id "abc" and a stored owner "abc" refresh; an absent extension
                    // gives null, so nothing refreshes. A null event id throws here.
                    if (ownerId.equals(ownerId2)) {
                        binding.refresh();
                    }
                }
                return;
            }
            case 14: {
                Boolean deleted = (Boolean) obj;
                if (deleted) {
                    ((OfferBinding) target).refresh();
                }
                return;
            }
            case 15: {
                DownloadEntry vid = ((Optional<DownloadEntry>) obj).orElse(null);
                ((OfferBinding) target).onVideo(vid);
                return;
            }
            case 16: {
                OfflineVideoDescription description = (OfflineVideoDescription) obj;
                OfferBinding binding = (OfferBinding) target;
                ButtonCommand cmd = binding.buttonCommand;
                if (cmd != null) {
                    // Here the description text, not an id, is compared with the same owner
                    // extension value.
                    String descId = description.getDescription();
                    // Read the owner id stored in the command's extension, if present.
                    ExtensionDescriptor ownerExt = Extensions.checkIsLite(PlaybackProto.ownerExtension);
                    cmd.initExtension(ownerExt);
                    Object ownerId2 = null;
                    if (cmd.extensions.hasField(ownerExt.number)) {
                        ExtensionDescriptor ownerExt2 = Extensions.checkIsLite(PlaybackProto.ownerExtension);
                        cmd.initExtension(ownerExt2);
                        Object val = cmd.extensions.getField(ownerExt2.number);
                        if (val == null) {
                            ownerId2 = ownerExt2.defaultValue;
                        } else {
                            ownerId2 = ownerExt2.fromFieldSetType(val);
                        }
                    }
                    // Refreshes only when the description equals the stored owner value exactly.
                    if (descId.equals(ownerId2)) {
                        binding.refresh();
                    }
                }
                return;
            }
            case 17: {
                Pair<OfflineVideoEntityHolder, ImmutableSet<String>> pair = (Pair) obj;
                ImmutableSet<String> expected = pair.second;
                String videoId = pair.first.getEntity().getVideoId();
                OfferBinding binding = (OfferBinding) target;
                // Whether the set of expected ids and the entity's video id match is decided by
                // OfferBinding.matches.
                if (binding.matches(expected, videoId)) {
                    binding.refresh();
                }
                return;
            }
            case 18: {
                OfflineChannelId channelIdEntity = (OfflineChannelId) obj;
                OfferBinding binding = (OfferBinding) target;
                // Refreshes only when binding.channelId is non-empty and equals the event's
                // channel id; e.g. "" never refreshes, while "c1" against "c1" does.
                if (!(StringUtil.isNullOrEmpty(binding.channelId) || !binding.channelId.equals(channelIdEntity.getChannelId()))) {
                    binding.refresh();
                }
                return;
            }
            case 19: {
                OfflineVideoStatusEvent event = (OfflineVideoStatusEvent) obj;
                Object target = this.target;
                OfferBinding binding = (OfferBinding) target;
                // Each flow value is mapped through a Combiner built from the binding, the event
                // and kind 19, and the result must be a Boolean, because kind 14 casts it and
                // refreshes only on true.
                binding.repository.getFlow().map(new Combiner(target, event, 19, null))
                        .subscribe(new DispatchCallback(target, 14));
                return;
            }
            default: {
                // The argument must still be an OfflinePlaylistName or the cast throws before the
                // section with the fixed identifier is shown.
                OfflinePlaylistName playlist = (OfflinePlaylistName) obj;
                ((DownloadsSection) target).showSection("downloads_page_downloads_item_section_identifier");
            }
        }
    }
}
