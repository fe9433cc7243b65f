/*
 * Empty final class that only implements amar and ActionEvent.
 */
package unnamed;

public final class MediaSelectionMarker implements amar, ActionEvent {
}
