/*
 * Keeps SurfaceOwners by string key, plus the most recently stored one, with every method
 * synchronized on the instance.
 */
package unnamed;

import java.util.Map;

public final class TagCache implements SurfaceOwnerProvider {
    private final Map surfaces;
    private SurfaceOwner current;

    public TagCache() {
        // Reading the loader's field first makes sure its class is initialized.
        int marker = CacheMapLoader.marker;
        this.surfaces = new CacheMap(8, 8);
        this.current = null;
    }

    @Override
    public synchronized SurfaceOwner get(String str) {
        // A null key returns the last owner put; current changes only through the next put or
        // clearCurrent.
        return str != null ? (SurfaceOwner) this.surfaces.get(str) : this.current;
    }

    public synchronized void clearCurrent() {
        this.current = null;
    }

    public synchronized void put(String str, SurfaceOwner surfaceOwner) {
        this.current = surfaceOwner;
        this.surfaces.put(str, surfaceOwner);
    }
}
