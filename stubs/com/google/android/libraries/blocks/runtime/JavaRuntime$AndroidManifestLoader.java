package com.google.android.libraries.blocks.runtime;

import android.content.Context;

/**
 * Stand-in for the manifest loader of the unpublished blocks runtime (a native engine): reads the
 * runtime's registrations from the app's manifest for the native runtime, which is absent here.
 */
public final class JavaRuntime$AndroidManifestLoader {
    private final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
