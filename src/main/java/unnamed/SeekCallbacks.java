/*
 * Callbacks for the start, finish and cancellation of a seek.
 */
package unnamed;

public interface SeekCallbacks {
   void onSeekStarted();

   void onSeekFinished();

   void onSeekCancelled();
}
