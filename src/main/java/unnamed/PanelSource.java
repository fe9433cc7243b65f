/*
 * Gives access to a TopBarController through getPanel.
 */
package unnamed;

public interface PanelSource {
	TopBarController getPanel();
}
