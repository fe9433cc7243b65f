package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

/**
 * A Shorts project on a timeline: its clips and segments, the playback position, and the directory
 * that holds its files.
 */
public class TimelineController extends EditorProject {
    /** The clips, in timeline order. */
    public ItemList clips = ItemList.of();
    /** The recorded segments, in order. */
    public List segments = new java.util.ArrayList();
    /** The directory that holds the project's files. */
    public File projectDirectory;
    /** The playback position. */
    public int position;
    /** Whether the project is in use. */
    public boolean active;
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
        return position;
    }

    public ItemList getClips() {
        return clips;
    }

    /** Moves the playback position to {@code value}: the same as {@link #seekTo}. */
    public void setPosition(int value) {
        seekTo(value);
    }

    public void seekTo(int value) {
        this.position = value;
    }

    public void release() {
        throw new UnsupportedOperationException("TimelineController.release");
    }

    /** Whether the project is out of date, and whether it is pinned (kept even when out of date). */
    public boolean stale;
    public boolean pinned;

    public boolean isStale() {
        return stale;
    }

    public boolean isPinned() {
        return pinned;
    }

    /** The command flags and the extra values the project was created with; null when unset. */
    public ShortsCommandFlags commandFlags;
    public ProjectExtras extras;

    public void setCommandFlags(ShortsCommandFlags flags) {
        this.commandFlags = flags;
    }

    public void setExtras(ProjectExtras extras) {
        this.extras = extras;
    }

    public void setCreationSurfaces(ItemList itemList) {
        this.creationSurfaces = itemList;
    }

    public void setTitle(String text) {
        this.title = text;
    }

    /** The duration the project may last, in milliseconds: its maximum duration, 0 when none is set. */
    public int getDurationMs() {
        return maxDurationMs == null ? 0 : maxDurationMs;
    }

    /** Lets the project last {@code durationMs} milliseconds: sets its maximum duration. */
    public void setDurationMs(int durationMs) {
        setMaxDurationMs(durationMs);
    }

    public void setMaxDurationMs(Integer number) {
        this.maxDurationMs = number;
    }

    /** The track the project's short plays; null for none. */
    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack selectedTrack;

    public void setSelectedTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        this.selectedTrack = track;
    }

    public void setTargetVideoQuality(Integer number) {
        this.targetVideoQuality = number;
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("TimelineController.isReady");
    }

    public List getSegments() {
        return segments;
    }

    public boolean isEditing() {
        throw new UnsupportedOperationException("TimelineController.isEditing");
    }

    public Object onValueChanged(int value, boolean flag) {
        throw new UnsupportedOperationException("TimelineController.onValueChanged");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public boolean hasSegments() {
        return !segments.isEmpty();
    }

    /** The length of the project in milliseconds: the sum of its clips' durations. */
    public long getDuration() {
        long total = 0;
        for (Object clip : clips) {
            ClipTiming timing = ((ViewModelState) clip).timing;
            total += (timing == null ? ClipTiming.defaultInstance : timing).durationMs;
        }
        return total;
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

    /** The thumbnail stored in the project's file {@code name}, or null when it can't be read. */
    public Bitmap loadThumbnail(String name) {
        return android.graphics.BitmapFactory.decodeFile(getFile(name).getPath());
    }

    /** The project's file {@code name}, in its directory. */
    public File getFile(String name) {
        return new File(projectDirectory, name);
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
