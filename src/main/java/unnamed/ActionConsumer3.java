/*
 * Packs twenty one-argument actions plus a default into a single Consumer. The constructor stores
 * a target object and a case number. accept casts both the argument and the target to the types
 * that case expects, then runs that one action. The cases cover menu items, media route buttons,
 * app bars, pane navigation, startup Shorts resumption, pivot bar setup and a proto field write.
 * Callers such as MediaRouteButtonBinder pick a case by number, so the number and the target's
 * type must match, or accept throws ClassCastException.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.DisableResumingStartupShortsPlayerPatch;

/** Consumer whose behaviour is selected by its type. */
public final class ActionConsumer3 implements Consumer {
   /**
    * Chooses the branch in accept: 0 to 19 each have their own case, and any other number falls to
    * the default, which stores a StateSnapshot on a StateController target.
    */
   private final int type;
   public final Object target;

   public ActionConsumer3(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.type) {
         // Unboxing the Boolean target means a null target throws NullPointerException here.
         case 0: {
            ((MenuItem) value).setVisible((Boolean) this.target);
            return;
         }
         // MediaRouteButtonBinder.bindButton uses this case with the binder as target, so a
         // previously bound item is released before a new one is bound.
         case 1: {
            MenuItem item = (MenuItem) value;
            ((MediaRouteButtonBinder) this.target).unbindButton();
            return;
         }
         case 2: {
            MediaRouteButton button = (MediaRouteButton) value;
            ((CastButtonHost) this.target).buttonBinder.bind(button);
            return;
         }
         case 3: {
            ViewState state = (ViewState) value;
            // getClass() serves as a null check: a null state throws before the holder is written,
            // so this path never stores null.
            state.getClass();
            ((StateHolder) this.target).state = state;
            return;
         }
         // Unwraps the KeyedValue and passes only its value on to the target consumer.
         case 4: {
            Object keyedValue = ((KeyedValue) value).value;
            ((Consumer) this.target).accept(keyedValue);
            return;
         }
         // Roles are swapped here: the argument is the host and the target is the overlay being
         // added.
         case 5:
            ((OverlayHost) value).addOverlay((OverlayItem) this.target);
            return;
         case 6: {
            AppBar appBar = (AppBar) value;
            AppBarLayoutParams params = new AppBarLayoutParams(-1, -1);
            appBar.setCustomView((View) this.target, params);
            return;
         }
         case 7: {
            Object source = this.target;
            ((AppBar) value).setTitle(((TitleSource) source).header.title);
            return;
         }
         case 8: {
            View view = ((ViewEntry) value).view;
            ((ViewContainerController) this.target).container.removeView(view);
            return;
         }
         case 9: {
            PaneDescriptor descriptor = (PaneDescriptor) value;
            ((PaneNavigator) this.target).navigateTo(descriptor);
            return;
         }
         // Startup handling for a launch event. useDeferredWarmup chooses between two paths: an
         // immediate one that logs and may resume Shorts, and a deferred one that only schedules
         // warmup work.
         case 10: {
            Object host = this.target;
            StartupShortsController controller = (StartupShortsController) host;
            StartupConfig startupConfig = controller.startupConfig;
            LaunchEvent event = (LaunchEvent) value;
            if (!startupConfig.useDeferredWarmup()) {
               ((NavigationLogger) controller.loggerProvider.get()).log(NavigationEvents.fromLaunch(event));
               ProtoList entries = event.request.entries;
               WarmupStore warmupStore = controller.warmupStore;
               Provider2 dataStoreProvider = controller.dataStoreProvider;
               ListenableFuture future = warmupStore.load();
               ListenableFuture dataFuture = ((ProtoDataStore) dataStoreProvider.get()).getData();
               // This combined warmup callback is registered before the resume check below, so it
               // runs even when resuming is disabled.
               FutureHelper.addCallback(FutureUtils.combine(future, dataFuture), new WarmupResultCallback(host, 17));
               // When readWarmupStore is false, the resume decision waits on the data store read
               // instead of the warmup store load.
               if (true != controller.startupConfig.readWarmupStore()) {
                  future = dataFuture;
               }

               // Returning here skips resumeShorts in both its direct and its scheduled form; the
               // navigation log and the warmup callback above are already set up.
               if (DisableResumingStartupShortsPlayerPatch.disableResumingStartupShortsPlayer()) {
                  return;
               }

               // A finished future resumes at once on this thread, and a failed one is reported
               // through ErrorReporter with resume skipped. An unfinished future instead gets
               // callbacks bound to the controller's lifecycleSource.
               if (future.isDone()) {
                  try {
                     ShortsState state = (ShortsState) FutureUtils.getDone(future);
                     ((StartupShortsController) host).resumeShorts(entries, state);
                     return;
                  } catch (ExecutionException e) {
                     ErrorReporter.report(Severity.ERROR, ErrorCategory.main, "Failed to read user_was_in_shorts proto after successful warmup", e);
                     return;
                  }
               }

               FutureHelper.addCallback(controller.lifecycleSource, future, new FailureCallback(14), new ShortsResumeCallback(host, entries, 6));
               return;
            }

            // The deferred path runs only while the session has not started. The stream keeps the
            // first entry that passes two filter-and-map rounds, so entry is empty when none
            // qualifies.
            if (!((ShortsSession) controller.sessionProvider.get()).started) {
               Optional entry = Collection$_EL.stream(event.request.entries).filter(new EntryFilter(17)).map(new EntryMapper(13)).filter(new EntryFilter(18)).map(new EntryMapper(14)).findFirst();
               WarmupStore warmupStore = controller.warmupStore;
               Provider2 dataStoreProvider = controller.dataStoreProvider;
               FutureHelper.addCallback(FutureUtils.combine(warmupStore.load(), ((ProtoDataStore) dataStoreProvider.get()).getData()), new WarmupStateCallback(host, entry, 1, null));
            }

            return;
         }
         case 11: {
            PivotBarView barView = (PivotBar) value;
            // The same target object is stored as both the listener and the controller of the bar.
            barView.controller = (PivotBarController) (barView.listener = (PivotBarListener) this.target);
            return;
         }
         case 12: {
            int index = (Integer) value;
            ((PivotBarController) this.target).selectTab(index);
            return;
         }
         case 13: {
            String text = (String) value;
            ((PivotBarController) this.target).dispatcherProvider.getInteractionLogger().logImpression(new NavigationRequest(VisualElementType.of(179925)));
            return;
         }
         // Configures a pivot bar from the controller's ShortsConfig, then marks it configured. It
         // sets height, optional restyle, selection animation, host, tooltip delay and interaction
         // config.
         case 14: {
            PivotBarController controller = (PivotBarController) this.target;
            ShortsConfig config = controller.shortsConfig;
            PivotBar bar = (PivotBar) value;
            // The cairo dimension is used only when cairo is enabled and the visibility stream is
            // off. Otherwise the height is copied from existing layout params, and with none the
            // previous barHeight stays.
            if (config.isCairoPivotBarEnabled() && !config.usesVisibilityStream()) {
               bar.barHeight = bar.getResources().getDimensionPixelSize(R.dimen.pivot_bar_cairo_height);
               bar.applyBarHeight();
            } else {
               ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
               if (layoutParams != null) {
                  bar.barHeight = layoutParams.height;
               }
            }

            // Flag lookups default to false. The style is reapplied only if the bar is already
            // styled, and the TypedArray is recycled afterwards as Android requires.
            if (controller.shortsConfig.getBoolean(45633329L, false)) {
               bar.customStyleEnabled = true;
               if (bar.styled) {
                  TypedArray array = bar.getContext().obtainStyledAttributes(null, PivotBarStyleable.attrs, 0, bar.styleRes);
                  bar.applyStyle(array, bar.themeAttrs, bar.styled);
                  array.recycle();
               }
            }

            bar.configured = true;
            boolean animate = bar.animateSelection = controller.shortsConfig.getBoolean(45624413L, false);
            bar.selectionAnimator.setEnabled(animate);
            bar.host = Optional.of(controller.host);
            // The tooltip delay is 0 when the flag is unset.
            bar.tooltipDelayMs = controller.shortsConfig.getLong(45623443L, 0L);
            bar.interactionConfig = controller.interactionConfig;
            return;
         }
         // Hides the bar, then does one of two things: emits 8, the value of View.GONE, on the
         // visibility stream, or resets the bar offset to 0.
         case 15: {
            ((PivotBar) value).setVisibility(View.GONE);
            PivotBarController controller = (PivotBarController) this.target;
            if (controller.shortsConfig.usesVisibilityStream()) {
               controller.visibility.emit(8);
               return;
            }

            controller.setPivotBarOffset(0);
            return;
         }
         case 16: {
            NavigationHost navigationHost = (NavigationHost) value;
            Object logger = this.target;
            navigationHost.addListener(new NavigationListener((NavigationLogger) logger, navigationHost));
            return;
         }
         case 17: {
            SelectionEvent selection = (SelectionEvent) value;
            ((SelectionHandler) this.target).handle(selection);
            return;
         }
         case 18:
            ((ActionPresenter) value).setActionHandler((ActionHandler) this.target);
            return;
         case 19: {
            String label = (String) value;
            ProtoBuilder builder = (ProtoBuilder) this.target;
            // copyOnWrite must come first so the builder holds its own mutable message before any
            // field changes.
            builder.copyOnWrite();
            ClientInfo instance = (ClientInfo) builder.instance;
            ClientInfo defaultInstance = ClientInfo.defaultInstance;
            // A null label throws NullPointerException here, before either field is written.
            label.getClass();
            // Bit 128 in presenceBits records that label is set, alongside the value itself.
            instance.presenceBits |= 128;
            instance.label = label;
            return;
         }
         // Any type outside 0 to 19 lands here.
         default: {
            StateSnapshot snapshot = (StateSnapshot) value;
            ((StateController) this.target).latestState = snapshot;
            return;
         }
      }
   }
}
