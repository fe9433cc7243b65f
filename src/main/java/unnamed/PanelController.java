package unnamed;

/**
 * Commands to open, replace, collapse or expand a panel, plus its visibility and lock state.
 */
public interface PanelController {

	boolean isDismissible();
	boolean isLocked();
	boolean isVisible();
	void replaceCommand(Command command, RequestExtras extras, AdRenderContext context);
	void openWith(Endpoint endpoint, RequestExtras extras, AdRenderContext context);
	boolean tryOpen(Endpoint endpoint, RequestExtras extras, AdRenderContext context);
	ItemSource getPanelType();
	void setEnabled(boolean enabled);
	void collapse();
	void expand();
	default void collapse(boolean animate) { collapse(); }
	default void expand(boolean animate) { expand(); }
	void open(int mode, boolean animate);
	void dismiss(boolean animate);
	CharSequence getTitle();
	Command getCommand();
	/** The subscriptions the panel makes to {@code player}; none unless overridden. */
	default bcpa[] getParts(WatchPlayer player) { return new bcpa[0]; }
	/** Redraws the panel from its current state. */
	void refresh();
	/** The state the panel is in, when it is known. */
	amix currentState();
	/** The state the panel takes when none is set, when it has one. */
	amix defaultState();
}
