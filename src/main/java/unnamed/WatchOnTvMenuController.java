/*
 * Overflow menu entry that, when clicked, starts an activity from an intent built with the
 * activity and whether the theme is dark. A session state subscription runs from construction and
 * delivers on the main thread. The visible field is copied onto each newly created menu item,
 * which is never shown as an action.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class WatchOnTvMenuController implements MenuProvider, LifecycleScopedComponent {
   /**
    * Read only in onMenuItemCreated here, so changing it does not by itself update an item that
    * already exists.
    */
   public boolean visible;
   private final Activity activity;
   private final ThemeSettings themeSettings;
   private final MdxSessionState sessionState;
   private StreamSubscription subscription;
   public Optional menuItem;

   public WatchOnTvMenuController(Activity activity, ThemeSettings themeSettings, MdxSessionState sessionState) {
      this.activity = activity;
      this.themeSettings = themeSettings;
      this.sessionState = sessionState;
      this.menuItem = Optional.empty();
      // Subscribes at construction. ji (stop) disposes the subscription and jb (start) resubscribes only
      // if it was disposed, so at most one is live.
      this.subscription = this.subscribe();
   }

   private final StreamSubscription subscribe() {
      // Deliveries happen on the main thread scheduler.
      return this.sessionState.changes.observeOn(MainThreadSchedulers.get()).subscribe(new RouteStateConsumer(this, 15));
   }

   @Override
   public final void gr(bhq owner) {
   }

   @Override
   public final void gD(bhq owner) {
   }

   @Override
   public final void fV(bhq owner) {
   }

   @Override
   public final void gC(bhq owner) {
   }

   @Override
   public final void register() {
      LifecycleListeners.onAdded(this);
   }

   @Override
   public final int getMenuItemId() {
      return R.id.menu_watch_on_tv;
   }

   @Override
   public final void jb(bhq owner) {
      if (this.subscription.isDisposed()) {
         this.subscription = this.subscribe();
      }

   }

   @Override
   public final void unregister() {
      LifecycleListeners.onRemoved(this);
   }

   @Override
   public final LifecycleEvent getLifecycleEvent() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void ji(bhq owner) {
      this.subscription.dispose();
   }

   @Override
   public final int getGroupId() {
      return 0;
   }

   @Override
   public final ActionViewProvider getActionViewProvider() {
      return null;
   }

   @Override
   public final void onMenuClosed() {
   }

   @Override
   public final boolean isOverflowItem() {
      return true;
   }

   @Override
   public final void onMenuItemCreated(MenuItem item) {
      // The same item instance is ignored, so its visibility is not reapplied.
      if (this.menuItem.isPresent() && this.menuItem.get() == item) {
         return;
      }

      this.menuItem = Optional.of(item);
      item.setVisible(this.visible);
      // Never shown as an action, matching isOverflowItem returning true.
      item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
   }

   @Override
   public final boolean onMenuItemClicked() {
      boolean dark;
      // Only ThemeMode.DARK counts as dark; every other mode passes false.
      if (this.themeSettings.getThemeMode() == ThemeMode.DARK) {
         dark = true;
      } else {
         dark = false;
      }

      Activity activity = this.activity;
      Intent intent = ErrorEvent.createIntent(activity, dark, true);
      activity.startActivity(intent);
      // Always reports the click as handled.
      return true;
   }

   @Override
   public final int getOrder() {
      // Order 103, against 0 for the other menu controllers here.
      return 103;
   }

   @Override
   public final CharSequence getTitle() {
      return this.activity.getString(R.string.menu_watch_on_tv);
   }
}
