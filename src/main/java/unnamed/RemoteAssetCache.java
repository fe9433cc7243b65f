/*
 * Sets up a remote asset manager backed by a cache directory under the app's files directory, and
 * loads effects one at a time by a combined key. loadEffect registers the parameters under that
 * key, requests loading of that key, and relays the outcome to the caller's callback through a
 * branch-1 EffectLoadCallback.
 */
package unnamed;

import android.content.Context;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

public final class RemoteAssetCache extends EffectLoaderBase {
    public static final int cacheVersion;
    private static final Logger3 logger;

    static {
        cacheVersion = 0;
        logger = new Logger3("vop");
    }

    public RemoteAssetCache(Context context) {
        super(RemoteAssetManager.a(context, options(context)));
    }

    private static Object options(Context context) {
        AssetManagerOptionsBuilder builder = AssetManagerOptions.builder();
        File dir = new File(context.getFilesDir(), "assets_cache");
        dir.mkdirs();

        String path = null;
        // If the directory still does not exist after mkdirs, the failure is logged and a null
        // path is passed on as the cache directory.
        if (!dir.exists()) {
            Logger3 cacheLogger = RemoteAssetCache.logger;
            LogEntry entry = new LogEntry(cacheLogger, LogLevel.SEVERE);
            entry.withCallerInfo();
            entry.log("Could not create cache dir: %s", dir);
        } else {
            path = dir.getPath();
        }

        builder.setCacheDirectory(path);
        builder.setMaxCacheSize(-1L);

        builder.handler = new DefaultAssetHandler();

        builder.setAssetList(ArraySequence.EMPTY);

        return builder.build();
    }

    public final void loadEffect(String archiveName, String assetName, String remoteUrl, final EffectParameters parameters, final EffectCallback callback) {
        // The same key names both the parameter entry and the single item to load, so the two must
        // match.
        String key = (archiveName + assetName) + remoteUrl;
        ImmutableMapping parameterMap = ImmutableMapping.of(key, parameters);
        this.setParameters(parameterMap);
        ImmutableSequence keys = ImmutableSequence.of(key);
        EffectCallback forwarding = new EffectLoadCallback(callback, 1);
        this.loadEffects(keys, forwarding);
    }
}
