/*
 * Supplies the save-playlist menu item for a playlist editor host, choosing its menu resource and
 * look from the host's button config. With modern buttons, the action view gets a button built
 * from a renderer with a localized title and a click listener, and selecting the item only reports
 * it handled. Otherwise the item shows an icon, and selecting it calls the host's save with
 * failure and result callbacks.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class SavePlaylistMenuProvider implements EditorMenuProvider {
	public final PlaylistEditorHost owner;

	public SavePlaylistMenuProvider(PlaylistEditorHost playlistEditorHost) {
		owner = playlistEditorHost;
	}

	@Override
	public final int getMenuId() {
		return R.id.menu_save_playlist;
	}

	@Override
	public final MenuActionProvider getActionProvider() {
		return null;
	}

	@Override
    public final int getMenuResId() {
        if (owner.buttonConfig.useModernButtons()) {
            return R.menu.playlist_editor_menu_modern_buttons;
        }
        return R.menu.playlist_editor_menu;
    }

	@Override
	public final void onPrepare() {
		return;
	}

	@Override
	public final boolean isEnabled() {
		return true;
	}

	@Override
	public final void configureMenuItem(MenuItem menuItem) {
		menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		if (owner.buttonConfig.useModernButtons()) {
			View actionView = menuItem.getActionView();
			Activity activity = owner.activity;
			// The button is built only when the activity, the action view and the save text view
			// all exist; otherwise nothing more is done to the item.
			if (activity != null && actionView != null && actionView.findViewById(R.id.save_playlist_menu_item) != null) {
				TextView textView = (TextView) actionView.findViewById(R.id.save_playlist_menu_item);
				// With modern type, the first text view is hidden and the second is shown and used
				// for the button instead.
				if (owner.typeConfig.useModernType()) {
					textView.setVisibility(View.GONE);
					textView = (TextView) actionView.findViewById(R.id.save_playlist_menu_item_modern_type);
					textView.setVisibility(View.VISIBLE);
				}

				TooltipBinder tooltipBinder = owner.buttonBinderFactory.create(textView);
				ButtonIconBuilder builder = (ButtonIconBuilder)ButtonRenderer.defaultInstance.createBuilder();
				// copyOnWrite precedes each write to builder.instance, once for the style and once
				// for the title.
				builder.copyOnWrite();
				ButtonRenderer button = (ButtonRenderer) builder.instance;
				button.styleValue = 44;
				button.styleCase = 1;

				FormattedText title = TextUtil.fromString(activity.getResources().getString(R.string.save_playlist_menu_item_title));
				builder.copyOnWrite();
				ButtonRenderer titledButton = (ButtonRenderer) builder.instance;
				title.getClass();
				titledButton.text = title;
				titledButton.presenceBits |= 0x40;
				tooltipBinder.bind((ButtonRenderer) builder.build(), null);
				tooltipBinder.clickListener = new ButtonClickListener(this, activity, 3);
			}
		} else {
			menuItem.setIcon(R.drawable.ic_menu_upload_send_mtrl_alpha);
		}
	}

	@Override
	public final int getShowAsAction() {
		return 0;
	}

	@Override
	public final CharSequence getTitle() {
		return "";
	}

	@Override
	public final boolean onMenuItemSelected() {
		if (!owner.buttonConfig.useModernButtons()) {
			owner.save(new FailureCallback(this, 15), new ResultDispatcher(this, 3));
		}

		return true;
	}
}
