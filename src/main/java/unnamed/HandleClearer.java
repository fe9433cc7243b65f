/*
 * A Registration whose unregister nulls the controller's single registeredListener field, clearing
 * whatever listener it holds at that time.
 */
package unnamed;

public final class HandleClearer implements Registration {
   public final EffectsControllerImpl controller;

   public HandleClearer(EffectsControllerImpl controller) {
      this.controller = controller;
   }

   @Override
   public final void unregister() {
      this.controller.registeredListener = null;
   }
}
