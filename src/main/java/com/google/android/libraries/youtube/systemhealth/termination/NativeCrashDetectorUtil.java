package com.google.android.libraries.youtube.systemhealth.termination;

/**
 * An object that the app component's switching provider builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class NativeCrashDetectorUtil {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public NativeCrashDetectorUtil(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
