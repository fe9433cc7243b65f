/*
 * A help entry for an options menu. It logs an impression when shown and, on selection, logs the
 * click and opens the help URL from the supplier in the activity through the navigator.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;

import mhmd.ismail.android.youtube.R;

public final class HelpMenuItem implements MenuOption {
  private final Activity activity;
  private final Navigator2 urlNavigator;
  private final ProducerSupplier helpUrlSource;
  private final CommandDispatcherProvider clientLogger;

  public HelpMenuItem (
      Activity activity,
      Navigator2 urlNavigator,
      CommandDispatcherProvider clientLogger,
      ProducerSupplier helpUrlSource) {
    // activity, urlNavigator and clientLogger are each checked for null; helpUrlSource is stored
    // without a check.
    if (activity == null) {
      throw new NullPointerException();
    }
    this.activity = activity;
    if (urlNavigator == null) {
      throw new NullPointerException();
    }
    this.urlNavigator = urlNavigator;
    this.helpUrlSource = helpUrlSource;
    if (clientLogger == null) {
      throw new NullPointerException();
    }
    this.clientLogger = clientLogger;
  }

  @Override
  public final int getItemId() {
    return R.id.menu_help;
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
    return activity.getString(R.string.menu_help);
  }

  @Override
  public final int getSortOrder() {
    return 105;
  }

  @Override
  public final boolean isVisible() {
    return true;
  }

  @Override
  public final void logImpression() {
    // Element 119906 is also used by onSelected, so the impression and the click are logged
    // against the same element.
    clientLogger.getInteractionLogger().logVisible(new NavigationRequest(ElementIds.of(119906)), null);
  }

  @Override
  public final void configureItem(MenuItem item) {
    // The item always stays in the overflow menu.
    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
  }

  @Override
  public final boolean onSelected() {
    clientLogger.getInteractionLogger()
        .logInteraction(3, new NavigationRequest(ElementIds.of(119906)), null);
    // The URL is taken from the supplier on each selection, not at construction, and is cast to
    // String.
    urlNavigator.openUrl(activity, (String)helpUrlSource.get());
    return true;
  }

}
