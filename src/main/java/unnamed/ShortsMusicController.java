/*
 * Drives the duration button on the Shorts camera screen. setUpClickListener finds the button,
 * tooltip anchor and duration text in the fragment's view, builds a click listener from them, and
 * stores it in clickListener. Most other operations act through that stored listener and do
 * nothing until setup has run, while resetDuration and getDurationButton work on the view
 * directly. Default and maximum durations come from experiment flags at construction. Setup also
 * subscribes to project state, and that subscription is kept in disposables until onDetached.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class ShortsMusicController extends SheetRouter implements MusicControls {
   public final int defaultDurationMs;
   /**
    * Empty until setUpClickListener runs, and replaced on each later setup.
    */
   public Optional clickListener = Optional.empty();
   private final ReelHost trackStore;
   private final ShortsProjectManager projectStateSource;
   private final int maxDurationMs;
   private final cf fragment;
   private final InteractionLogger eventLogger;
   private final DurationClickListenerFactory clickHandlerFactory;
   private final bcoz disposables = new bcoz();

   public ShortsMusicController(cf fragment, DurationClickListenerFactory clickHandlerFactory, ReelHost trackStore, ShortsProjectManager projectStateSource, ExperimentFlags experimentFlags, InteractionLogger eventLogger) {
      super(fragment);
      this.fragment = fragment;
      this.clickHandlerFactory = clickHandlerFactory;
      this.trackStore = trackStore;
      this.projectStateSource = projectStateSource;
      this.defaultDurationMs = experimentFlags.getDefaultDurationMs();
      this.maxDurationMs = experimentFlags.getMaxDurationMs();
      this.eventLogger = eventLogger;
   }

   public final Optional getDurationButton() {
      return Optional.ofNullable(this.fragment.mView).map(new CameraViewFunction(4));
   }

   public final void setUpClickListener() {
      // These get calls throw NoSuchElementException if the fragment has no view or any of the
      // three views is missing, so setup must only run once the layout is in place.
      DurationButtonView durationButton = (DurationButtonView)this.getDurationButton().get();
      View tooltipAnchor = (View)Optional.ofNullable(this.fragment.mView).map(new CameraViewFunction(5)).get();
      YouTubeTextView durationText = (YouTubeTextView)this.getDurationText().get();
      int defaultDuration = this.defaultDurationMs;
      // Read before the new listener is stored: on the first setup clickListener is empty and this
      // yields maxDurationMs, so with a maximum of 60000 the first listener starts at 60000; a
      // repeat setup carries over the previous listener's selection.
      int selectedDuration = this.getSelectedDurationMs();
      Optional listener = Optional.of(this.clickHandlerFactory.create(this.trackStore, tooltipAnchor, durationText, durationButton, defaultDuration, selectedDuration));
      this.clickListener = listener;
      // Each call adds one more subscription to disposables, and onDetached passes all of them to
      // d() in one step.
      bcpa disposable = this.projectStateSource.observeProjectState().A().K(new EventPredicate(6)).k(TimelineController.class).aC(new PresenterConsumer(this, 8));
      this.disposables.e(disposable);
      // The listener is set on the button only after it has been stored, so clicks can only arrive
      // once clickListener is present.
      durationButton.setOnClickListener((View.OnClickListener)this.clickListener.get());
   }

   public final String getVisualElementId() {
      return "632299710";
   }

   public final void resetDuration() {
      // Acts on the button even before setup, as long as the view exists.
      this.getDurationButton().ifPresent(new ViewActionConsumer2(13));
   }

   public final void clearDuration() {
      this.clickListener.ifPresent(new ViewActionConsumer2(14));
   }

   public final void selectDuration(int duration) {
      this.clickListener.ifPresent(new IndexedViewConsumer(duration, 12));
   }

   protected final void onDetached() {
      this.disposables.d();
   }

   protected final void onAttached(View view) {
      // Logs a visual element on every attach, whether or not setup has run.
      this.eventLogger.logElement(VisualElementType.fromId(159418)).send();
   }

   public final void refreshDuration() {
      // Skips the refresh until a listener exists, even if the button is already present.
      if(!this.clickListener.isPresent()) {
         return;
      }

      this.getDurationButton().ifPresent(new ViewActionConsumer2(15));
   }

   public final void setMusicTrack(ShortsCreationSelectedTrack track, int position) {
      this.clickListener.ifPresent(new TrackConsumer(this, track, position, 1));
   }

   public final void clearMusicTrack() {
      this.clickListener.ifPresent(new MusicControllerConsumer(this, 17));
   }

   public final void setTrimRange(int start, int end) {
      this.clickListener.ifPresent(new ViewActionConsumer(start, end, 4));
   }

   public final int getSelectedDurationMs() {
      // Without a listener this returns maxDurationMs, not defaultDurationMs.
      return ((Integer)this.clickListener.map(new CameraViewFunction(2)).orElse(Integer.valueOf(this.maxDurationMs))).intValue();
   }

   public final Optional getDurationText() {
      return Optional.ofNullable(this.fragment.mView).map(new CameraViewFunction(3));
   }
}
