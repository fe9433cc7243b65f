/*
 * Handles the result of a playlist editor load for its host. On success it logs a navigation
 * request built from the response's tracking params, binds editor data when the response carries
 * content, calls the host's loading frame and then opens the stored pane, if one was given. On
 * failure it passes the formatted error to the loading frame.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;

final class EditorStateCallback implements ResponseListener {
	/**
	 * Neither constructor sets this public field, so bindEditor receives whatever a caller
	 * assigned before the response, or null.
	 */
	public PlaylistEditorFragment$EditorState editorState;
	final PlaylistEditorHost owner;
	private final PaneDescriptor pane;

	public EditorStateCallback(PlaylistEditorHost playlistEditorHost) {
		this(playlistEditorHost, null);
	}

	public EditorStateCallback(PlaylistEditorHost playlistEditorHost, PaneDescriptor paneDescriptor) {
		this.owner = playlistEditorHost;
		this.pane = paneDescriptor;
	}

	@Override
	public final void onResponse(Object obj) {
		EditorResponse response = (EditorResponse)obj;
		this.owner.getInteractionLogger().log(new NavigationRequest(response.trackingParams.E()));

		// Bit 8 of presenceBits gates the content; without it editorData keeps its previous value
		// and bindEditor is not called.
		if ((response.presenceBits & 8) != 0) {
			PlaylistEditorHost playlistEditorHost = this.owner;
			EditorContent content = response.content;
			if (content == null) {
				content = EditorContent.defaultInstance;
			}
			playlistEditorHost.editorData = content.rendererCase == 78398567 ? content.renderer : PlaylistEditorData.defaultInstance;
			PlaylistEditorHost playlistEditorHost2 = this.owner;
			playlistEditorHost2.bindEditor(playlistEditorHost2.editorData, this.editorState);
		}

		this.owner.loadingFrame.a();

		PaneDescriptor paneDescriptor = this.pane;
		if (paneDescriptor != null) {
			this.owner.paneController.open(paneDescriptor);
		}
 	}

	@Override
    public final void onError(ErrorInfo errorInfo) {
        PlaylistEditorHost playlistEditorHost = this.owner;
        playlistEditorHost.loadingFrame.b(playlistEditorHost.errorFormatter.format(errorInfo), true);
    }
}
