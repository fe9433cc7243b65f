/*
 * Turns touch, scale and fling gestures into moves, resizes, snaps and dismissals of a floating
 * sheet. A gesture runs onDown, then moveSheet or onScaleBegin and onScale while the finger moves,
 * then onFling or onRelease. onDown records the start time that onFling checks, and the swiping
 * and edgeMode values set by moveSheet are read and reset by onFling. A fling first tries to snap
 * to a projected point, then may close the sheet when thrown toward the bottom, and otherwise
 * picks a target state from its angle. Along the way, provider-supplied trackers log the gesture,
 * overlay pass-through flags decide whether touches reach underlying views, and an optional
 * SheetTransition follows the sheet's progress.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PanelDragController implements ScaleListener {
   public final PanelSettings settings;
   public final MiniplayerAccessibilityDelegate titleProvider;
   public final DragState state;
   public final FeedbackRecorder feedback;
   public final Sheet sheet;
   public TouchHandler touchHandler;
   /** The touch handlers of the miniplayer, the player's overlay and the slide transition. */
   public final TouchDispatcher touchDispatcher = new TouchDispatcher();
   public Object playerOverlay;
   public SlideTransition slide;
   private final WatchState watchState;
   private final SheetDismisser controller;
   public final SheetDismisser closer;
   private final Context context;
   public final RegistrarDependency config;
   private final SheetOptions sheetOptions;
   public final Provider2 provider;
   public final EventLogger logger;
   private final LayoutDirectionProvider layoutDirection;
   /**
    * Extra horizontal hit margin for the anchor view in isTouchInside, computed once from 8 via
    * dpToPx with the display metrics.
    */
   private final int slop;
   public View anchorView;
   public View miniplayerView;
   public Provider2 visualElements;
   public Overlay overlay;
   public Interceptor interceptor;
   public View handleView;
   public TextView titleView;
   /**
    * Edge rule for fling snapping: it starts at 4, is replaced by sheetOptions.defaultEdgeMode on
    * the first move of each swipe, and is read by onFling to decide whether a projected center
    * lies past an edge.
    */
   private int edgeMode;
   public SheetTransition transition;
   /**
    * Views where a touch turns the interceptor's pass-through off; filled by addExemptViews and
    * scanned on every handleTouch.
    */
   private final ArrayList exemptViews;
   /**
    * True from the animated moveSheet that begins the transition until cancelTransition, so begin
    * runs once per drag.
    */
   private boolean transitionStarted;
   public boolean dragging;
   /**
    * True from the first moveSheet of a swipe until onFling; while it is false, the next moveSheet
    * reloads edgeMode.
    */
   public boolean swiping;
   /**
    * Event time of the last onDown, compared with the fling's event time to require a 300 ms
    * gesture for position-based dismissal.
    */
   private long touchDownTime;

   public PanelDragController(
      Context context,
      PanelSettings settings,
      Sheet sheet,
      WatchState watchState,
      SheetDismisser controller,
      SheetDismisser closer,
      UrlResolver urlResolver,
      FeedbackRecorder feedback,
      EventLogger logger,
      DragState state,
      Provider2 provider,
      LayoutDirectionProvider layoutDirection,
      SheetOptions sheetOptions
   ) {
      this.edgeMode = 4;
      this.exemptViews = new ArrayList();
      this.settings = settings;
      this.sheet = sheet;
      this.watchState = watchState;
      this.touchHandler = new TouchHandler();
      this.controller = controller;
      this.closer = closer;
      // The registrar is cast, so a resolver holding another type fails here with
      // ClassCastException.
      this.config = (RegistrarDependency) urlResolver.registrar;
      this.feedback = feedback;
      this.logger = logger;
      this.state = state;
      // The delegate receives this controller before the fields assigned below are set.
      this.titleProvider = new MiniplayerAccessibilityDelegate(this);
      this.provider = provider;
      this.layoutDirection = layoutDirection;
      this.sheetOptions = sheetOptions;
      this.context = context;
      this.slop = DimenConverter.dpToPx(context.getResources().getDisplayMetrics(), 8);
   }

   // Converts a fling velocity into the signed travel distance v^2 / (2 * flingScale).
   private int velocityFromDistance(float velocity) {
      // The velocity is in dp, so it is converted to pixels before dividing by dpScale.
      float scaled = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, velocity, this.context.getResources().getDisplayMetrics()) / this.settings.dpScale;
      if (scaled == 0.0F) {
         return 0;
      }
      float flingScale = this.settings.flingScale;
      // Example: a scaled velocity of -10 with flingScale 5 gives 100 / 10 = 10, signed to -10;
      // the int cast truncates toward zero, so small results become 0.
      return (int)(Math.pow(scaled, 2.0) / (flingScale + flingScale) * Math.signum(scaled));
   }

   @Override
   public final boolean shouldIntercept(MotionEvent event, boolean intercepted) {
      // Both arguments are ignored: interception depends only on the watch state and the two
      // settings flags, and all three must hold.
      if (this.watchState.isWatching()) {
         PanelSettings settings = this.settings;
         if (settings.enabled && settings.interceptable) {
            return true;
         }
      }
      return false;
   }

   public final void addExemptViews(View... views) {
      // Duplicates are kept, so a view added twice is checked twice in handleTouch.
      Collections.addAll(this.exemptViews, views);
   }

   public final void dismissWithLog() {
      // The tracker is optional: when surveyCommand is null nothing is logged, but the dismissal
      // below still happens.
      Object surveyCommand = ((HatsSurveyHolder)this.provider.get()).surveyCommand;
      if (surveyCommand != null) {
         NavigationRequest request = new NavigationRequest(ElementIds.of(35989));
         ((ElementTracker)surveyCommand).track(3, request, null);
      }

      this.controller.dismiss();
   }

   public final void cancelTransition() {
      // Without animation or a begun transition there is nothing to undo. After cancel and finish,
      // clearing the flag lets the next animated moveSheet begin the transition again.
      if (this.settings.animated && this.transitionStarted && this.transition != null) {
         SheetTransition transition = this.transition;
         transition.cancel();
         transition.finish();
         this.transitionStarted = false;
      }
   }

   @Override
   public final void onDown(ScaleGesture gesture) {
      this.touchDownTime = gesture.eventTime;
      OverlayState overlay = this.overlay;
      // While the sheet is not set to stay open, touches pass through the overlay until
      // onScaleBegin turns this off again.
      if (overlay != null && !this.settings.stayOpen) {
         overlay.passThrough = true;
      }

      this.dragging = false;
      Object resizeCommand = ((HatsSurveyHolder)this.provider.get()).resizeCommand;
      if (resizeCommand != null) {
         NavigationRequest request = new NavigationRequest(ElementIds.of(226205));
         ((ElementTracker)resizeCommand).track(9, request, null);
      }

      // Each new touch resets and settles the sheet unless it is set to stay open.
      if (!this.settings.stayOpen) {
         Sheet sheet = this.sheet;
         sheet.reset();
         sheet.settle();
      }
   }

   public final void setTitle(String title) {
      Optional announcement;
      // A null title clears the pending announcement instead of leaving the previous one in place.
      if (title == null) {
         announcement = Optional.empty();
      } else {
         announcement = Optional.of(title);
      }

      MiniplayerAccessibilityDelegate titleProvider = this.titleProvider;
      int noAction = MiniplayerAccessibilityDelegate.NO_ACTION;
      titleProvider.pendingAnnouncement = announcement;
   }

   public final boolean isTouchInside(View view, MotionEvent event) {
      // A hidden view never counts as hit, whatever the coordinates.
      if (!view.isShown()) {
         return false;
      } else {
         Rect visibleRect = new Rect();
         float x;
         // localCoords picks view-relative coordinates, otherwise screen coordinates are used;
         // either way they are compared with the view's global visible rectangle.
         if (this.settings.localCoords) {
            x = event.getX();
         } else {
            x = event.getRawX();
         }

         float y;
         if (this.settings.localCoords) {
            y = event.getY();
         } else {
            y = event.getRawY();
         }

         view.getGlobalVisibleRect(visibleRect);
         View anchor = this.anchorView;
         if (anchor != null) {
            // The anchor gets a wider horizontal hit area while snapping is enabled.
            if (view.getId() == anchor.getId() && this.settings.snappable) {
               visibleRect.set(visibleRect.left - this.slop, visibleRect.top, visibleRect.right + this.slop, visibleRect.bottom);
            }
         }

         // Coordinates are truncated to int, and Rect.contains includes the left and top edges but
         // not the right and bottom. Example: with slop 24, an anchor spanning x 100..200 accepts
         // x from 76 up to 223.
         return visibleRect.contains((int)x, (int)y);
      }
   }

   public final void moveSheet(float dx, float dy) {
      // Only the first move of a swipe reloads edgeMode, so a change to the options mid-swipe
      // takes effect on the next swipe.
      if (!this.swiping) {
         this.edgeMode = this.sheetOptions.defaultEdgeMode;
      }

      this.swiping = true;
      PanelSettings settings = this.settings;
      // The shared drag state is marked inactive while dragging; onFling sets it back.
      if (!settings.stayOpen) {
         this.state.active = false;
      }

      // While progress is below 1 the transition tracks the remaining 1 - progress, and a missing
      // transition returns early so the sheet is not moved at all. At full progress any running
      // transition is cancelled instead.
      if (settings.animated && this.sheet.getProgress() < 1.0F) {
         SheetTransition transition = this.transition;
         if (transition == null) {
            return;
         }

         if (!this.transitionStarted) {
            transition.begin(16);
            this.transitionStarted = true;
         }

         this.transition.update(1.0F - this.sheet.getProgress());
      } else {
         this.cancelTransition();
      }

      // For layout direction 1 the horizontal delta is mirrored, so the same finger motion moves
      // the sheet the other way.
      if (this.layoutDirection.getLayoutDirection() == 1) {
         dx = -dx;
      }

      Sheet sheet = this.sheet;
      int offsetY = (int)dy;
      // Stopping a running snap animation keeps it from overwriting the dragged position.
      if (sheet.animator.isRunning()) {
         sheet.animator.cancel();
      }

      // State 5 is what onFling sets before snapping; dragging restores the sheet's base state.
      if (sheet.currentState == 5) {
         sheet.currentState = sheet.baseState;
      }

      // All rectangles shift by the truncated deltas while keeping their size. Example: bounds
      // (100, 200, 300, 400) with dx 10 and dy -20 become (110, 180, 310, 380), and the visible
      // and hit rectangles move to top-left (110, 180).
      int left = (int)dx + sheet.bounds.left;
      int top = offsetY + sheet.bounds.top;
      sheet.setBounds(left, top, sheet.bounds.width() + left, sheet.bounds.height() + top);
      sheet.visibleRect.offsetTo(left, top);
      sheet.hitRect.offsetTo(left, top);
      sheet.refresh();
      sheet.commit();
   }

   @Override
   public final void onRelease(MotionEvent event, boolean intercepted) {
      Object resizeCommand = ((HatsSurveyHolder)this.provider.get()).resizeCommand;
      if (resizeCommand != null) {
         NavigationRequest request = new NavigationRequest(ElementIds.of(226205));
         ((ElementTracker)resizeCommand).track(257, request, null);
      }

      // The sheet is released when snapping is off, or when snapping is on but the default edge
      // mode is 3.
      if (!this.settings.snappable || this.sheetOptions.defaultEdgeMode == 3) {
         this.sheet.release();
      }
   }

   @Override
   public final void onCancel(MotionEvent event) {
      // closeBehavior 1 records feedback, 2 and 3 dismiss with logging, and any other value does
      // nothing; for example 3 becomes 2 here and reaches dismissWithLog.
      int behavior = this.settings.closeBehavior - 1;
      if (behavior != 0) {
         if (behavior != 1 && behavior != 2) {
            return;
         }

         this.dismissWithLog();
      } else {
         this.feedback.record();
      }
   }

   public final void onFling(MotionEvent event, float velocityX, float velocityY) {
      boolean towardsBottom = false;
      // Ends the swipe so the next moveSheet reloads edgeMode, and reactivates the drag state that
      // moveSheet cleared.
      this.swiping = false;
      boolean stayOpen = this.settings.stayOpen;
      int target = 1;
      if (!stayOpen) {
         this.state.active = true;
      }

      if (this.layoutDirection.getLayoutDirection() == 1) {
         velocityX = -velocityX;
      }

      // With snapping on, both velocities are projected into travel distances and the sheet tries
      // to snap there first.
      if (this.settings.snappable) {
         int distanceX = this.velocityFromDistance(velocityX);
         boolean pastEdge = false;
         // Edge mode 3 is never past an edge. Mode 2 rejects a projected center beyond the sheet
         // width and mode 1 one below 0; for example center 900 plus distance 300 exceeds a width
         // of 1080 in mode 2.
         if (this.edgeMode != 3) {
            int targetX = this.sheet.bounds.centerX() + distanceX;
            int edgeMode = this.edgeMode;
            pastEdge = edgeMode == 2 ? targetX > this.sheet.width : edgeMode == 1 && targetX < 0;
         }

         // A rejected snap falls through to the dismissal and angle checks below.
         if (!pastEdge && this.trySnap(distanceX, this.velocityFromDistance(velocityY), 65)) {
            return;
         }
      }

      double vx = velocityX;
      double vy = velocityY;
      // atan2 takes x first, so 0 degrees is straight down, 90 is to the right, -90 to the left
      // and ±180 straight up; for example vx 0 and vy 500 give 0.
      double angle = Math.toDegrees(Math.atan2(vx, vy));
      this.cancelTransition();
      if (this.settings.dismissByPosition) {
         // Position-based dismissal needs at least 300 ms since onDown, a base state of 3 or 4 and
         // a current state other than 1 or 2.
         if (event.getEventTime() - this.touchDownTime >= 300L) {
            Sheet sheet = this.sheet;
            int baseState = sheet.baseState;
            if (baseState == 3 || baseState == 4) {
               int currentState = sheet.currentState;
               if (currentState != 1 && currentState != 2) {
                  int targetY = sheet.bounds.centerY() + this.velocityFromDistance(velocityY);
                  Sheet current = this.sheet;
                  // Closes when the projected center falls inside the dismiss zone at the bottom.
                  // Example: height 1920 and zone height 300 close for any projected center above
                  // 1620.
                  if (targetY > current.height - current.dismissZone.height) {
                     this.closer.close();
                     return;
                  }
               }
            }
         }
      } else {
         Sheet sheet = this.sheet;
         double speed = Math.hypot(vx, vy);
         int baseState = sheet.baseState;
         if (baseState == 3 || baseState == 4) {
            int currentState = sheet.currentState;
            // A fling within 20 degrees of straight down counts as toward the bottom.
            if (currentState != 1 && currentState != 2 && Math.abs(angle) < 20.0) {
               towardsBottom = true;
            }
         }

         // If the sheet config requires fling velocity, the speed must also reach 6000; otherwise
         // the direction alone closes the sheet.
         if (sheet.config.requireFlingVelocity ? towardsBottom && speed >= 6000.0 : towardsBottom) {
            this.closer.close();
            return;
         }
      }

      // Only flings that neither snap nor close are logged here, before the target is chosen.
      Object flingCommand = ((HatsSurveyHolder)this.provider.get()).flingCommand;
      if (flingCommand != null) {
         NavigationRequest request = new NavigationRequest(ElementIds.of(226204));
         ((ElementTracker)flingCommand).track(65, request, null);
      }

      Sheet sheet = this.sheet;
      // The diagonal's angle is measured the same way as the fling angle. Example: width 1080 and
      // height 1920 give about 29.4 degrees.
      double diagonal = Math.toDegrees(Math.atan2(sheet.width, sheet.height));
      int baseState = sheet.baseState;
      if (baseState == 0) {
         throw null;
      }

      // Pick the target position from the fling angle relative to the current one.
      if (baseState == 1) {
         // For base state 1 with that 29.4 degree diagonal, angles between 41.9 and 135 pick 2,
         // from 16.9 to 41.9 pick 4, between -45 and 16.9 pick 3, and the rest keep the default 1.
         double upper = diagonal + 12.5;
         if (!(angle > upper) || !(angle < 135.0)) {
            double lower = diagonal + -12.5;
            if (angle >= lower && angle <= upper) {
               target = 4;
            } else if (angle < lower && angle > -45.0) {
               target = 3;
            }
         } else {
            target = 2;
         }
      } else if (baseState == 2) {
         // Base states 2, 3 and 4 centre the same 25 degree window on -diagonal, 180 - diagonal
         // and diagonal - 180; a fling inside it picks 3, 2 and 1 respectively.
         double mirrored = -diagonal;
         double upper = mirrored + 12.5;
         if (angle > upper && angle < 45.0) {
            target = 4;
         } else {
            double lower = mirrored + -12.5;
            if (angle >= lower && angle <= upper) {
               target = 3;
            } else if (!(angle < lower) || !(angle > -135.0)) {
               target = 2;
            }
         }
      } else if (baseState == 3) {
         double mirrored = 180.0 - diagonal;
         double lower = mirrored + -12.5;
         if (angle < lower && angle > 45.0) {
            target = 4;
         } else {
            double upper = mirrored + 12.5;
            if (!(angle >= lower) || !(angle <= upper)) {
               if (angle <= upper && !(angle < -135.0)) {
                  target = 3;
               }
            } else {
               target = 2;
            }
         }
      } else if (baseState == 4) {
         double mirrored = diagonal + -180.0;
         double upper = mirrored + 12.5;
         if (angle > upper && angle < -45.0) {
            target = 3;
         } else {
            double lower = mirrored + -12.5;
            if (!(angle >= lower) || !(angle <= upper)) {
               if (angle >= lower && !(angle > 135.0)) {
                  target = 4;
               } else {
                  target = 2;
               }
            }
         }
      } else {
         // Base states outside 0 to 4 keep their own value as the target.
         target = baseState;
      }

      // State 5 marks a snap in flight; a later moveSheet turns it back into the base state.
      sheet.currentState = 5;
      if (sheet.config.pivotScaling) {
         sheet.reset();
      }

      sheet.snapTo(target);
   }

   public final void handleTouch(View view, MotionEvent event) {
      OverlayState interceptor = this.interceptor;
      // Without an interceptor the touch is only forwarded.
      if (interceptor != null) {
         List exemptViews = this.exemptViews;
         int size = exemptViews.size();
         boolean insideExempt = false;
         for (int index = 0; index < size; index++) {
            if (this.isTouchInside((View)exemptViews.get(index), event)) {
               insideExempt = true;
               break;
            }
         }

         // Pass-through is off when the touch hits any exempt view and on otherwise, including
         // when the list is empty; the scan stops at the first hit.
         interceptor.passThrough = !insideExempt;
      }

      // The touch handler receives every event whatever the exempt-view result.
      this.touchHandler.onTouch(view, event);
   }

   @Override
   public final void onScale(ScaleGesture gesture, float focusX, float focusY) {
      float scale;
      // In span mode the scale moves by half the relative span change. Example: initial span 200
      // and span 300 give |1 - 1.5| * 0.5 = 0.25, so 1.25 when growing and 0.75 when shrinking;
      // inverted flips which direction counts as growing.
      if (gesture.hasSpan()) {
         boolean growing = gesture.inverted ? gesture.span < gesture.initialSpan : gesture.span > gesture.initialSpan;
         float delta = Math.abs(1.0F - gesture.span / gesture.initialSpan) * 0.5F;
         // A starting span at or below minSpan leaves the size unchanged.
         if (!(gesture.initialSpan <= gesture.minSpan)) {
            if (growing) {
               scale = delta + 1.0F;
            } else {
               scale = 1.0F - delta;
            }
         } else {
            scale = 1.0F;
         }
      } else {
         float initialSpan = gesture.initialSpan;
         // Otherwise the raw span ratio is used, with 1 when the starting span is not positive, so
         // there is no division by zero.
         if (initialSpan > 0.0F) {
            scale = gesture.span / initialSpan;
         } else {
            scale = 1.0F;
         }
      }

      if (scale < 0.0F) {
         return;
      }

      Sheet sheet = this.sheet;
      int smallerSide = Math.min(sheet.width, sheet.height);
      int padding = sheet.padding;
      // The upper limit is the smaller sheet side minus padding on both sides, capped by maxSize.
      // Example: 1080 by 1920 with padding 40 and maxSize 2000 gives 1000.
      int maxSize = Math.min(smallerSide - (padding + padding), sheet.maxSize);
      // Dampen scaling once the size limits are reached.
      if (scale > 1.0F && sheet.currentSize >= maxSize || scale < 1.0F && sheet.currentSize <= sheet.minSize) {
         // The fourth root keeps the gesture responsive but slow past the limits: 1.25 becomes
         // about 1.057 and 0.75 about 0.931.
         scale = (float)Math.pow(scale, 0.25);
      }

      // currentSize is truncated after every step, so fractions are lost across repeated small
      // scales.
      sheet.currentSize = (int)(sheet.currentSize * scale);
      if (sheet.config.pivotScaling) {
         // Each edge is scaled about the focus point. Example: left 100 with focus x 200 and scale
         // 2 becomes (100 - 200) * 2 + 200 = 0, while an edge at the focus stays put.
         int pivotX = (int)focusX;
         int pivotY = (int)focusY;
         Rect bounds = sheet.bounds;
         Rect rect = new Rect();
         Assertions.checkArgument(scale >= 0.0F);
         float left = (bounds.left - pivotX) * scale;
         float top = (bounds.top - pivotY) * scale;
         float right = (bounds.right - pivotX) * scale;
         float bottom = (bounds.bottom - pivotY) * scale;
         float originX = pivotX;
         rect.left = Math.round(left + originX);
         float originY = pivotY;
         rect.top = Math.round(top + originY);
         rect.right = Math.round(originX + right);
         rect.bottom = Math.round(originY + bottom);
         sheet.applyBounds(rect);
         return;
      }

      Rect bounds = sheet.bounds;
      Rect rect = new Rect();
      RectUtils.scale(bounds, scale, rect);
      sheet.applyBounds(rect);
   }

   public final void animateSnap(int action, int centerX, int centerY) {
      // When a container is present, the caller's action code is passed to the tracker unchanged.
      Object container = ((HatsSurveyHolder)this.provider.get()).container;
      if (container != null) {
         NavigationRequest request = new NavigationRequest(ElementIds.of(235732));
         ((ElementTracker)container).track(action, request, null);
      }

      Sheet sheet = this.sheet;
      // The snap rectangle becomes targetBounds, which RectAnimationUpdater interpolates toward.
      Rect snapRect = sheet.computeSnapRect(centerX, centerY);
      sheet.targetBounds.set(snapRect);
      // Cancelling first restarts the animation rather than leaving it running toward its old
      // target.
      if (sheet.animator.isRunning()) {
         sheet.animator.cancel();
      }

      sheet.animator.start();
   }

   @Override
   public final void onScaleBegin(ScaleGesture gesture) {
      // Marks a scale in progress and stops touches passing through the overlay, undoing what
      // onDown set.
      this.dragging = true;
      OverlayState overlay = this.overlay;
      if (overlay != null && !this.settings.stayOpen) {
         overlay.passThrough = false;
      }
   }

   public final boolean trySnap(int offsetX, int offsetY, int action) {
      Rect bounds = this.sheet.bounds;
      // The center is projected by the offsets; for example center (540, 960) with offsets (200,
      // -100) tests (740, 860). Nothing animates when the sheet rejects the point.
      int centerX = bounds.centerX() + offsetX;
      int centerY = bounds.centerY() + offsetY;
      Point center = new Point(centerX, centerY);
      if (this.sheet.acceptsPoint(center)) {
         this.animateSnap(action, centerX, centerY);
         return true;
      } else {
         return false;
      }
   }
}
