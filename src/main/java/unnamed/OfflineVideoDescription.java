/*
 * Abstract holder exposing a single description string for an offline video.
 */
package unnamed;

public abstract class OfflineVideoDescription {

    public abstract String getDescription();
}
