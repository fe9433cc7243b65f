/*
 * Receives the playlist id resolved for a video under ERROR_POLICY and, when it is non-empty,
 * sends the presenter's play command built from the entry, a scale, the stored index and the video
 * id.
 */
package unnamed;

public final class PlaylistVideoCallback implements Consumer2 {
    public final VideoPresenter presenter;
    public final DownloadEntry video;
    public final int index;
    public final String videoId;

    public PlaylistVideoCallback(VideoPresenter vp, DownloadEntry vid, int idx, String s) {
        this.presenter = vp;
        this.video = vid;
        this.index = idx;
        this.videoId = s;
    }

    @Override
    public final void accept(Object o) {
        String pl = (String) o;
        // An empty id is dropped without a log.
        if (!pl.isEmpty()) {
            String vidId = videoId;
            int idx = index;
            DownloadEntry vid = video;
            VideoPresenter p = presenter;
            // The scale is computed here when the id arrives, from the measured entry and its base
            // scale.
            float scale = ReelEndpointUtils.computeScale(p.measurer.measure(vid), vid.baseScale);
            CloseCommand cmd = VideoPresenter.createPlayCommand(vid, p.commandContext, scale, idx, pl, vidId);
            p.commandSink.accept(cmd);
        }
    }
}
