package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;

/** Builds an {@link EditableVideo} of a video's metadata, with no edits yet. */
public class VideoEditorBuilder {
    public Object item;
    public VideoMetaData metaData;

    public VideoEditorBuilder(Object item) {
        this.item = item;
    }

    public EditableVideo build() {
        return new EditableVideo(new EditableVideoEdits(), java.util.Objects.requireNonNull(metaData));
    }
}
