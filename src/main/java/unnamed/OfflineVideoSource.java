/*
 * Abstract source exposing a single Video object through one getter.
 */
package unnamed;

public abstract class OfflineVideoSource {

    public abstract Video getVideo();
}
