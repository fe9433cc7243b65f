package unnamed;

import android.content.Context;

/**
 * The launch config of the live creation screen that the fragment component's switching provider
 * builds: the activity its intent starts and the context it is made in.
 */
public class RecordingLauncher extends LaunchConfig {

    public RecordingLauncher(Class targetClass, Context packageContext) {
        this.targetClass = targetClass;
        this.packageContext = packageContext;
    }
}
