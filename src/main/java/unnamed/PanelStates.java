/*
 * Supplies the expanded panel state and the header and collapsed panel states.
 */
package unnamed;

public interface PanelStates {

	PaneSpec getExpandedState();
	PaneRequest getHeaderState();
	PaneRequest getCollapsedState();
}
