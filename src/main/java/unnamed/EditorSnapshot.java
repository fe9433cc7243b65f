package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** One state of the thumbnail editor: the editor state, the video's metadata and its edits. */
public class EditorSnapshot {
    public final State state;
    public final ShortsVideoMetadata metadata;
    /** The video's edits, or null. */
    public final VideoEditProto videoEdit;

    public EditorSnapshot(State state, ShortsVideoMetadata metadata, VideoEditProto videoEdit) {
        this.state = state;
        this.metadata = metadata;
        this.videoEdit = videoEdit;
    }
}
