/*
 * Provides the cast menu item whose action view is a MediaRouteButton. It records the MenuItem it
 * is handed and announces it through menuItemReady or through Observable notifications, which
 * MediaRouteButtonBinder listens to. After setIconTinter, route states are mapped, deduplicated
 * and observed on the scheduler before the icon is updated. setMenuItemVisible shows or hides the
 * item.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import j$.util.Optional;

import java.util.Observable;

import mhmd.ismail.android.youtube.R;

public final class MediaRouteMenuController extends Observable implements CastMenuController {
   public static final int DEFAULT_VALUE;
   /**
    * Held so disposeRouteSubscription can end it; null when none is live.
    */
   public StreamSubscription routeSubscription;
   public boolean routeActive;
   private int iconColor;
   public final SubscriptionSet subscriptions = new SubscriptionSet();
   /**
    * Starts false and is sent true each time a new menu item is recorded in reactive mode.
    */
   public final StateSubject menuItemReady;
   public final ProcessorFlags processorFlags;
   private final TaskScheduler scheduler;
   public final FormatKeys formatKeys;
   private final ContextHolder flags;
   /**
    * Empty until setIconTinter runs; updateIcon does nothing while it is empty.
    */
   private Optional iconTinter;
   public Optional menuItem;
   private final Context context;
   private final MdxSessionState sessionState;
   private final ShortsConfig shortsConfig;

   static {
      DEFAULT_VALUE = 0;
      LogTags.register("MDX.MediaRouteActionBar");
   }

   public MediaRouteMenuController(ProcessorFlags processorFlags, UrlResolver urlResolver, TaskScheduler scheduler, FormatKeys formatKeys, Context context, MdxSessionState sessionState, ContextHolder flags, ShortsConfig shortsConfig) {
      Boolean initialValue = false;
      this.menuItemReady = new DefaultStateSubject(initialValue);
      this.processorFlags = processorFlags;
      this.scheduler = scheduler;
      this.formatKeys = formatKeys;
      this.flags = flags;
      this.iconTinter = Optional.empty();
      this.menuItem = Optional.empty();
      this.context = context;
      this.sessionState = sessionState;
      this.shortsConfig = shortsConfig;
      urlResolver.getLifecycleEvents().observe(new LifecycleEventConsumer(this, 4));
      this.subscriptions.add(sessionState.changes.subscribe(new RouteStateConsumer(this, 13)));
   }

   @Override
   public final void setIconTinter(DrawableTinter tinter, int color) {
      this.iconTinter = Optional.of(tinter);
      this.iconColor = color;
      this.getButton().ifPresent(new ButtonConsumer(this, 19));
      // distinct() means the icon refreshes only when the mapped route state changes; the
      // subscription joins the shared set.
      StreamSubscription subscription = this.processorFlags.routeStates().map(new RouteStateMapper(12)).distinct().observeOn(this.scheduler).subscribe(new RouteStateConsumer(this, 14));
      this.subscriptions.add(subscription);
   }

   @Override
   public final Optional getButton() {
      // Maps the recorded item to its action view; empty before onMenuItemCreated.
      return this.menuItem.map(new MenuItemMapper(11));
   }

   @Override
   public final ActionViewProvider getActionViewProvider() {
      return this;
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
      // The route button never falls into the overflow menu.
      item.setActionView(R.layout.castmediaroutebutton);
      item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      // The action view and show-as-action setting are reapplied on every call, but the state
      // change and notifications follow only for a different item instance.
      if (this.menuItem.isPresent() && this.menuItem.get() == item) {
         return;
      }
      this.menuItem = Optional.of(item);
      // Flag 45627602 defaults to false, and in that case the old route subscription is ended
      // before the new button is handled.
      if (!this.flags.getBoolean(45627602L, false)) {
         this.disposeRouteSubscription();
         this.getButton().ifPresent(new ButtonConsumer(this, 20));
      }

      // MediaRouteButtonBinder listens on the channel its own ContextHolder selects, so both need
      // the same answer from useReactiveUpdates.
      if (this.flags.useReactiveUpdates()) {
         this.menuItemReady.emit(true);
      } else {
         // Without setChanged, java.util.Observable.notifyObservers does nothing.
         this.setChanged();
         this.notifyObservers();
      }

   }

   @Override
   public final boolean onMenuItemClicked() {
      return true;
   }

   @Override
   public final int getOrder() {
      return 0;
   }

   @Override
   public final CharSequence getTitle() {
      return this.context.getString(R.string.play_on_label);
   }

   @Override
   public final int getMenuItemId() {
      return R.id.menu_cast;
   }

   @Override
   public final int getGroupId() {
      return 0;
   }

   /**
    * The field is nulled after dispose, so a second call does nothing.
    */
   public final void disposeRouteSubscription() {
      StreamSubscription subscription = this.routeSubscription;
      if (subscription != null) {
         subscription.dispose();
         this.routeSubscription = null;
      }

   }

   /**
    * Visibility and enabled state move together; before an item exists the call does nothing.
    */
   public final void setMenuItemVisible(boolean visible) {
      if (!this.menuItem.isEmpty()) {
         ((MenuItem) this.menuItem.get()).setVisible(visible);
         ((MenuItem) this.menuItem.get()).setEnabled(visible);
      }
   }

   public final void updateIcon(boolean connected) {
      Optional button = this.getButton();
      // Needs both a button and a tinter. The icon is one of four drawables chosen from connected
      // and cairo. For example, connected true with cairo false picks
      // ic_outlined_media_route_outline_checked, which is then tinted with iconColor.
      if (!button.isEmpty() && !this.iconTinter.isEmpty()) {
         boolean cairo = this.shortsConfig.useCairoIcons();
         int iconRes;
         if (connected) {
            if (cairo) {
               iconRes = R.drawable.ic_outlined_media_route_outline_checked_cairo;
            } else {
               iconRes = R.drawable.ic_outlined_media_route_outline_checked;
            }
         } else if (cairo) {
            iconRes = R.drawable.ic_outlined_media_route_cairo;
         } else {
            iconRes = R.drawable.ic_outlined_media_route;
         }

         ((MediaRouteButton) button.get()).c(((DrawableTinter) this.iconTinter.get()).tint(((MediaRouteButton) button.get()).getContext().getResources().getDrawable(iconRes), this.iconColor));
      }
   }
}
