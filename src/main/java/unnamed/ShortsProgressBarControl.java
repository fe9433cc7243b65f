/*
 * Declares the operations on the recording progress bar and its timestamp label.
 * ShortsCameraProgressBarController implements it, and there getProgressBarView returns an empty
 * Optional while no view exists.
 */
package unnamed;

import j$.util.Optional;

public interface ShortsProgressBarControl {

    public abstract TimestampListener getCallback();

    public abstract Optional getProgressBarView();

    public abstract void hideTimestamp();

    public abstract void setActiveSegment(int p0);

    public abstract void setProjectSession(RecordingController p0);

    public abstract void setPlaybackOffset(int p0);

    public abstract void refreshProgressBar();

    public abstract void resetTimestamp();

    public abstract void setTotalDuration(int p0);
    
    public abstract void setProgressBarVisible(boolean p0);
    
    public abstract void hideProgressBar();

    public abstract void updateSegments();
    
}
