package unnamed;

import j$.util.Optional;

/**
 * What a playback is at one moment: its data, the current source value, the video config value
 * and the selected track (each empty when unknown), the playing item and its status stream, the
 * content id and detail of its response, and whether it is the active playback.
 */
public class PlaybackSnapshot {
    public final Object data;
    public final Optional source;
    public final Optional config;
    public final Optional selection;
    public Object item;
    public Object statusStream;
    public String contentId;
    public Object detail;

    /** True when the snapshot is of the playback that plays now. */
    public boolean active;

    public PlaybackSnapshot(Object data, Optional source, Optional config, Optional selection) {
        this.data = data;
        this.source = source;
        this.config = config;
        this.selection = selection;
        this.item = data;
    }
}
