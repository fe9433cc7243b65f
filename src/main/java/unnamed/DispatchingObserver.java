/*
 * Observer whose update runs one of four actions chosen by type. Type 0 binds the media route
 * button, and 1 matches the cast menu item to route availability. Type 2 reloads a setting after a
 * matching preference update, and any other type relays the argument to a RelayObservable target.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Observable;
import java.util.Observer;

/** Observer whose behaviour is selected by its type. */
public final class DispatchingObserver implements Observer {
   public final Object target;
   private final int type;

   public DispatchingObserver(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Same as the general constructor; only the static type of the target differs.
    */
   public DispatchingObserver(SettingsObserverHost host, int type) {
      this.type = type;
      this.target = host;
   }

   @Override
   public final void update(Observable observable, Object arg) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               ((RelayObservable) this.target).notifyObservers(arg);
            } else if (((SettingsObserverHost) this.target).observable.equals(observable) && arg instanceof PreferenceUpdate) {
               SettingsObserverHost host = (SettingsObserverHost) this.target;
               PreferenceStore store = (PreferenceStore) host.storeProvider.get();
               Object currentTarget = this.target;
               Object owner = store.owner;
               ListenableFuture future = FutureTransforms.transform(((DataStoreHolder) store.storeHolder).dataStore.getData(), new FutureValueMapper(0), SameThreadExecutor.INSTANCE);
               CaseMapper mapper = new CaseMapper(store, ((SettingsObserverHost) currentTarget).currentValue, 16, null);
               FutureHelper.addCallback(host.lifecycleSource, FutureHelper.transform((LifecycleSource) owner, future, mapper), new UpdateResultCallback(this, arg, 18, null), new UpdateResultCallback(this, arg, 19, null));
            }
         } else {
            MediaRouteButtonBinder binder = (MediaRouteButtonBinder) this.target;
            boolean available = binder.routeAvailability.isAvailable();
            // Visibility and enabled state both follow availability.
            binder.menuController.setMenuItemVisible(available);
         }
      } else {
         ((MediaRouteButtonBinder) this.target).bindButton();
      }

   }
}
