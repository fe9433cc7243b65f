/*
 * Packs a target and an argument with a kind into a no-argument action, and run() casts both by
 * kind. Kind 0 asks the host to load the editor with a callback. Kind 1 forwards a command to a
 * browse controller's handler. Any other kind works a loading frame and then runs the argument as
 * a Runnable.
 */
package unnamed;

import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

// Runs the action that belongs to the given kind with its target and argument.
public final class LoadingStateRunnable implements VoidAction {
	private final int kind;
	final Object target;
	final Object argument;

	public LoadingStateRunnable(Object target, Object argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * The callback is stored as the target and the host as the argument, which matches the casts
	 * in kind 0.
	 */
	public LoadingStateRunnable(PlaylistEditorHost playlistEditorHost, EditorStateCallback editorStateCallback, int kind) {
		this.kind = kind;
		this.target = editorStateCallback;
		this.argument = playlistEditorHost;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				Object callback = this.target;
				((PlaylistEditorHost) argument).loadEditor((ResponseListener) callback);
				return;
			case 1:
				BrowseEndpointHandler browseEndpointHandler = ((ReelBrowseController) target).browseHandler;
				browseEndpointHandler.getClass();
				browseEndpointHandler.onBrowseCommand((ActionCommand) argument);
				return;
			default:
				LoadingFrameLayout target = (LoadingFrameLayout) this.target;
				Object action = argument;
				if (target instanceof VerticalShimmerLoadingFrameLayout) {
					target.a();
				}
				target.c();
				((Runnable) action).run();
				return;
		}
	}
}
