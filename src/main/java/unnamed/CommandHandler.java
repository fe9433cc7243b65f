/*
 * Holds two untyped references, and each method casts them to the types it needs. onFailure treats
 * dependency as an EffectsControllerImpl and command as a String. dispatchPurchaseCommand treats
 * dependency as a purchase manager command and command as a ThumbnailCommandHandler. The
 * constructors only store the references, so a handler built with other types throws
 * ClassCastException only when the method that does not fit them is called.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;

import j$.util.Map$_EL;

public final class CommandHandler {
   public final Object dependency;
   public final Object command;

   public CommandHandler(ModeSwitchPresenter presenter, CreationModesSwitcherView command) {
      this.dependency = presenter;
      this.command = command;
   }

   public final void onFailure(Throwable exception) {
      ((EffectsControllerImpl)this.dependency).logError(exception);
      // Takes the controller's lock, which SwitchSupplier also takes when reading the current
      // effect, then fails each pending callback with a CallbackFailureAction of kind 6 and clears
      // the map.
      synchronized(((EffectsControllerImpl)this.dependency).lock) {
         Map$_EL.forEach(((EffectsControllerImpl)this.dependency).pendingCallbacks, new CallbackFailureAction(this, 6));
         ((EffectsControllerImpl)this.dependency).pendingCallbacks.clear();
      }

      ((EffectsControllerImpl)this.dependency).resetState();

      // The view is read after resetState; with no view set, the event is skipped and the failure
      // stays silent.
      EffectsView view = ((EffectsControllerImpl)this.dependency).effectsView;
      if(view != null) {
         // Here command must be a String or the cast throws.
         view.notifyEvent(16, (String)this.command);
      }

   }

   public CommandHandler(Object dependency, aops command) {
      this.dependency = command;
      this.command = dependency;
   }

   public CommandHandler(Object dependency, Object command) {
      this.command = command;
      this.dependency = dependency;
   }

   public final void dispatchPurchaseCommand() {
      PurchaseManagerRequest request = ((GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand)dependency).c;
      // An unset request field falls back to the shared default instance, so handleCommand never
      // gets null from this method.
      if(request == null) {
         request = PurchaseManagerRequest.defaultInstance;
      }

      StickerUtil.handleCommand((CommandRouter) ((ThumbnailCommandHandler)this.command).dependency, request);
   }
}
