package unnamed;

import j$.util.Optional;

/**
 * The state of a Shorts thumbnail edit as the edit controller keeps it: the chosen thumbnail, its
 * edit proto, the generated file and the loaded image, each absent until known.
 */
public final class ThumbnailEditState {
    public final Optional thumbnail;
    public final Optional editProto;
    public final Optional file;
    public final Optional loading;

    public ThumbnailEditState(Optional thumbnail, Optional editProto, Optional file, Optional loading) {
        this.thumbnail = thumbnail;
        this.editProto = editProto;
        this.file = file;
        this.loading = loading;
    }
}
