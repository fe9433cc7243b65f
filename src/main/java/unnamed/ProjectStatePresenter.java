/*
 * Presenter that, while attached, subscribes to the project store's state combined with
 * stateSource and passes updates to a PresenterConsumer bound to itself.
 */
package unnamed;

import android.view.View;

public final class ProjectStatePresenter extends SheetRouter {
   public final ShortsTimeline timeline;
   final bcoz disposables = new bcoz();
   private final StateProvider projectStore;
   private final bcom stateSource;

   public ProjectStatePresenter(cf fragment, ShortsTimeline timeline, bcom stateSource, StateProvider projectStore) {
      super(fragment);
      this.timeline = timeline;
      this.stateSource = stateSource;
      this.projectStore = projectStore;
   }

   public final String getVisualElementId() {
      return "662527605";
   }

   protected final void onDetached() {
      this.disposables.pD();
   }

   protected final void onAttached(View view) {
      // Each attach adds one subscription to disposables, and onDetached hands the whole set to
      // pD, so attach and detach are expected to alternate.
      bcpa disposable = this.projectStore.get().V(this.stateSource).ax(new PresenterConsumer(this, 9));
      this.disposables.e(disposable);
   }
}
