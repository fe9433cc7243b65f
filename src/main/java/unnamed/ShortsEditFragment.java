/*
 * Drives a Shorts editing screen: the constructor stores the collaborators it is given,
 * onViewCreated starts background work and routes its outcome to handlers on the stored executor,
 * and onDestroy disposes the shared DisposableSet. The static methods log fixed error messages
 * under TAG.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class ShortsEditFragment extends SheetRouter {
   public static final String TAG = "aaxb";
   /**
    * Collects disposables for the screen's lifetime; emptied in one step by onDestroy.
    */
   public final DisposableSet bindingHelper = new DisposableSet();
   public final HostActivity host;
   public final StickerLoader stickerLoader;
   public final ShortsProjectManager graphicalSegments;
   public final ClipSubscriptions videoRenderer;
   public final VideoEffectsManager videoEffectsManager;
   public final Executor executor;
   public final CameraProjectLoader cameraProjectLoader;
   public final ShortsEditor shortsEditor;
   /** The store of the editor's edit sessions. */
   public EditSessionStore sessionStore;

   /**
    * Only the fragment goes to SheetRouter, paired with null; every other argument is kept in a
    * final field.
    */
   public ShortsEditFragment(
	   HostActivity host,
	   HostFragment fragment,
	   VideoEffectsManager videoEffectsManager,
	   StickerLoader stickerLoader,
	   ShortsProjectManager graphicalSegments,
	   ClipSubscriptions videoRenderer,
	   Executor executor,
	   CameraProjectLoader cameraProjectLoader,
	   ShortsEditor shortsEditor
   ) {
      super(fragment, null);
      this.videoEffectsManager = videoEffectsManager;
      this.stickerLoader = stickerLoader;
      this.graphicalSegments = graphicalSegments;
      this.videoRenderer = videoRenderer;
      this.executor = executor;
      this.cameraProjectLoader = cameraProjectLoader;
      this.shortsEditor = shortsEditor;
      this.host = host;
   }

   @Override
   protected final void onDestroy() {
      this.bindingHelper.dispose();
   }

   @Override
   protected final void onViewCreated(View view) {
      View playerView = view.findViewById(R.id.shorts_edit_player_view);
      // The callable runs off the calling thread via FutureCalls.submit and receives this
      // fragment.
      ListenableFuture isProjectReadyListenable = FutureCalls.submit(new EditorCallable(this, 4));
      ErrorHandler errorHandler = new ErrorHandler(12);
      // The success handler is given the fragment and the player view found above, so a null view
      // is passed along unchanged.
      ResultHandler successHandler = new ResultHandler(this, playerView, 2);
      // Both handlers are invoked on the stored executor once the future completes, so the view
      // work inside them runs there.
      FutureHelper.listen(isProjectReadyListenable, executor, errorHandler, successHandler);
   }

   public static void logVideoEffectsCheckError(Throwable error) {
       Log.e(TAG, "Unable to check if VideoEffects is ready", error);
   }

   public static void logStickerLoadError(Throwable error) {
       Log.e(TAG, "Unable to load sticker into editor from camera because error loading camera project", error);
   }

   public static void logGraphicalSegmentsError() {
       Log.e(TAG, "Unable to get the graphical segments for the rendered Short");
   }
}
