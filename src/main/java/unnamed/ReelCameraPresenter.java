/*
 * Presenter for the reel camera screen that exposes its view model, the camera view container
 * inside the fragment's view, and the display metrics captured when it is built.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import j$.util.Optional;

public final class ReelCameraPresenter extends SheetRouter {
   public final cf fragment;
   public final DisplayMetrics displayMetrics;
   private final bdta viewModelProvider;
   private final bcoz disposables = new bcoz();

   public ReelCameraPresenter(ci activity, cf fragment, bdta viewModelProvider) {
      super(fragment);
      this.displayMetrics = new DisplayMetrics();
      this.fragment = fragment;
      this.viewModelProvider = viewModelProvider;
      // Metrics are read once here, so later display changes are not reflected in displayMetrics.
      activity.getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
   }

   public final String getVisualElementId() {
      return "634838624";
   }

   public final CameraViewModel getViewModel() {
      // Asks the provider on every call and casts the result; which instance comes back depends on
      // the provider.
      return (CameraViewModel)this.viewModelProvider.a();
   }

   public final void onDetached() {
      this.disposables.d();
   }

   public final void onAttached(View view) {
      bcpa disposable = this.getViewModel().stateObservable.aC(new PresenterConsumer(this, 7));
      this.disposables.e(disposable);
   }

   public final Optional getReelCameraView() {
      // Empty when the fragment has no view yet or the container id is not found in it.
      return Optional.ofNullable(this.fragment.mView).map(new CameraViewFunction(0));
   }
}
