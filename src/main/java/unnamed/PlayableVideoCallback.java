/*
 * Receives the playlist id resolved for a playable video and sends a close command to the
 * presenter's command sink. It first asks ReelEndpointFactory for a command from the entry's
 * renderer and endpoint, and otherwise falls back to PlaybackCommands.createScaled with the stored
 * scale and index.
 */
package unnamed;

public final class PlayableVideoCallback implements Consumer2 {
    public final VideoPresenter presenter;
    public final DownloadEntry video;
    public final float scale;
    public final int index;
    public final String videoId;

    public PlayableVideoCallback(VideoPresenter vp, DownloadEntry vid, float scale, int idx, String s) {
        this.presenter = vp;
        this.video = vid;
        this.scale = scale;
        this.index = idx;
        this.videoId = s;
    }

    @Override
    public final void accept(Object o) {
        String pl = (String) o;
        // An empty string means no playlist could be resolved, so the video id is only logged and
        // nothing plays.
        if (!pl.isEmpty()) {
            int idx = index;
            float scale = this.scale;
            DownloadEntry vid = video;
            VideoPresenter p = presenter;
            CommandResult res = ReelEndpointFactory.tryCreate((Renderer) vid.renderer.orElse(null), vid.id, vid.endpoint, p.commandContext, scale, idx, pl);
            if (res.isPresent()) {
                p.commandSink.accept((CloseCommand) res.get());
            } else {
                CloseCommand cmd = PlaybackCommands.createScaled(videoId, pl, idx, scale);
                p.commandSink.accept(cmd);
            }
        } else {
            Logger2.log("Trying to play video that is not single nor in a list: ".concat(String.valueOf(videoId)));
        }
    }
}
