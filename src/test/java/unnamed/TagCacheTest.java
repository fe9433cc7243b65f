package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Holds surface owners by tag and remembers the latest one as current. */
public class TagCacheTest {
    @Test
    public void nullTagGivesLatestPutUntilCleared() {
        SurfaceOwner first = new SurfaceOwner() { };
        SurfaceOwner second = new SurfaceOwner() { };
        TagCache cache = new TagCache();
        assertNull(cache.get(null));

        cache.put("a", first);
        cache.put("b", second);
        assertSame(second, cache.get(null));
        assertSame(first, cache.get("a"));

        cache.clearCurrent();
        assertNull(cache.get(null));
        assertSame(second, cache.get("b"));
    }
}
