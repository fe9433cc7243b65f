/*
 * Declares one no-argument method, onSelectionChanged, for implementers to supply.
 */
package unnamed;

public interface SelectionCallback {
    void onSelectionChanged();
}
