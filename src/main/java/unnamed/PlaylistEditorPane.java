/*
 * Shows a playlist editing pane. onCreate takes the playlist id from a Bundle holding the key
 * playlist_id. onCreateView uses the loading controller's root view as the loading frame, sets a
 * retry that reloads the same id, and starts the first fetch, whose result goes to
 * PlaylistLoadCallback. The loading controller is registered between onStart and onStop.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class PlaylistEditorPane extends BaseFragment5 {
	public EventBus2 listenerRegistry;
	public PlaylistService playlistService;
	public PlaylistCollaborationSection loadingController;
	public String playlistId;
	public EditorCommand editorCommand;
	public ErrorMessageProvider navigator;
	public LoadingFrameLayout loadingFrame;
	public PaneRequest cachedPane;
	public AccountProvider signInState;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		loadingFrame = (LoadingFrameLayout)this.loadingController.rootView;
		// The retry action and the controller's playlist id are set only when activity is
		// non-null, yet loadPlaylist runs in both cases.
		if (activity != null) {
			PlaylistCollaborationSection loadingController = this.loadingController;
			loadingController.playlistId = playlistId;
			loadingFrame.f(new DispatchRunnable2(this, 0));
		}

		loadPlaylist(playlistId);
		return wrapContentView(loadingFrame);
	}

	@Override
	public final void onResume() {
  		super.onResume();
		// Each resume while signed out disables the pane actions; nothing here enables them again.
		if (!signInState.isSignedIn()) {
			paneController.setActionsEnabled(false);
		}
	}

	public final PaneRequest buildPaneDescriptor() {
		EditorCommand command = editorCommand;
		Object titleText;
		if (command != null) {
			FormattedString title = command.title;
			titleText = TextUtil.toText(title == null ? FormattedString.defaultInstance : title);
		} else {
			titleText = "";
		}

		PaneRequest basePane = basePaneRequest;
		PaneRequestBuilder builder = new PaneRequestBuilder(basePane);
		builder.setTitleSupplier(new ConstantSupplier(titleText, 3));
		return builder.build();
	}

	public final void loadPlaylist(String playlistId) {
		PlaylistRequest request = playlistService.newRequest();
		request.setPlaylistId(playlistId);
		request.setRequestMode(RequestMode.DEFAULT);
		loadingFrame.c();
		playlistService.fetch(request, new PlaylistLoadCallback(this));
	}

	@Override
	public final PaneRequest getPaneDescriptor() {
		// The descriptor is built on the first request and reused after that, so an editorCommand
		// title set later is not picked up.
		if (cachedPane == null) {
			cachedPane = buildPaneDescriptor();
		}

		return cachedPane;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle arguments = n;
		if (arguments != null && arguments.containsKey("playlist_id")) {
			// An absent key leaves playlistId unchanged; a key mapped to null yields the empty
			// string default.
			playlistId = arguments.getString("playlist_id", "");
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		listenerRegistry.register(loadingController);
	}

	@Override
	public final void onStop() {
		super.onStop();
		listenerRegistry.unregister(loadingController);
	}
}
