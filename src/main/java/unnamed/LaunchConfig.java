package unnamed;

import android.content.Context;

/**
 * How the live creation screen is launched: the context and activity class of its intent, and the
 * flags passed along with it.
 */
public class LaunchConfig {
    /** The context the launch intent is made in. */
    public Context packageContext;
    /** The activity that the intent starts. */
    public Class targetClass;
    /** Whether the stream still needs a thumbnail. */
    public boolean needsThumbnail;
    /** Whether enabling live streaming is complete. */
    public boolean enablementComplete;
    /** Whether the launch resumes an earlier session. */
    public boolean resumeSession;

    /** Clears the flags, for a fresh launch. */
    public void reset() {
        needsThumbnail = false;
        enablementComplete = false;
        resumeSession = false;
    }
}
