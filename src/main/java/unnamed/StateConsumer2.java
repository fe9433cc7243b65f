/*
 * Routes a pushed value to one of twenty-one handlers chosen by the kind fixed at construction,
 * each casting target and arg to the types it expects. Some handlers only store the value, while
 * others compare it with the current one first, refresh or animate the target, or drive playback
 * and focus. A kind paired with the wrong target or argument type fails with ClassCastException,
 * and a null argument fails wherever the handler unboxes it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class StateConsumer2 implements Consumer2 {
    /**
     * Kinds other than 0 to 19 fall to the default branch, which treats target as a Set of
     * Bindables.
     */
    private final int kind;
    public final Object target;

    public StateConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                Sheet sheet = (Sheet) target;
                sheet.active = (Boolean) arg;
                break;

            case 1:
                Sheet sheet2 = (Sheet) target;
                Rect rect = (Rect) arg;
                // An equal rectangle is ignored; a changed one is copied, and the sheet settles
                // only while its owner is bound.
                if (!sheet2.layoutRect.equals(rect)) {
                    sheet2.layoutRect.set(rect);
                    if (sheet2.owner.isBound()) {
                        sheet2.settle();
                    }
                }
                break;
            case 2:
                // Only false hides the sheet; true leaves it as it is.
                if (!(Boolean) arg) {
                    ((Sheet) target).hide();
                }
                break;    
                
            case 3:
                PlaybackStateWrapper ps3 = (PlaybackStateWrapper) arg;

                // Either phase recomputes the options' state from the current player and refreshes
                // them.
                if (ps3.states.containsAny(PlaybackPhase.VIDEO_REQUESTED, PlaybackPhase.VIDEO_PLAYING)) {
                    SheetOptions options3 = (SheetOptions) target;
                    options3.state = SheetOptions.computeState((PlayerManager) options3.playerProvider.get());
                    options3.refresh();
                }
                break;
                
            case 4:
                Boolean enabled4 = (Boolean) arg;

                // A false value stops the player once: pendingStop is cleared before stopping, so
                // later false values do nothing until it is set again.
                if (!enabled4) {
                    SheetOptions options4 = (SheetOptions) target;
                    if (options4.pendingStop) {
                        options4.pendingStop = false;
                        ((PlaybackController) ((PlayerManager) options4.playerProvider.get()).getPlayerCore()).stop();
                    }
                }
                break;
                
            case 5:
                BoundsHolder holder5 = (BoundsHolder) target;
                Rect currentBounds5 = holder5.bounds;
                Rect incomingBounds = (Rect) arg;
                // Unchanged bounds are skipped; new ones are copied and listeners notified, and
                // the host is refreshed only when the bounds equal FULL.
                if (!incomingBounds.equals(currentBounds5)) {
                    holder5.bounds.set(incomingBounds);
                    holder5.notifyChanged();
                    if (incomingBounds.equals(BoundsHolder.FULL)) {
                        ((SheetHost)target).refresh();
                    }
                }
                break;
                
            case 6:
                Integer mode = (Integer) arg;
                SheetAnimator animator = (SheetAnimator) target;
                // A running expansion animation is cancelled before the mode changes.
                if (animator.animator != null) {
                    animator.animator.cancel();
                    animator.animator = null;
                }

                boolean prevExpanded = animator.isExpanded();
                animator.mode = mode;

                // If the new mode leaves isExpanded unchanged the bounds are applied at once;
                // otherwise a 500 ms animation from 0.01 to 1 runs with a path interpolator
                // created on first use and reused afterwards.
                if (prevExpanded == animator.isExpanded()) {
                    animator.apply();
                } else {
                    if (animator.interpolator == null) {
                        animator.interpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
                    }
                    animator.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                    animator.animator.setDuration(500L);
                    animator.animator.setInterpolator(animator.interpolator);
                    animator.animator.addUpdateListener(new ValueUpdateListener(target, 18, null));
                    animator.animator.addListener(new ExpansionListener(animator));
                    animator.animator.start();
                }
                break;
                
            case 7:
                SheetAnimator animator7 = (SheetAnimator) target;
                // The rectangle's values are copied rather than keeping arg, then applied.
                animator7.bounds.set((Rect)arg);
                animator7.apply();
                break;
                
            case 8:
                Boolean newState = (Boolean) arg;
                ToggleState toggle = (ToggleState) target;
                
                // A repeated value returns without a refresh.
                if (toggle.enabled == newState.booleanValue()) {
                    return;
                }

                toggle.enabled = newState;
                ((SheetHost)target).refresh();
                break;
                
            case 9:
                Optional optTitle = (Optional) arg;
                ((TitleHolder)target).title = optTitle;
                break;
                
            case 10:
                // The integer is passed straight to begin; PanelDragController.moveSheet calls
                // begin with 16.
                int t10 = ((Integer) arg).intValue();
                ((SheetTransition)target).begin(t10);
                break;
                
            case 11:
                PlaybackState ps11 = (PlaybackState) arg;
                PlayerResponseModel resp = ps11.response;
                AppComponentsProvider components = (AppComponentsProvider) target;

                // The two flags are copied from resp.g() only once playback has loaded and a
                // response exists.
                if (ps11.stage.has(VideoStage.VIDEO_PLAYBACK_LOADED) && resp != null) {
                    boolean autoAdvance = resp.g().ap();
                    components.autoAdvance = autoAdvance;
                    components.replay = resp.g().aq();
                }
                break;
                
            case 12:
                LayoutChangeEvent e12 = (LayoutChangeEvent) arg;
                // Only the top of the changed bounds is kept.
                Rect bounds = e12.change.bounds;
                Object ngcl = target;
                int top =bounds.top;
                ((NextGenWatchContainerLayout)ngcl).topOffset = top;
                break; 
                
            case 13:
                LayoutState state13 = (LayoutState) arg;
                ((NextGenWatchLayout)target).layoutState = state13;
                break;
                
            case 14:
                boolean fullscreen14 = (Boolean) arg;
                NextGenWatchLayout layout14 = (NextGenWatchLayout) target;
                // Kinds 14 and 15 store the flag and apply it right away.
                layout14.isFullscreen = fullscreen14;
                layout14.applyFullscreen();
                break;
                
            case 15:
                boolean mini15 = (Boolean) arg;
                NextGenWatchLayout layout15 = (NextGenWatchLayout) target;
                layout15.isMiniplayer = mini15;
                layout15.applyMiniplayer();
                break;
                
            case 16:
                Boolean enabled16 = (Boolean) arg;
                FetchRequest request16 = (FetchRequest) target;
                View view16 = (View) request16.view;

                // Without a view nothing changes; otherwise clickability follows the flag, and
                // accessibility importance follows it only when the settings report accessibility
                // enabled.
                if (view16 != null) {
                    boolean clickable16 = enabled16.booleanValue();
                    view16.setClickable(clickable16);

                    PanelSettings settings = (PanelSettings) request16.settings;
                    if (settings.isAccessibilityEnabled()) {
                        int importance = enabled16.booleanValue() ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO;
                        view16.setImportantForAccessibility(importance);
                    }
                }
                break;
                
            case 17:
                PlaybackState state17 = (PlaybackState) arg;
                FetchRequest request17 = (FetchRequest) target;

                // Focus moves only at exactly the watch-loaded stage and only on tablets; the
                // root's focus is cleared before the view requests it.
                if (state17.stage == VideoStage.VIDEO_WATCH_LOADED) {
                    View view17 = (View) request17.view;

                    if (view17 != null && DeviceUtils.isTablet((Context) request17.context)) {
                        ((View) request17.view).getRootView().clearFocus();
                        ((View) request17.view).requestFocus();
                    }
                }
                break;
                
            case 18:
                PlaybackState state18 = (PlaybackState) arg;
                PlayerResponseModel directResponse18 = state18.response;

                // Same copy as kind 11, aimed at an AutoplayState target.
                if (state18.stage.has(VideoStage.VIDEO_PLAYBACK_LOADED) && directResponse18 != null) {
                    AutoplayState watchSource18 = (AutoplayState) target;
                    boolean autoAdvance18 = directResponse18.g().ap();
                    watchSource18.autoAdvance = autoAdvance18;
                    watchSource18.replay = directResponse18.g().aq();
                }
                break;
                
            case 19:
                int pos19 = ((Integer) arg).intValue();
                ((PositionHolder)target).position = pos19;
                break;
                
            default:
                boolean changed = (Boolean) arg;
                Set set = (Set) target;

                // True binds every Bindable in the set in iteration order; false cancels them all
                // through LifecycleBinder2.
                if (changed) {
                    Iterator iterator = set.iterator();
                    while(iterator.hasNext()) {
                        Bindable b = (Bindable) iterator.next();
                        b.bind();
                    }
                } else {
                    LifecycleBinder2.cancelAll(set);
                }
                break;
        }
    }
}
