/*
 * Shows a playlist's title and description under a toolbar header. It reads both from a
 * PlaylistDetailsEndpoint extension carried as a serialized navigation endpoint in the fragment's
 * bundle.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import mhmd.ismail.android.youtube.R;

public final class PlaylistInfoFragment extends PlaylistInfoFragmentBase {
	public ThemeConfig themeProvider;

	@Override
	public final void i(Bundle bundle) {
		super.i(bundle);
		// themeProvider is set by the base's inject(). If it is still null here, reading
		// themeResId throws NullPointerException.
		r(2, themeProvider.themeResId);
	}

	@Override
	public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.N(inflater, container, savedInstanceState);
		View inflatedView = inflater.inflate(R.layout.playlist_info_fragment, container, false);
		Toolbar toolbar = inflatedView.findViewById(R.id.toolbar);
		toolbar.t(new IndexedClickListener(this, 8));
		toolbar.z(getResources().getString(R.string.playlist_info_header_title));
		Bundle bundle = this.n;
		// With no bundle, or with no endpoint extension below, the title and description views
		// keep whatever the layout inflated.
		if (bundle != null) {
			aopn commandResolver = NavigationEndpoints.parse(bundle.getByteArray("navigation_endpoint"));
			aopq isLite = aops.checkIsLite(PlaylistDetailsExtensions.playlistDetailsEndpoint);
			commandResolver.d(isLite);
			if (commandResolver.l.o(isLite.d)) {
				aopq descriptor = aops.checkIsLite(PlaylistDetailsExtensions.playlistDetailsEndpoint);
				commandResolver.d(descriptor);
				Object extension = commandResolver.l.l(descriptor.d);
				// A stored extension is converted through descriptor.c. When the lookup returns
				// null, descriptor.b is used instead.
				PlaylistDetailsEndpoint playlistDetailsEndpoint = (PlaylistDetailsEndpoint) (extension == null ? descriptor.b : descriptor.c(extension));
				// A missing title or description falls back to FormattedText.DEFAULT_INSTANCE
				// rather than binding null.
				ViewHelpers.bindText((TextView) inflatedView.findViewById(R.id.playlist_title), TextFactory.toSpanned(playlistDetailsEndpoint.title == null ? FormattedText.DEFAULT_INSTANCE : playlistDetailsEndpoint.title));
				ViewHelpers.bindText((TextView) inflatedView.findViewById(R.id.description), TextFactory.formatWithOptions(null, playlistDetailsEndpoint.description == null ? FormattedText.DEFAULT_INSTANCE : playlistDetailsEndpoint.description, 1, null, null));
			}
		}
		return inflatedView;
	}
}
