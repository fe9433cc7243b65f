/*
 * A task that, when executed, posts an upsell dismiss event on its owning controller's event bus.
 */
package unnamed;

final class UpsellEventListener extends BaseTask {
   final UpsellOfferController owner;

   public UpsellEventListener(UpsellOfferController owner) {
      super(true);
      this.owner = owner;
   }

   @Override
   public final void execute() {
      this.owner.eventBus.post(new UpsellDismissEvent());
   }
}
