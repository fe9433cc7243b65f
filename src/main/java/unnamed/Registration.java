/*
 * A handle returned by each registration; calling unregister undoes it, as HandleClearer shows.
 */
package unnamed;

public interface Registration {
   void unregister();
}
