package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ApplyEditAction implements Consumer {
    public short[] arg;
    public int value;
    public VideoEdit videoEdit;
    public EditableVideo editableVideo;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ApplyEditAction(ShortsClipEditTrimController shortsClipEditTrimController, EditableVideo editableVideo, VideoEdit videoEdit, int value, short[] arg) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.editableVideo = editableVideo;
        this.videoEdit = videoEdit;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ApplyEditAction.accept");
    }
}
