/*
 * Answers isVisible by switching on a kind fixed at construction. Kind 1 asks the owner's editor
 * directly; other kinds read a nullable callbacks delegate and report false when it is null.
 */
package unnamed;

public final class SwitchedCondition implements ShortsEditCallbacks {
   // Selects which kind of owner answers the check.
   private final int kind;
   public final Object owner;

   public SwitchedCondition(Object owner, int ownerTag) {
      this.kind = ownerTag;
      this.owner = owner;
   }

   @Override
   public final boolean isVisible() {
      int kind = this.kind;
      ShortsEditCallbacks callbacks;
      switch(kind) {
      case 0:
         callbacks = ((EditCallbackHolder)this.owner).callbacks;
         return callbacks != null && callbacks.isVisible();
      case 1:
         return ((ShortsEditFragment3)this.owner).isEditorVisible();
      // Any kind other than 0 or 1 lands here, so the owner must be a ShortsEditController2.
      default:
         callbacks = ((ShortsEditController2)this.owner).editCallbacks;
         return callbacks != null && callbacks.isVisible();
      }
   }
}
