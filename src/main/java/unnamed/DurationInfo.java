/*
 * Exposes a duration in milliseconds and whether the content is live.
 */
package unnamed;

public interface DurationInfo {
   long getDurationMs();

   boolean isLive();
}
