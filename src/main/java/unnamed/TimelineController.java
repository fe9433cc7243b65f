package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

/** Helper object used by {@code ShortsTimelineAdapter}, {@code StepFunction} and {@code ProviderGraph}. */
public class TimelineController extends EditorProject {
    public Integer maxDurationMs;
    public String title;
    public ItemList creationSurfaces;
    public int playbackOffset;
    public static FilenameFilter FILTER;
    public int mode;
    public Object lock;
    public InteractiveState interactiveState;
    /** The project's comment sticker state, or null. */
    public CommentStickerState commentStickerState;
    public Object metadata;

    public int getCurrentPosition() {
        throw new UnsupportedOperationException("TimelineController.getCurrentPosition");
    }

    public ItemList getClips() {
        throw new UnsupportedOperationException("TimelineController.getClips");
    }

    /** Moves the playback position to {@code value}: the same as {@link #seekTo}. */
    public void setPosition(int value) {
        seekTo(value);
    }

    public void seekTo(int value) {
        throw new UnsupportedOperationException("TimelineController.seekTo");
    }

    public void release() {
        throw new UnsupportedOperationException("TimelineController.release");
    }

    public String getProjectUid() {
        throw new UnsupportedOperationException("TimelineController.getProjectUid");
    }

    public void setCreationSurfaces(ItemList itemList) {
        this.creationSurfaces = itemList;
    }

    public void setTitle(String text) {
        this.title = text;
    }

    public void setMaxDurationMs(Integer number) {
        this.maxDurationMs = number;
    }

    public void setTargetVideoQuality(Integer number) {
        this.targetVideoQuality = number;
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("TimelineController.isReady");
    }

    public List getSegments() {
        throw new UnsupportedOperationException("TimelineController.getSegments");
    }

    public boolean isEditing() {
        throw new UnsupportedOperationException("TimelineController.isEditing");
    }

    public Object onValueChanged(int value, boolean flag) {
        throw new UnsupportedOperationException("TimelineController.onValueChanged");
    }

    public Optional selection() {
        throw new UnsupportedOperationException("TimelineController.selection");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("TimelineController.isActive");
    }

    public boolean hasSegments() {
        throw new UnsupportedOperationException("TimelineController.hasSegments");
    }

    public long getDuration() {
        throw new UnsupportedOperationException("TimelineController.getDuration");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("TimelineController.isEnabled");
    }

    /** The project's comment sticker state, empty when it has none. */
    public Optional getCommentStickerState() {
        return Optional.ofNullable(commentStickerState);
    }

    /** The project's interactive state, empty when it has none. */
    public Optional getInteractiveState() {
        return Optional.ofNullable(interactiveState);
    }

    public void persist() {
        throw new UnsupportedOperationException("TimelineController.persist");
    }

    public boolean isClipEditingLocked() {
        throw new UnsupportedOperationException("TimelineController.isClipEditingLocked");
    }

    public Bitmap loadThumbnail(String text) {
        throw new UnsupportedOperationException("TimelineController.loadThumbnail");
    }

    public File getFile(String text) {
        throw new UnsupportedOperationException("TimelineController.getFile");
    }

    public static Object buildMediaInfo(VideoMetaData videoMetaData, Uri uri) {
        throw new UnsupportedOperationException("TimelineController.buildMediaInfo");
    }

    public Object getTranscodeCopy() {
        throw new UnsupportedOperationException("TimelineController.getTranscodeCopy");
    }
    public Object videoOutputQuality;

    public void setVideoOutputQuality(Object item) {
        this.videoOutputQuality = item;
    }
}
