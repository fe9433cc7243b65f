/*
 * A menu option that opens a dialog for the inline play-pause setting. On selection it builds the
 * dialog once inside the shared InlineGlobalPlayPauseState, preselects the radio button that
 * matches the current mode, and shows the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import mhmd.ismail.android.youtube.R;

public final class InlinePlayPauseMenuItem implements MenuOption {
  private final Context context;
  private final InlineGlobalPlayPauseState dialogState;

  public InlinePlayPauseMenuItem(InlineGlobalPlayPauseState dialogState, Context context) {
    this.context = context;
    this.dialogState = dialogState;
  }

  @Override
  public final int getItemId() {
    return R.id.menu_inline_global_play_pause;
  }

  @Override
  public final int getGroup() {
    return 0;
  }

  @Override
  public final MenuSubMenu getIcon() {
    return null;
  }

  @Override
  public final CharSequence getTitle() {
    return context.getString(R.string.menu_inline_global_play_pause);
  }

  @Override
  public final int getSortOrder() {
    return 0;
  }

  @Override
  public final boolean isVisible() {
    return true;
  }

  /**
   * This option neither logs an impression nor configures its menu item.
   */
  @Override
  public final void logImpression() {}

  @Override
  public final void configureItem(MenuItem item) {}

  @Override
  public final boolean onSelected() {
    InlineGlobalPlayPauseState dialogState = this.dialogState;
    // The dialog is built lazily on first selection and reused afterwards.
    if (dialogState.dialog == null) {
      // The radio buttons and the logger are kept on the state object, which is also handed to the
      // OK listener.
      View view = LayoutInflater.from(dialogState.context).inflate(R.layout.inline_global_play_pause_dialog, null);
      dialogState.onButton = (RadioButton) view.findViewById(R.id.inline_global_play_on);
      dialogState.wifiOnlyButton = (RadioButton) view.findViewById(R.id.inline_global_play_on_wifi_only);
      dialogState.offButton = (RadioButton) view.findViewById(R.id.inline_global_play_off);
      dialogState.interactionLogger = dialogState.loggerProvider.getInteractionLogger();
      // The three radio options are registered with the logger once, at the same time the dialog
      // is built.
      dialogState.interactionLogger.addElement(new NavigationRequest(ElementIds.of(35087)));
      dialogState.interactionLogger.addElement(new NavigationRequest(ElementIds.of(35088)));
      dialogState.interactionLogger.addElement(new NavigationRequest(ElementIds.of(35086)));
      // Only OK gets a listener; Cancel passes null, and setCancelable(true) also lets the back
      // key dismiss the dialog.
      dialogState.dialog = dialogState.dialogFactory.newBuilder(dialogState.context).setView(view)
          .setTitle(R.string.menu_inline_global_play_pause)
          .setPositiveButton(R.string.ok, new IndexedDialogListener(dialogState, 3))
          .setNegativeButton(R.string.cancel, null)
          .setCancelable(true).create();
    }
    // Mode 2 checks on, 1 checks wifi-only and 0 checks off; any other value checks nothing here
    // and leaves the buttons in their prior state.
    int mode = dialogState.playbackSetting.getMode();
    if (mode == 2) {
      dialogState.onButton.setChecked(true);
    } else if (mode == 1) {
      dialogState.wifiOnlyButton.setChecked(true);
    } else if (mode == 0) {
      dialogState.offButton.setChecked(true);
    }
    // Later selections show the same dialog instance again.
    dialogState.dialog.show();
    return true;
  }

}
