/*
 * Abstract base that supplies a selection count and a SelectionState through subclasses.
 */
package unnamed;

public abstract class SelectionSummary {
    public abstract int getCount();

    public abstract SelectionState getState();
}
