package com.google.android.libraries.youtube.common.concurrent.affinity;

import unnamed.ConfigProto;

/**
 * An object that AppComponent and the app component's switching provider build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class AffinityConfigurator extends ConfigProto {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AffinityConfigurator(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
