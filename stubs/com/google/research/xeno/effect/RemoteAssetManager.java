package com.google.research.xeno.effect;

import android.content.Context;

/**
 * Stand-in for com.google.research.xeno.effect.RemoteAssetManager of the unpublished xeno effects
 * engine (native): fetches and caches the assets of effects. The native engine is absent here.
 */
public class RemoteAssetManager {
    /** The native handle of the manager; 0 as there is no native engine. */
    public final long d;

    protected RemoteAssetManager(long nativeHandle) {
        this.d = nativeHandle;
    }

    /** A manager for {@code context} with the given settings. */
    public static RemoteAssetManager a(Context context, Object settings) {
        return new RemoteAssetManager(0L);
    }

    /** Where the native manager caches the asset {@code assetId}. */
    public static String nativeGetExpectedCachedAssetPath(long nativeHandle, String assetId) {
        throw new UnsupportedOperationException("the native effects engine is not available");
    }
}
