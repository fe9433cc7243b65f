package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/**
 * The trim screen's edits not yet applied: the edited video (null until one is made), the source
 * video's uri and where the timeline window starts, in microseconds. They are saved with the
 * fragment's state.
 */
public final class TrimPendingEdits {
    /** The edited video, or null. */
    public EditableVideo editableVideo;
    /** The source video's uri. */
    public final Uri sourceUri;
    /** Where the timeline window starts, in microseconds. */
    public long timelineStartUs;

    public TrimPendingEdits(EditableVideo editableVideo, Uri sourceUri, long timelineStartUs) {
        this.editableVideo = editableVideo;
        this.sourceUri = sourceUri;
        this.timelineStartUs = timelineStartUs;
    }
}
