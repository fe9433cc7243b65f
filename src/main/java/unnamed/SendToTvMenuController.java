/*
 * Cast menu entry that opens a route dialog on click instead of hosting a route button, so
 * getButton is empty and no action view is provided. Two flags and whether a remote session was
 * active are read once at construction. onMenuItemCreated sets the starting visibility, may
 * subscribe to route changes, and subscribes to player state changes. A click is logged and shows
 * the dialog.
 */
package unnamed;

import android.view.MenuItem;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class SendToTvMenuController implements CastMenuController {
   private final RouteChangeSource routeChanges;
   private final PlayerEvents playerEvents;
   public final SubscriptionSet subscriptions = new SubscriptionSet();
   private final HostActivity activity;
   private final CommandDispatcherProvider dispatcherProvider;
   /**
    * Flag 45413776, false by default, lets the item start visible when no session was active.
    */
   private final boolean showWhenDisconnected;
   public final RouteDialogLauncher dialogLauncher;
   private final boolean trackRouteChanges;
   private final boolean hasActiveSession;

   public SendToTvMenuController(HostActivity activity, UrlResolver urlResolver, RouteDialogLauncher dialogLauncher, ContextHolder flags, CommandDispatcherProvider dispatcherProvider, PlayerEvents playerEvents, RouteChangeSource routeChanges, RemoteSession remoteSession) {
      this.activity = activity;
      this.dialogLauncher = dialogLauncher;
      this.dispatcherProvider = dispatcherProvider;
      this.playerEvents = playerEvents;
      this.showWhenDisconnected = flags.getBoolean(45413776L, false);
      this.trackRouteChanges = flags.getBoolean(45643455L, false);
      this.routeChanges = routeChanges;
      // Snapshot taken once; a session that starts or ends later does not change it.
      boolean hasSession;
      if (remoteSession.getActiveSession() != null) {
         hasSession = true;
      } else {
         hasSession = false;
      }

      this.hasActiveSession = hasSession;
      urlResolver.getLifecycleEvents().observe(new SessionEventConsumer(this, dialogLauncher, 9));
   }

   @Override
   public final void setIconTinter(DrawableTinter tinter, int color) {
   }

   @Override
   public final Optional getButton() {
      return Optional.empty();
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
      return false;
   }

   @Override
   public final void onMenuItemCreated(MenuItem item) {
      item.setIcon(R.drawable.ic_outlined_media_route);
      // The item starts hidden and is shown only when the flag allows it and no session was
      // active.
      item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
      item.setVisible(false);
      if (this.showWhenDisconnected && !this.hasActiveSession) {
         item.setVisible(true);
         this.logButtonShown();
      }

      // Route changes are tracked only when flag 45643455 is on and no session was active at
      // construction; the callback receives the item.
      if (this.trackRouteChanges && !this.hasActiveSession) {
         SubscriptionSet subscriptions = this.subscriptions;
         RouteChangeSource routeChanges = this.routeChanges;
         ResultCallback callback = new ResultCallback(this, item, 5, null);
         subscriptions.add(routeChanges.changes.subscribe(callback));
      }

      // This subscription is added on every call, so each created item adds another one.
      this.subscriptions.add(this.playerEvents.stateChanges().subscribe(new BinderEventConsumer(this, 5)));
   }

   @Override
   public final boolean onMenuItemClicked() {
      CommandDispatcherProvider provider = this.dispatcherProvider;
      // Logging is skipped when the provider or its logger is null. The dialog is shown either
      // way, and its result is returned.
      if (provider != null && provider.getInteractionLogger() != null) {
         this.dispatcherProvider.getInteractionLogger().logClick(3, new NavigationRequest(VisualElementType.of(209661)), null);
      }

      return this.dialogLauncher.show(this.activity.getSupportFragmentManager());
   }

   @Override
   public final int getOrder() {
      return 0;
   }

   @Override
   public final CharSequence getTitle() {
      return this.activity.getString(R.string.play_on_label);
   }

   @Override
   public final int getMenuItemId() {
      return R.id.menu_send_to_tv;
   }

   @Override
   public final int getGroupId() {
      return 0;
   }

   /**
    * Uses the same null guards as the click log; called when the item is made visible at creation.
    */
   public final void logButtonShown() {
      CommandDispatcherProvider provider = this.dispatcherProvider;
      if (provider != null && provider.getInteractionLogger() != null) {
         this.dispatcherProvider.getInteractionLogger().logShown(new NavigationRequest(VisualElementType.of(209661)));
      }

   }
}
