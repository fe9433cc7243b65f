/*
 * Receives the position of a scrub gesture at its start and at its stop.
 */
package unnamed;

public interface ScrubCallback {

	void onScrubStart(float percent);

	void onScrubStop(float percent);

}
