/*
 * A single Runnable class that performs one of twenty small UI tasks, chosen by the taskType given
 * at construction, and casts target to the type that task expects. Task 0 drives the animated
 * thumbnail and text swap of EndorsementSwapper and reposts itself. The other tasks run commands
 * through routers, move accessibility or input focus, refresh a touch delegate, scroll, change
 * visibility, or build commands that show or hide an engagement panel. Because the cast happens
 * only inside run, a target of the wrong type fails there with a ClassCastException, not at
 * construction.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.AnimationSet;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Locale;

import mhmd.ismail.android.youtube.R;

/** Implementation of {@link Runnable} with a switch statement for branching logic. */
public final class SwitchRunnable implements Runnable {
  /**
   * Selects the branch in run; it must match the kind of object stored in target.
   */
  private final int taskType;

  public final Object target;

  public SwitchRunnable(Object target, int taskType) {
    this.taskType = taskType;
    this.target = target;
  }
  /**
   * Overload for ViewTarget targets; it stores the target exactly as the Object constructor does.
   */
  public SwitchRunnable(ViewTarget target, int taskType) {
    this.taskType = taskType;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (taskType) {
      case 0:
        EndorsementSwapper swapper = (EndorsementSwapper) target;
        // The animations are set again on every swap.
        swapper.transitioning = true;
        // Thumbnail showing: the incoming secondary child slides up from halfDisplacement below,
        // and the outgoing one leaves upward by fullDisplacement, while the primary switcher only
        // cross-fades.
        if (swapper.primarySwitcher.getDisplayedChild() == EndorsementSwapper.THUMBNAIL_VIEW) {
          swapper.primarySwitcher.setInAnimation(
              swapper.animations.fadeAnimation(
                  0.0f,
                  1.0f,
                  swapper.animations.thumbnailDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));

          AnimationSet inSetSecondary = new AnimationSet(true);
          // The incoming secondary set starts 250 ms late, and the outgoing set starts 50 ms late,
          // so the new content moves in after the old content has begun leaving.
          inSetSecondary.setStartOffset(250);
          inSetSecondary.addAnimation(
              swapper.animations.fadeAnimation(
                  0.0f,
                  1.0f,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_linear_out_slow_in));
          inSetSecondary.addAnimation(
              swapper.animations.slideAnimation(
                  swapper.animations.halfDisplacement,
                  0,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_linear_out_slow_in));
          AccessibilityHost listener = swapper.listener;
          // The accessibility listener is attached only when a host exists, and it receives the
          // value autoAdvance has at the moment this swap is set up.
          if (listener != null) {
            inSetSecondary.setAnimationListener(
                new SwapAnimationListener(listener, swapper.autoAdvance));
          }
          swapper.secondarySwitcher.setInAnimation(inSetSecondary);

          swapper.primarySwitcher.setOutAnimation(
              swapper.animations.fadeAnimation(
                  1.0f,
                  0.0f,
                  swapper.animations.thumbnailDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));

          AnimationSet outSetSecondary = new AnimationSet(true);
          outSetSecondary.setStartOffset(50);
          outSetSecondary.addAnimation(
              swapper.animations.fadeAnimation(
                  1.0f,
                  0.0f,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));
          outSetSecondary.addAnimation(
              swapper.animations.slideAnimation(
                  0,
                  -swapper.animations.fullDisplacement,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));
          swapper.secondarySwitcher.setOutAnimation(outSetSecondary);
        } else  if (swapper.primarySwitcher.getDisplayedChild() == EndorsementSwapper.TEXT_VIEW) {
          swapper.primarySwitcher.setInAnimation(
              swapper.animations.fadeAnimation(
                  0.0f,
                  1.0f,
                  swapper.animations.thumbnailDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));

          AnimationSet inSetSecondary = new AnimationSet(true);
          inSetSecondary.setStartOffset(200);
          inSetSecondary.addAnimation(
              swapper.animations.fadeAnimation(
                  0.0f,
                  1.0f,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_linear_out_slow_in));
          inSetSecondary.addAnimation(
              swapper.animations.slideAnimation(
                  -swapper.animations.halfDisplacement,
                  0,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_linear_out_slow_in));
          AccessibilityHost listener = swapper.listener;
          if (listener != null) {
            inSetSecondary.setAnimationListener(
                new SwapAnimationListener(listener, swapper.autoAdvance));
          }
          swapper.secondarySwitcher.setInAnimation(inSetSecondary);

          swapper.primarySwitcher.setOutAnimation(
              swapper.animations.fadeAnimation(
                  1.0f,
                  0.0f,
                  swapper.animations.thumbnailDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));

          AnimationSet outSetSecondary = new AnimationSet(true);
          outSetSecondary.addAnimation(
              swapper.animations.fadeAnimation(
                  1.0f,
                  0.0f,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));
          outSetSecondary.addAnimation(
              swapper.animations.slideAnimation(
                  0,
                  swapper.animations.fullDisplacement,
                  swapper.animations.textDurationMs,
                  R.interpolator.mtrl_fast_out_linear_in));
          swapper.secondarySwitcher.setOutAnimation(outSetSecondary);
        } else {
          String.format(
              Locale.US,
              "Error displaying illegal view %d",
              swapper.primarySwitcher.getDisplayedChild());
        }
        // Both switchers advance in the same run, so the thumbnail and the text change together.
        swapper.primarySwitcher.showNext();
        swapper.secondarySwitcher.showNext();
        // The swap reschedules itself only while autoAdvance is set; transitioning stays true
        // between swaps, which keeps resume from posting a duplicate.
        if (swapper.autoAdvance) {
          swapper.handler.postDelayed(swapper.swapRunnable, swapper.swapPeriodMs);
        }
        break;
      
      case 1:
        CommandOwner owner = (CommandOwner) target;
        // Resolve nullable command
        CloseCommand command = owner.options.command;
        // A null command falls back to CloseCommand.DEFAULT_INSTANCE, and the router receives null
        // as its second argument.
        if (command == null) command = CloseCommand.DEFAULT_INSTANCE;

        owner.router.execute(command, null);
        break;
      
      case 2:
        AccessibilityHolder ensureAxFocusRunnable = (AccessibilityHolder) target;
        ensureAxFocusRunnable.view.sendAccessibilityEvent(
            AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        break;

      case 3:
        ((View) target).requestFocus();
        break;

      case 4:
        FocusHolder holder = (FocusHolder) target;
        // The animator is started unless the gate is enabled and the animator is already running;
        // in every case, focusRunnable is posted again after 2140 ms.
        if (!holder.gate.isEnabled()
            || (holder.gate.isEnabled()
                && !holder.animator.isRunning())) {
            holder.animator.start();
        }
        holder.view.postDelayed(holder.focusRunnable, 2140L);
        break;
      case 5:
        ((LoadingHolder) target).loadingView.setVisibility(View.GONE);
        break;
      case 6:
        TouchTargetHolder refreshTouchTargetRunnable = (TouchTargetHolder) target;
        TouchTarget touchTarget =
          refreshTouchTargetRunnable.target;
        // A delegate is installed only when the target is enabled, laid out and has an anchor;
        // otherwise null is set, which clears any delegate the parent had.
        boolean shouldHookEnabled = touchTarget.isEnabled() && touchTarget.view.isLaidOut();
        ViewGroup parent = refreshTouchTargetRunnable.parent;

        ExpandedTouchDelegate delegate = null;
        if (shouldHookEnabled) {
          View anchor = touchTarget.anchor;
          if (anchor != null) {
            int adjustment = refreshTouchTargetRunnable.padding;
            Rect rect = new Rect();
            touchTarget.view.getHitRect(rect);

            // Correct bounds relative to parent.
            parent.offsetDescendantRectToMyCoords(anchor, rect);
            // The hit rect is treated as if it were in the anchor's coordinates, mapped into the
            // parent's coordinates, then grown by padding on every side. For example, padding 8
            // turns a 40x40 rect into 56x56.
            rect.inset(-adjustment, -adjustment);
            delegate = new ExpandedTouchDelegate(rect, touchTarget.view, parent);
          }
        }
        parent.setTouchDelegate(delegate);
        break;
      
      // Tasks 7 and 8 differ only in the ViewActionConsumer3 mode (14 or 15) applied to the
      // optional, and both do nothing when it is empty.
      case 7:
        ((ActionHolder) target).getOptional().ifPresent(new ViewActionConsumer3(14));
        break;
      case 8:
        ((ActionHolder) target).getOptional().ifPresent(new ViewActionConsumer3(15));
        break;
      
      case 9:
        ScrollHolder scrollHolder = (ScrollHolder) target;

        ViewGroup anchorView = scrollHolder.scrollView;
        // Scrolls to the bottom edge of the first child, or to the scroll view's own bottom when
        // it has no children.
        anchorView.scrollTo(
            /* xPosition= */ 0,
            /* yPosition= */ anchorView.getChildCount() > 0
                ? anchorView.getChildAt(0).getBottom()
                : anchorView.getBottom());
        break;
      
      case 10:
        ((PanelHolder) target).refresh();
        break;
      
      case 11:
        ((VisibilityHolder) target).setVisible(true);
        break;
      
      case 12:
        ListHolder listHolder = (ListHolder) target;
        CommandEvent event = (CommandEvent) target;
        listHolder.items.add(event);
        break;
      
      case 13:
      {  final EngagementHolder holder2 = (EngagementHolder) target;
          // Without a panel id, nothing is dispatched, and run returns early.
          String panelId = holder2.getPanelId();
          if (panelId == null) {
            return;
          }

          // Build endpoint and command
          aopk endpointBuilder =
              ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE
                  .createBuilder();
          // Fields are written on the builder's instance after copyOnWrite, with bitField set to 1
          // alongside panelIdentifier, and build then yields the finished endpoint.
          endpointBuilder.copyOnWrite();
          ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint =
              (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)
                  endpointBuilder.instance;
          endpoint.bitField = 1;
          endpoint.panelIdentifier = panelId;
          endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)
              endpointBuilder.build();

          // Dispatch
          aopm commandBuilder = (aopm) CloseCommand.DEFAULT_INSTANCE.createBuilder();
          // The endpoint is attached as an extension on an empty CloseCommand, and the router then
          // executes that command.
          commandBuilder.e(
              /* extension= */ ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint
                  .showEngagementPanelEndpoint,
              /* value= */ endpoint);
          holder2.router.execute((CloseCommand) commandBuilder.build());
          break;
      }
      case 14:
      {  final EngagementHolder holder3 = (EngagementHolder) target;
          // Same steps as task 13, but with the hide endpoint and its extension.
          String panelId = holder3.getPanelId();
          if (panelId == null) {
            return;
          }

          // Build endpoint and command
          aopk endpointBuilder =
              HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE
                  .createBuilder();
          endpointBuilder.copyOnWrite();
          HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint =
              (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint)
                  endpointBuilder.instance;
          endpoint.bitField = 1;
          endpoint.panelIdentifier = panelId;
          endpoint = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint)
              endpointBuilder.build();

          // Dispatch
          aopm commandBuilder = (aopm) CloseCommand.DEFAULT_INSTANCE.createBuilder();
          commandBuilder.e(
              /* extension= */ HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint
                  .hideEngagementPanelEndpoint,
              /* value= */ endpoint);
          holder3.router.execute((CloseCommand) commandBuilder.build());
          break;
      }
      case 15:
      {  final CommandHolder commandHolder = (CommandHolder) target;
          // The lowest bit of data.bits gates the submission; when it is clear, nothing is sent.
          if ((commandHolder.data.bits & 1) != 0) {
            CommandRequestBuilder requestBuilder = new CommandRequestBuilder();
            CloseCommand dataCommand = commandHolder.data.command;
            requestBuilder.command =
                dataCommand == null ? CloseCommand.DEFAULT_INSTANCE : dataCommand;
            commandHolder.renderer.sink.submit(requestBuilder.build(), false);
          }
          break;
      }
      case 16:
      {  FloatyBarController2 controller2 = (FloatyBarController2) target;
          CharSequence text = controller2.pendingText;
          controller2.textView.setText(text);
          // The pending text is applied first and the flag cleared afterwards, so hasPendingText
          // is false only once the view shows that text.
          controller2.hasPendingText = false;
          break;
      }
      case 17:
      {  FloatyTitleController controller3 =
                (FloatyTitleController) target;
        controller3.titleView.setSelected(true);
        break;
      }
      case 18:
        ViewController controller = (ViewController) target;
        controller.setActive(false);
        break;
      case 19:
        Miniplayer miniplayer = (Miniplayer) target;
        AdRenderContext playerEvent = miniplayer.clientLogger;
        // Hands the miniplayer's playerHolder and clientLogger to the static logPlaybackEvent.
        Miniplayer.logPlaybackEvent(miniplayer.playerHolder, playerEvent);
        break;
      // Any other task type treats target as a Runnable and runs it; for example, new
      // SwitchRunnable(r, 20) simply runs r.
      default:
        ((Runnable) target).run();
    }
  }
}
