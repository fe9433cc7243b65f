/*
 * Decides how an active watch transition ends when a drag is released, given a fling code, an axis
 * and a pixel delta. In plain mode the transition resolves when it is flung toward its target or
 * has passed half progress. In drag-up or drag-down mode it resolves only after a minimum drag
 * distance, and it may instead restart toward a target the host resolves. A resolved transition
 * logs its destination's visual element. An unresolved one is rebuilt, reversed, with mirrored
 * progress, and the resulting transition is then animated from that progress.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

public final class RatioUpdateConsumer implements UnaryConsumer {
  public final NextGenWatchController controller;

  public RatioUpdateConsumer(NextGenWatchController controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object o) {
    ResolveTransitionInfo resolveTransitionInfo = (ResolveTransitionInfo) o;
    int flingRelease = resolveTransitionInfo.flingRelease;
    int transitionAxis = resolveTransitionInfo.transitionAxis;
    int delta = resolveTransitionInfo.delta;
    NextGenWatchController controller = this.controller;
    // Nothing happens without an active transition, or while transitions are locked.
    if (controller.activeTransition != null && !controller.modes.isTransitionLocked()) {
      boolean resolved = false;
      // Fling code 1 counts when the drag direction on the axis is positive, and code 2 counts
      // when it is negative. Any other code never counts.
      boolean flungTowardTarget =
          flingRelease == 1
              ? controller.dragDirection(transitionAxis) > 0
              : flingRelease == 2 && controller.dragDirection(transitionAxis) < 0;
      if (!controller.modes.isDragUpMode() && !controller.modes.isDragDownMode()) {
        // Example: progress 0.6 resolves even without a fling, while 0.4 resolves only with a
        // matching fling.
        if (flungTowardTarget || controller.progress > 0.5F) {
          resolved = true;
        }
      } else {
        int draggedDp;
        boolean switchTarget;
        boolean complete;
        // Drag-down needs a positive delta of at least 144 dp. It then switches target when forced
        // or when the layout mode is not 1. If the distance is too short, the drag-up check below
        // is still tried.
        if (controller.modes.isDragDownMode()
            && (draggedDp = DimenConverter.pxToDp(controller.dragDownSurface.view.getResources().getDisplayMetrics(), delta)) > 0
            && draggedDp >= 144) {
          switchTarget = controller.options.forceResolve || controller.layoutInfo.mode != 1;
          complete = true;
        } else if (controller.modes.isDragUpMode()) {
          int dragUpDp = DimenConverter.pxToDp(controller.dragUpSurface.view.getResources().getDisplayMetrics(), delta);
          // Drag-up needs a negative delta of at least 64 dp in size. For example, a delta
          // converting to -80 dp completes, but -40 dp does not.
          if (delta < 0 && Math.abs(dragUpDp) >= 64) {
            switchTarget = controller.gestureState.isEngaged() || controller.options.forceResolve;
            complete = true;
          } else {
            switchTarget = false;
            complete = false;
          }
        } else {
          switchTarget = false;
          complete = false;
        }
        // Switching resets progress to 0 and starts a new transition from the same start state to
        // the host's resolved target: argument 1 in drag-down mode, 3 in drag-up mode, or 0 if
        // neither. It reuses the old driver.
        if (switchTarget) {
          controller.progress = 0.0F;
          WatchTransition activeTransition = controller.activeTransition;
          TransitionHost transitionHost = controller.transitionHost;
          int target = 0;
          if (((TransitionInputs) transitionHost.inputs).isDragDownMode()) {
            target = transitionHost.resolveTarget(1);
          } else if (((TransitionInputs) transitionHost.inputs).isDragUpMode()) {
            target = transitionHost.resolveTarget(3);
          }
          NextGenWatchLayout layout = controller.layout;
          int fromState = activeTransition.fromState;
          TransitionDriver driver = activeTransition.driver;
          MiniplayerViewFactory viewFactory = controller.viewFactory;
          TransitionCallbacks callbacks = controller.callbacks;
          StateMapper stateMapper = controller.stateMapper;
          MiniplayerView miniplayerView = viewFactory.viewFor(StateMapper.toScreenIndex(target));
          controller.startTransition(
              new WatchTransition(layout, fromState, target, driver, miniplayerView, callbacks, stateMapper));
        } else if (complete) {
          controller.progress = 1.0F;
        }
        // In these modes only reaching the distance counts as resolved; the fling and
        // half-progress rules do not apply.
        resolved = complete;
      }
      // Read after the updates above, so it already reflects a reset to 0 or 1.
      float progress = controller.progress;
      int fromState = controller.getActiveTransition().fromState;
      if (resolved) {
        int screenIndex = StateMapper.toScreenIndex(controller.getActiveTransition().toState);
        // Logging happens only when the destination screen differs from the view factory's current
        // index.
        if (screenIndex != controller.viewFactory.currentIndex()) {
          // Screens 1 to 3 log an impression and interaction 65 for the element chosen below.
          // Screen 0 logs interaction 3 for one fixed element, and other indexes log nothing.
          if (screenIndex != 2 && screenIndex != 1 && screenIndex != 3) {
            if (screenIndex == 0) {
              InteractionLogger interactionLogger = controller.interactionLogger;
              VisualElementId elementId = VisualElements.forId(34699);
              interactionLogger.logInteraction(3, new VisualElement(elementId), null);
            }
          } else {
            // Visual element id of the screen the transition resolved to.
            int elementIdValue = controller.modes.isDragDownMode() ? 161611 : screenIndex == 2 ? 35988 : 35989;
            // Each later mode check overrides the earlier ones, so split beats panel, panel beats
            // drag-up, and drag-up beats drag-down. Only when none of these modes is on does the
            // screen index choose between the two remaining ids.
            elementIdValue = controller.modes.isDragUpMode() ? 106927 : elementIdValue;
            elementIdValue = controller.modes.isPanelMode() ? 161574 : elementIdValue;
            elementIdValue = controller.modes.isSplitMode() ? 161575 : elementIdValue;
            InteractionLogger interactionLogger = controller.interactionLogger;
            VisualElementId elementId = VisualElements.forId(elementIdValue);
            interactionLogger.logImpression(new VisualElement(elementId));
            controller.interactionLogger.logInteraction(65, new VisualElement(elementId), null);
          }
        }
        if (controller.modes.isPanelMode()) {
          // Panel mode also pushes a state update to the store and attaches logging callbacks to
          // the returned future.
          FutureUtils.addCallback(controller.stateStore.update(new StateUpdate(1)), new LoggingCallbacks(20));
        }
      } else {
        // Reverse the active transition back to where it started.
        WatchTransition transition = controller.getActiveTransition();
        transition.cancel();
        View view = transition.view;
        int from = transition.fromState;
        int to = transition.toState;
        TransitionDriver driver = transition.driver;
        // The cancelled transition's driver is reset before the replacement takes it over.
        driver.reset();
        TransitionCallbacks callbacks = transition.callbacks;
        controller.activeTransition = new WatchTransition(view, from, to, driver, callbacks);
        // Mirrors progress for the reversed transition: 0.3 becomes 0.7.
        progress = 1.0F - progress;
        // Hands the replacement to the mode tracker so it refers to the new transition, not the
        // cancelled one.
        controller.modes.setActiveTransition(Optional.of(controller.activeTransition));
      }
      WatchTransition currentTransition = controller.getActiveTransition();
      TransitionAnimator animator = controller.animator;
      currentTransition.animate(progress, new TransitionEndListener(controller, animator));
    }
  }
}
