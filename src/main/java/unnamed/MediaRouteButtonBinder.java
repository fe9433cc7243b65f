/*
 * Keeps the media route button inside the cast menu item bound, and keeps the item's visibility in
 * step with route availability. The constructor wires one of two modes. With reactive updates it
 * subscribes to the availability stream and to menuItemReady. Otherwise it registers
 * DispatchingObserver types 1 and 0 on the Observable availability source and the menu controller,
 * which then call setMenuItemVisible and bindButton.
 */
package unnamed;

import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Observer;

public final class MediaRouteButtonBinder {
   /**
    * Both observers start as NoopObserver so the fields are non-null even in reactive mode.
    */
   public Observer availabilityObserver;
   public final RouteAvailability routeAvailability;
   public final SubscriptionSet subscriptions;
   public Optional boundMenuItem;
   public final MediaRouteMenuController menuController;
   public final ContextHolder flags;
   public final Map subscriptionsByKey;
   private Observer menuItemObserver;

   public MediaRouteButtonBinder(RouteAvailability routeAvailability, MediaRouteMenuController menuController, UrlResolver urlResolver, ContextHolder flags) {
      this.subscriptions = new SubscriptionSet();
      this.availabilityObserver = new NoopObserver(1);
      this.menuItemObserver = new NoopObserver(0);
      this.subscriptionsByKey = new HashMap();
      this.routeAvailability = Objects.requireNonNull(routeAvailability);
      this.menuController = Objects.requireNonNull(menuController);
      this.boundMenuItem = Optional.empty();
      this.flags = flags;
      this.subscriptions.add(urlResolver.getLifecycleEvents().observe(new LifecycleEventConsumer(this.subscriptions, 5)));
      // A null flags holder selects the observer mode.
      if (flags != null && flags.useReactiveUpdates()) {
         StreamSubscription subscription = routeAvailability.availabilityChanges.subscribe(new BinderEventConsumer(this, 3));
         this.subscriptionsByKey.put("mediaRouteButtonSubscription", subscription);
         this.subscriptions.add(subscription);
         this.subscriptions.add(menuController.menuItemReady.subscribe(new BinderEventConsumer(this, 4)));
      } else {
         this.availabilityObserver = new DispatchingObserver(this, 1);
         this.menuItemObserver = new DispatchingObserver(this, 0);
         routeAvailability.addObserver(this.availabilityObserver);
         menuController.addObserver(this.menuItemObserver);
      }

   }

   public static MediaRouteButton findButton(MenuItem item) {
      return MenuItemViews.getActionView(item);
   }

   public final void bindButton() {
      Optional menuItem = this.menuController.menuItem;
      // Returns early when the same MenuItem instance is already bound, so repeated notifications
      // do not rebind. A different item first releases the old one through ActionConsumer3 case 1,
      // which calls unbindButton.
      if (this.boundMenuItem.isPresent() && !menuItem.isEmpty() && this.boundMenuItem.get() == menuItem.get()) {
         return;
      }

      this.boundMenuItem.ifPresent(new ActionConsumer3(this, 1));
      if (!menuItem.isEmpty()) {
         MenuItemBinder binder = new MenuItemBinder(this, menuItem, 3);
         menuItem.ifPresent(binder);
      }

   }

   public final void unbindButton() {
      // Does nothing while no item is bound.
      this.boundMenuItem.ifPresent(new ButtonUnbinder(this, 7));
   }
}
