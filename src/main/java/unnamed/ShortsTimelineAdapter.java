/*
 * Presents a TimelineController's clips through the TimelineClipSource interface. The clip list is
 * read once in the constructor, and each per-clip call reads file names and timing from that
 * clip's ViewModelState and resolves files through the controller. Indexed getters reject
 * out-of-range positions through checkPosition, while saveThumbnail simply ignores them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.io.File;
import java.io.IOException;

public final class ShortsTimelineAdapter implements TimelineClipSource
{
    private final TimelineController controller;
    /**
     * Read once from the controller; getClipCount and every index check use this list.
     */
    private final ItemList clips;
    
    public ShortsTimelineAdapter(final TimelineController controller) {
        this.controller = controller;
        this.clips = controller.getClips();
    }
    
    private final void checkPosition(final int n) {
        // The valid range is 0 to size - 1; with 3 clips, for example, position 3 fails with
        // "Invalid position 3".
        StringUtil.checkArgument(n >= 0 && n < this.getClipCount(), "Invalid position %s", n);
    }

    @Override
    public final int getClipCount() {
        return this.clips.size();
    }

    @Override
    public final Bitmap getThumbnail(final int i) {
        this.checkPosition(i);
        final String n = ((ViewModelState)this.clips.get(i)).thumbnailFileName;
        return this.controller.loadThumbnail(n);
    }

    @Override
    public final Uri getClipUri(final int n) {
        this.checkPosition(n);
        // The controller maps the clip's video file name to a File, which becomes a file URI
        // string and is then parsed into a Uri.
        final Uri parse = Uri.parse(this.controller.getFile(((ViewModelState)this.clips.get(n)).videoFileName).toURI().toString());
        return parse;
    }

    @Override
    public final ItemList getClips() {
        return this.clips;
    }

    @Override
    public final ViewModelState getClip(final int n) {
        this.checkPosition(n);
        return (ViewModelState)this.clips.get(n);
    }

    @Override
    public final Duration getClipDuration(final int n) {
        this.checkPosition(n);
        // A clip with no timing uses the durationMs of ClipTiming.defaultInstance.
        ClipTiming h = ((ViewModelState)this.clips.get(n)).timing;
        if (h == null) {
            h = ClipTiming.defaultInstance;
        }
        Duration ofMillis = Duration.ofMillis(h.durationMs);
        return ofMillis;
    }

    @Override
    public final Duration getClipStartOffset(final int n) {
        // Every clip is reported to start at zero, whatever its position.
        return Duration.ZERO;
    }

    @Override
    public final Duration getTotalDuration() {
        // The reduction is seeded with Duration.ZERO, so an empty clip list gives zero.
        return (Duration) Collection$_EL.stream(this.clips).map(new ClipFunction(18)).map(new ClipFunction(19)).reduce(Duration.ZERO, new SwitchingBinaryOperator(2));
    }

    @Override
    public final void saveThumbnail(final Bitmap bitmap, final int n) {
        // An out-of-range position returns quietly here, unlike the getters, which throw.
        if (n < 0 || n >= this.clips.size()) {
            return;
        }
        final TimelineController a = this.controller;
        final String n2 = ((ViewModelState)this.clips.get(n)).thumbnailFileName;
        // Holds the controller's lock while the file is resolved and written. An IOException is
        // logged instead of being thrown.
        synchronized (a.lock) {
            final File d = a.getFile(n2);
            try {
                MediaUtils.saveBitmap(bitmap, d);
            }
            catch (IOException ex) {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ProjectState][ShortsCreation][Android][ClipEdit]IOException when saving thumbnail image", ex);
            }
        }
    }

    @Override
    public final boolean supportsThumbnails() {
        return true;
    }

    @Override
    public final int getClipType(final int i) {
        // Every clip reports type 2.
        return 2;
    }
}
