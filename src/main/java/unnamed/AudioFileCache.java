package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Caches audio files by key; each entry supplies its file. */
public class AudioFileCache {
    public final Map files = new ConcurrentHashMap();
}
