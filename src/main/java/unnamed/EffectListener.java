/*
 * Declares five callbacks: error and warning text, a selection request, hide and done.
 */
package unnamed;

public interface EffectListener {
   void onError(String error);

   void onWarning(String warning);

   void onSelected(EffectSelectionRequest request);

   void onHide();

   void onDone();
}
