package unnamed;

import java.io.File;

/**
 * The {@link CacheFactory} that the app component's switching provider builds from the objects it
 * keeps, in the order given. It makes each cache in a directory of its own under the process's
 * temporary directory (the app's cache directory on Android), named for the cache's kind and name.
 */
public class ProvidedCacheFactory implements CacheFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedCacheFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public FileCache Z(int kind, String name, long maxAgeSeconds) {
        File root = new File(System.getProperty("java.io.tmpdir"), "file_caches");
        return new FileCache(new File(root, kind + "_" + name), maxAgeSeconds);
    }
}
