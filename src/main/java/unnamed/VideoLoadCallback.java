/*
 * Decides which playback command to send through the presenter's command sink for an optional
 * downloaded entry. A presenter flag selects the path. With it on, the playlist id comes from a
 * Single run on the presenter's scheduler and is handed to PlayableVideoCallback or
 * PlaylistVideoCallback. With it off, the same choice is made inline from the presenter's playlist
 * or the account's id store. Playable entries, or those with playableOverride, try a reel endpoint
 * first; ERROR_POLICY entries get the presenter's play command; anything else, including an absent
 * entry, gets PlaybackCommands.create with the presenter's playlist id and index.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class VideoLoadCallback implements Consumer2 {
    public final VideoPresenter presenter;
    public final String videoId;

    public VideoLoadCallback(VideoPresenter presenter, String videoId) {
        this.presenter = presenter;
        this.videoId = videoId;
    }

    @Override
    public final void accept(Object video) {
        final VideoPresenter p = presenter;
        // With the flag on, the playlist id is resolved asynchronously before playback starts.
        if (p.flags.getFlag(45664446L, false)) {
            DownloadEntry vid = ((Optional<DownloadEntry>) video).orElse(null);
            final String vidId = videoId;
            final ImageLoader imageRef = p.imageLoader;
            // The index stays -1 unless the presenter already has a playlist, whose playlistIndex
            // is then used.
            int idx = -1;
            if (vid != null && (vid.status == VideoStatus.PLAYABLE || vid.playableOverride)) {
                Single.just("");
                Single<String> plSingle;
                // Without a preset playlist, createRequest resolves the id from the image loader,
                // the entry and the video id; PlayableVideoCallback logs if it comes back empty.
                if (p.playlistId == null) {
                    plSingle = VideoPresenter.createRequest(imageRef, vid, vidId);
                } else {
                    plSingle = Single.just(p.playlistId);
                    idx = p.playlistIndex;
                }
                // The scale is computed now, before the id arrives, and passed into the callback.
                plSingle.subscribeOn(p.scheduler)
                        .subscribe(new PlayableVideoCallback(p, vid, ReelEndpointUtils.computeScale(p.measurer.measure(vid), vid.baseScale), idx, vidId));
            } else if (vid != null && vid.status == VideoStatus.ERROR_POLICY) {
                Single.just("");
                Single<String> pl;
                if (p.playlistId == null) {
                    pl = VideoPresenter.createRequest(imageRef, vid, vidId);
                } else {
                    pl = Single.just(p.playlistId);
                    idx = p.playlistIndex;
                }
                // Unlike the playable branch, the scale is computed only when
                // PlaylistVideoCallback receives the id.
                pl.subscribeOn(p.scheduler).subscribe(new PlaylistVideoCallback(p, vid, idx, vidId));
            } else {
                // Absent entries and other statuses skip the playlist lookup, so playlistId may be
                // null here.
                p.commandSink.accept(PlaybackCommands.create(vidId, p.playlistId, p.playlistIndex));
            }
        } else {
            // The account is read before any branch, so this path needs one even when the entry is
            // absent or not playable.
            final Account account = p.accountProvider.get().get();
            DownloadEntry vid = ((Optional<DownloadEntry>) video).orElse(null);
            final String vidId = videoId;
            int idx = -1;
            String pl = null;
            if (vid != null && (vid.status == VideoStatus.PLAYABLE || vid.playableOverride)) {
                if (p.playlistId == null) {
                    // Single or detached entries use the fixed "PPSV" id; others take the first id
                    // the account's store returns for this video, leaving pl null when that set is
                    // empty.
                    if (vid.singleVideo || vid.detached) {
                        pl = "PPSV";
                    } else {
                        Set<String> plSet = account.getStore().getIds(vidId);
                        if (!plSet.isEmpty()) {
                            pl = plSet.iterator().next();
                        }
                    }
                } else {
                    pl = p.playlistId;
                    idx = p.playlistIndex;
                }
                // E.g. a playable entry with no preset playlist, neither single nor detached, and
                // an empty id set leaves pl null and only logs.
                if (pl != null) {
                    float scale = ReelEndpointUtils.computeScale(p.measurer.measure(vid), vid.baseScale);
                    CommandResult res = ReelEndpointFactory.tryCreate((Renderer) vid.renderer.orElse(null), vid.id, vid.endpoint, p.commandContext, scale, idx, pl);
                    if (res.isPresent()) {
                        p.commandSink.accept((CloseCommand) res.get());
                    } else {
                        CloseCommand cmd = PlaybackCommands.createScaled(vidId, pl, idx, scale);
                        p.commandSink.accept(cmd);
                    }
                } else {
                    Logger2.log("Trying to play video that is not single nor in a list: ".concat(String.valueOf(vidId)));
                }
            } else if (vid != null && vid.status == VideoStatus.ERROR_POLICY) {
                if (p.playlistId == null) {
                    // Here only singleVideo selects "PPSV"; detached entries still go through the
                    // id store.
                    if (vid.singleVideo) {
                        pl = "PPSV";
                    } else {
                        Set<String> plSet = account.getStore().getIds(vidId);
                        if (!plSet.isEmpty()) {
                            pl = plSet.iterator().next();
                        }
                    }
                } else {
                    idx = p.playlistIndex;
                    pl = p.playlistId;
                }
                // Without an id nothing is sent, and unlike the playable branch nothing is logged.
                if (pl != null) {
                    float scale = ReelEndpointUtils.computeScale(p.measurer.measure(vid), vid.baseScale);
                    p.commandSink.accept(VideoPresenter.createPlayCommand(vid, p.commandContext, scale, idx, pl, vidId));
                }
            } else {
                p.commandSink.accept(PlaybackCommands.create(vidId, p.playlistId, p.playlistIndex));
            }
        }
    }
}
