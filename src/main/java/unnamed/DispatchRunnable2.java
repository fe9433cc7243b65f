/*
 * Defers one of several retry or reload calls as a no-argument action. The constructor stores a
 * target and a kind. run() casts the target to the type that kind expects and calls it, so each
 * kind must be paired with a target of the matching type or run() throws ClassCastException.
 */
package unnamed;

// Runs the retry action that belongs to the given kind on its target.
public final class DispatchRunnable2 implements VoidAction {
	private final int kind;
	public final Object target;

	public DispatchRunnable2(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public DispatchRunnable2(ActionOwner owner, int kind) {
		this.kind = kind;
		this.target = owner;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				PlaylistEditorPane pane = (PlaylistEditorPane) this.target;
				pane.loadPlaylist(pane.playlistId);
				return;
			case 1:
				ReloadablePane reloadablePane = (ReloadablePane) this.target;
				reloadablePane.loadingFrame.c();
				reloadablePane.reload();
				return;
			case 2:
				RetryHandler retryHandler = (RetryHandler) this.target;
				retryHandler.retry();
				return;
			case 3:
				((ContentController) target).reload(true);
				return;
			case 4:
				((RefreshHost) target).retry();
				return;
			case 5:
				((RefreshHost) target).refresh();
				return;
			default:
				((RetryableController) target).retry();
				return;
		}
	}
}
