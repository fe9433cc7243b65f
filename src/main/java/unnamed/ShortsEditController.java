/*
 * Drives the Shorts editing screen around a player view and a text-sticker editor. The constructor
 * pulls collaborators out of provider holders and builds a text overlay, a toolbar module and a
 * touch-tools controller. setUpEditor then wires the expandable toolbar, the touch listener, and
 * the text editor's style, colour, font and speech controls, and puts the subscriptions into one
 * CompositeDisposable. showEditor and hideEditor toggle the visible flag, which gates time updates
 * to the toolbar. showTooltip sends each tapped event either into a tooltip popup or on to the
 * editor session. release disposes the subscriptions and detaches the text editor's listeners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class ShortsEditController implements ShortsEditCallbacks2, EditorEventListener {
   /**
    * Runs the wrapped playback-state task that setPlaybackState submits.
    */
   private final Executor executor;
   private final ShortsEditController2 playbackController;
   /**
    * Clip state whose text-style part setUpEditor replaces with the guideline and auto-align
    * settings.
    */
   private final ClipSubscriptions editState;
   private final TextOverlayView textOverlay;
   private final EditorSession editorSession;
   private final BottomBarController bottomBarController;
   /**
    * Gathers the subscriptions made in setUpEditor and those passed to addDisposable, so release
    * can dispose them in one call.
    */
   private final CompositeDisposable disposables;
   /**
    * Its autoSnappingEnabled flag suppresses tooltips while the player is scrubbing and stops time
    * updates from reaching the toolbar.
    */
   private final PlayerConfig2 shortsConfig;
   public final Provider2 tooltipProvider;
   private final EditorToolsController touchController;
   private final View topBarContainer;
   private final ShortsPlayerView playerView;
   private final MainHandler mainHandler;
   /**
    * Optional receiver: showEditor notifies it with an EditorActionCallback built from 2 and
    * hideEditor with one built from 3.
    */
   private final Optional editorCallback;
   public final ToolbarModule toolbarModule;
   private final FlowHost flowHost;
   private final ExperimentFlags experiments;
   /**
    * Starts true; showEditor and hideEditor flip it, and onTimeChanged forwards nothing while it
    * is false.
    */
   public boolean visible = true;
   /**
    * Pixel distance read once from resources and copied into the guideline style options by
    * setUpEditor.
    */
   private final int snappingDistance;

   /**
    * Each provider lookup happens here, once. A value checked with requireNonNull makes
    * construction fail with a NullPointerException. sessionState, editorComponent, fragmentContext
    * and the two executor providers are passed on unchecked.
    */
   public ShortsEditController(Executor executor, ExperimentFlags experiments, EditorSession editorSession, ClipSubscriptions editState, FlowHost flowHost, ComponentProvider2 editToolsProvider, EndpointAction requests, RequestData2 touchToolsProvider, Context context, BottomBarController bottomBar, ShortsEditController2 playbackController, MainHandler handler, Provider2 tooltip, View parent, ShortsEditCallbacks editCallbacks, PlayerConfig2 shortsConfig, Optional editorCallback, EditorSetupCallback callbacks) {
      this.executor = executor;
      this.experiments = experiments;
      this.editorSession = editorSession;
      this.editState = editState;
      this.bottomBarController = bottomBar;
      this.tooltipProvider = tooltip;
      this.playbackController = playbackController;
      this.mainHandler = handler;
      // The layer comes from the provider wrapped in editToolsProvider.value and must be non-null
      // before the overlay is built on it.
      PlayerLayer playerLayer = (PlayerLayer)((Provider2)editToolsProvider.value).get();
      this.textOverlay = new TextOverlayView(Objects.requireNonNull(playerLayer), parent);
      Fragment fragment = ((ActivityRef)requests.fragmentRef).fragment;
      Objects.requireNonNull(fragment);
      Scheduler scheduler = (Scheduler)((Provider2)requests.schedulerProvider).get();
      Objects.requireNonNull(scheduler);
      EditorPluginFactory pluginFactory = (EditorPluginFactory)((Provider2)requests.pluginFactoryProvider).get();
      Objects.requireNonNull(pluginFactory);
      SessionState2 sessionState = (SessionState2)((Provider2)requests.sessionStateProvider).get();
      ConfigSource configSource = (ConfigSource)((Provider2)requests.configSourceProvider).get();
      Objects.requireNonNull(configSource);
      Provider2 ioExecutor = requests.ioExecutorProvider;
      Provider2 mainExecutor = requests.mainExecutorProvider;
      // The executors go in as providers rather than resolved values, so the toolbar module
      // resolves them itself.
      this.toolbarModule = new ToolbarModule(fragment, scheduler, ioExecutor, mainExecutor, pluginFactory, sessionState, configSource, playbackController, parent, callbacks);
      this.flowHost = flowHost;
      this.shortsConfig = shortsConfig;
      this.editorCallback = editorCallback;
      // Both views are looked up in parent, so parent must be the inflated editor layout. A
      // missing id leaves the field null, and the failure shows up only where the field is used,
      // such as the visibility changes in showEditor and hideEditor.
      this.topBarContainer = parent.findViewById(R.id.shorts_edit_top_bar_container);
      this.playerView = (ShortsPlayerView)parent.findViewById(R.id.shorts_edit_player_view);
      TooltipController tooltipController = (TooltipController)tooltip.get();
      ClipSubscriptions editState1 = (ClipSubscriptions)((Provider2)touchToolsProvider.editStateProvider).get();
      Objects.requireNonNull(editState1);
      ExperimentFlags experimentFlags = (ExperimentFlags)((Provider2)touchToolsProvider.experimentFlagsProvider).get();
      Objects.requireNonNull(experimentFlags);
      ActionHandler3 actionHandler = (ActionHandler3)((Provider2)touchToolsProvider.actionHandlerProvider).get();
      Objects.requireNonNull(actionHandler);
      FrameProvider frameProvider = (FrameProvider)((Provider2)touchToolsProvider.framesProvider).get();
      Objects.requireNonNull(frameProvider);
      EditorComponent editorComponent = (EditorComponent)((Provider2)touchToolsProvider.editorComponentProvider).get();
      Context fragmentContext = (Context)((Provider2)touchToolsProvider.contextProvider).get();
      Objects.requireNonNull(tooltipController);
      // The touch-tools controller gets its own clip state and flags from touchToolsProvider,
      // separate from the editState and experiments fields. The tooltip controller is resolved
      // once here.
      this.touchController = new EditorToolsController(editState1, actionHandler, frameProvider, editorComponent, fragmentContext, editCallbacks, parent, tooltipController);
      this.disposables = new CompositeDisposable();
      // getDimensionPixelOffset truncates the dimension to whole pixels.
      this.snappingDistance = context.getResources().getDimensionPixelOffset(R.dimen.shorts_edit_guidelines_snapping_distance);
   }

   @Override
   public final void onPause() {
   }

   /**
    * Anything registered here is disposed together with the editor's own subscriptions when
    * release runs.
    */
   public final void addDisposable(bcpa disposable) {
      this.disposables.add(disposable);
   }

   @Override
   public final void onItemSelected(EditorEvent event) {
   }

   @Override
   public final void postEvent(EditorMessage editorMessage) {
      // The message is not handled on the caller's thread: it is wrapped in a task and queued on
      // the main handler, so it runs later, in queue order.
      MainHandler mainHandler = this.mainHandler;
      mainHandler.handler.post(new RunnableTask2(mainHandler, editorMessage, 17, null));
   }

   @Override
   public final void onResume() {
   }

   /**
    * Either shows a tooltip popup for the tapped item or passes the event to the editor session. A
    * tooltip that is already showing is toggled off by a second tap on the same event.
    */
   @Override
   public final void showTooltip(EditorEvent event) {
      // When auto-snapping is on and the player is scrubbing, the event is dropped completely, and
      // even the editor session never sees it.
      if (!this.shortsConfig.autoSnappingEnabled || !this.playerView.scrubbing) {
         TooltipController tooltipController = (TooltipController)this.tooltipProvider.get();
         ShortsPlayerView player = this.playerView;
         BitFieldReader.assertMainThread();
         Optional anchor;
         // The popup path needs at least one registered handler and an anchor on the event.
         // Because of short-circuiting, the event is cast to ShortsTarget only when handlers
         // exist.
         if (!tooltipController.handlers.isEmpty() && !(anchor = ((ShortsTarget)event).anchor).isEmpty()) {
            AnchorTarget anchorTarget = (AnchorTarget)anchor.get();
            // With a popup already up, a tap on the same event id dismisses it and consumes the
            // event. Any other event dismisses the popup with false and goes on to build a new
            // one.
            if (tooltipController.tooltip != null) {
               Long shownId = tooltipController.shownEventId;
               if (shownId != null && shownId == event.getId()) {
                  tooltipController.dismiss(true);
                  return;
               }

               tooltipController.dismiss(false);
            }

            ViewGroup tooltip = (ViewGroup)LayoutInflater.from(tooltipController.context).inflate(R.layout.shorts_edit_popup, null);
            Context context = tooltipController.context;
            // The anchor view takes the player's measured size and on-screen position, so the
            // anchor rectangle can be mapped from video coordinates onto the player.
            Size tooltipSize = new Size(player.getMeasuredWidth(), player.getMeasuredHeight());
            PointF anchorLocation = new PointF(player.getX(), player.getY());
            View targetView = TooltipPositioner.createAnchorView(context, tooltipSize, anchorLocation, player.videoRect, anchorTarget.anchorRect);
            Optional.of(tooltipController.anchorHost);
            // The popup is created before any handler is consulted, and it stays non-null only
            // while the loop below adds views to it.
            tooltipController.tooltip = new ClickCallback(tooltip, targetView, 2, 2, 2, R.style.ShortsEditTooltip);
            tooltipController.tooltip.setDismissOnOutsideTouch(false);
            List shownTooltips = new ArrayList();

            // Each handler that accepts the event adds its view to the popup and is recorded. With
            // three accepting handlers, for example, the popup holds three views.
            for (Map.Entry entry : (Set<Map.Entry>)tooltipController.handlers.entrySet()) {
               if (((TtsTooltipController)entry.getValue()).shouldShowTooltip(event)) {
                  if (tooltipController.tooltip != null) {
                     tooltip.addView(((TtsTooltipController)entry.getValue()).createView(tooltip, event, tooltipController.tooltip));
                     shownTooltips.add(entry.getValue());
                  }
               }
            }

            // When no handler matched, control falls out of this block, and the editor session
            // handles the event at the end of the method.
            if (!shownTooltips.isEmpty()) {
               // A single matching handler acts directly; several are offered in the popup.
               if (shownTooltips.size() == 1) {
                  ((TtsTooltipController)shownTooltips.get(0)).maybeShowTooltip(event);
                  return;
               }

               // Records which event owns the popup, so the same-id check above can toggle it off
               // on the next tap.
               tooltipController.shownEventId = event.getId();
               // The anchor view is added to the player's parent so that it sits in the same
               // layout as the player. The dismiss listener gets that parent and the anchor view.
               ViewGroup viewGroup = (ViewGroup)player.getParent();
               viewGroup.addView(targetView);
               if (tooltipController.tooltip != null) {
                  ClickCallback tooltipTemp = tooltipController.tooltip;
                  TooltipCallback tooltipCallback = new TooltipCallback(tooltipController, viewGroup, targetView);
                  tooltipTemp.setOnDismissListener(tooltipCallback);
               }

               // Placing the popup waits for a global-layout pass, when the freshly added anchor
               // view has been measured.
               targetView.getViewTreeObserver().addOnGlobalLayoutListener(new TooltipLayoutListener(tooltipController, targetView, player));
               return;
            }
         } else if (tooltipController.tooltip != null) {
            // Without handlers or an anchor, a showing popup is dismissed and the tap consumed. A
            // non-null popup that is not showing is only logged, and the event continues to the
            // session.
            if (tooltipController.tooltip.isShowing()) {
               tooltipController.dismiss(true);
               return;
            }

            Logger2.logWarning("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
         }

         // Reached only when no popup consumed the event.
         this.editorSession.handleEvent(event);
      }
   }

   @Override
   public final void onScale(float f) {
   }

   @Override
   public final void onScroll(float x, float y) {
   }

   /**
    * Tears down in a fixed order: subscriptions first, then the font-list retrieval, the overlay's
    * layout listener, and the speech wiring, and finally the text editor's own subscription
    * container.
    */
   public final void release() {
      this.disposables.dispose();
      StickerTextEditor textEditor = this.editorSession.textEditor;
      FontCatalog fontPickerState = textEditor.fontPicker;
      if (fontPickerState != null) {
         CancellableTask fontListConfigRetrieval = fontPickerState.task;
         // Both the inner task and its wrapper are cancelled. cancel(true) allows a running
         // wrapper to be interrupted.
         fontListConfigRetrieval.innerTask.cancel();
         fontListConfigRetrieval.cancel(true);
      }

      EditOverlay editOverlay = textEditor.editOverlay;
      View overlay = editOverlay.view;
      // The overlay view is nulled just below, so a second call to release stops here with a
      // NullPointerException; release must run at most once.
      Objects.requireNonNull(overlay);
      overlay.getViewTreeObserver().removeOnGlobalLayoutListener(editOverlay.layoutListener);
      editOverlay.view = null;
      textEditor.editOverlay.callback = null;
      textEditor.pendingSticker.isPresent();
      // Speech cleanup runs only when speech is active and a text watcher was installed. The
      // button's layout listener is removed only when both the button and the listener exist.
      if (textEditor.isTtsActive()) {
         TextWatcher watcher = textEditor.textWatcher;
         if (watcher != null) {
            textEditor.editText.removeTextChangedListener(watcher);
            textEditor.speechService.release();
            if (textEditor.ttsButton != null && textEditor.ttsLayoutListener != null) {
               ViewTreeObserver vto = textEditor.ttsButton.getViewTreeObserver();
               LayoutListener tempLayoutListener = textEditor.ttsLayoutListener;
               Objects.requireNonNull(tempLayoutListener);
               vto.removeOnGlobalLayoutListener(tempLayoutListener);
            }

            textEditor.textState = null;
         }
      }
      textEditor.subscriptions.container.clear();
   }

   public final void hideEditor() {
      // Clearing the flag first means later time updates stop reaching the toolbar as soon as the
      // editor starts hiding.
      this.visible = false;
      this.bottomBarController.hide();
      this.topBarContainer.setVisibility(View.GONE);
      this.editorCallback.ifPresent(new EditorActionCallback(3));
   }

   @Override
   public final void setPlaybackState(boolean isPlaying, boolean showTextOverlay) {
      // The playback state is applied on the executor, while the overlay visibility change is
      // posted to the overlay view's UI thread. The two updates run independently and may finish
      // in either order.
      Runnable task = FutureCallables.wrap(new DelayedRunnable(this, isPlaying, 17));
      this.executor.execute(task);
      TextOverlayView textOverlay = this.textOverlay;
      Runnable updateVisibilityTask = new DelayedRunnable(textOverlay, showTextOverlay, 18);
      textOverlay.view.post(updateVisibilityTask);
   }

   /**
    * Dismisses the current tooltip first and only then tells the playback controller.
    */
   public final void dismissTooltip() {
      ((TooltipController)this.tooltipProvider.get()).dismiss(true);
      this.playbackController.onTooltipDismissed();
   }

   /**
    * Refreshes playback and then the speech toggle icon. The icon is set to 2 when the current
    * text can be played and to 3 otherwise, and only when speech is active and a text item exists.
    */
   public final void refreshState() {
      this.playbackController.refreshState();
      StickerTextEditor textEditor = this.editorSession.textEditor;
      TextItemHolder textItem = textEditor.textState;
      if (textEditor.isTtsActive() && textItem != null) {
         EditorEvent event = textItem.event;
         boolean isActive;
         // With an event, playability is asked for that event's id. Without one, the service's
         // current entity decides: no entity means icon 3 at once, otherwise canPlay is asked with
         // an empty id.
         if (event != null) {
            isActive = textEditor.speechService.canPlay(Optional.of(event.getId()));
         } else {
            if (textEditor.speechService.getEntity() == null) {
               isActive = false;
               textEditor.setTtsIcon(isActive ? 2 : 3);
               return;
            }

            isActive = textEditor.speechService.canPlay(Optional.empty());
         }

         textEditor.setTtsIcon(isActive ? 2 : 3);
      }
   }

   public final void showEditor() {
      this.visible = true;
      this.bottomBarController.show();
      this.topBarContainer.setVisibility(View.VISIBLE);
      this.editorCallback.ifPresent(new EditorActionCallback(2));
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final void setTextInputFocus(boolean hasFocus) {
      TextOverlayView overlayView = this.textOverlay;
      // The flag changes at once, but the view update is posted. Repeating the same focus value
      // posts nothing.
      if (overlayView.focused != hasFocus) {
         overlayView.focused = hasFocus;
         overlayView.view.post(new DelayedRunnable(overlayView, hasFocus, 19));
      }
   }

   @Override
   public final void onTimeChanged(int timeMs) {
      // Forwards time only while the editor is visible and auto-snapping is off, and only when the
      // toolbar module has a time callback. A hidden editor ignores every tick.
      if (this.visible && !this.shortsConfig.autoSnappingEnabled) {
         TimeCallback toolbarTimeCallback = this.toolbarModule.timeCallback;
         if (toolbarTimeCallback != null) {
            toolbarTimeCallback.onTimeChanged(timeMs);
         }
      }

   }

   public final void setEditorVisible(boolean visible) {
      if (visible) {
         this.showEditor();
      } else {
         this.hideEditor();
      }

   }

   /**
    * Builds the text-style config and installs it in the clip state, then wires the toolbar, the
    * touch handling, the text editor and its colour picker. It logs entry and subscribes to clip
    * and text-editor changes. leaveEvent names the visual element to log, and isTtsSupported
    * chooses the speech-capable style controls.
    */
   public final void setUpEditor(View container, int leaveEvent, boolean isAutoAlignEnabled, boolean isTtsSupported) {
      // Each builder step calls copyOnWrite before it mutates instance, then sets the field's
      // presence bit in bitField0_ together with the value. The instance is read again after every
      // copyOnWrite because the builder may have swapped in a fresh copy.
      MessageBuilder textFeatureOptions = TextStyleConfig.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder styleOptions = StyleOptions.DEFAULT_INSTANCE.createBuilder();
      styleOptions.copyOnWrite();
      StyleOptions styleOptionsBuilder = (StyleOptions)styleOptions.instance;
      styleOptionsBuilder.bitField0_ |= 1;
      styleOptionsBuilder.guidelinesEnabled = true;
      styleOptions.copyOnWrite();
      styleOptionsBuilder = (StyleOptions)styleOptions.instance;
      styleOptionsBuilder.bitField0_ |= 2;
      // For example, a snapping distance of 24 pixels read in the constructor ends up here as the
      // guideline snapping distance.
      styleOptionsBuilder.snappingDistance = this.snappingDistance;
      textFeatureOptions.copyOnWrite();
      TextStyleConfig textFeatureOptionsBuilder = (TextStyleConfig)textFeatureOptions.instance;
      StyleOptions message = (StyleOptions)styleOptions.build();
      Objects.requireNonNull(message);
      textFeatureOptionsBuilder.guidelineOptions = message;
      textFeatureOptionsBuilder.bitField0_ |= 1;
      textFeatureOptions.copyOnWrite();
      textFeatureOptionsBuilder = (TextStyleConfig)textFeatureOptions.instance;
      textFeatureOptionsBuilder.bitField0_ |= 4;
      textFeatureOptionsBuilder.autoAlignEnabled = isAutoAlignEnabled;
      TextStyleConfig textFeatures = (TextStyleConfig)textFeatureOptions.build();
      ClipSubscriptions editState = this.editState;
      ClipSubscriptionSet current = editState.state;
      Optional.empty();
      Optional.empty();
      Optional.empty();
      Optional.empty();
      // Only the text-features part is replaced; boundaries, transformation and backdrop are
      // carried over from the current state.
      editState.state = new ClipSubscriptionSet(Optional.of(textFeatures), current.boundaries, current.transformation, current.backdrop);
      // A transformation, when present, receives the new text features as well.
      editState.state.transformation.ifPresent(new DispatchingConsumer5(textFeatures, 4));
      // The toolbar is built only when the bottom bar is a BottomBarPresenter; otherwise the
      // creation-flow logging below is skipped too.
      if (this.bottomBarController instanceof BottomBarPresenter) {
         BottomBarPresenter editorToolsTemp = (BottomBarPresenter)this.bottomBarController;
         // The top bar and the bottom bar are handed to the toolbar factory as the views it hides.
         ArrayList hiddenChildren = new ArrayList();
         hiddenChildren.add(this.topBarContainer);
         hiddenChildren.add(container.findViewById(R.id.shorts_edit_bottom_bar));
         editorToolsTemp.expandyToolbar = container.findViewById(R.id.edit_expandy_toolbar);
         // Action order is text, optional clip edit, featured item, voiceover, then either the
         // sticker picker or the prompt sticker. That gives 4 actions, or 5 when clip editing is
         // enabled.
         List actionViews = new ArrayList();
         actionViews.add(editorToolsTemp.itemFactory.createTextItem("add_text_sticker"));
         if (EditorProject.isClipEditEnabled(editorToolsTemp.settings.getConfig())) {
            actionViews.add(editorToolsTemp.itemFactory.createItem(R.id.ic_clip_edit_button, ((Resources)editorToolsTemp.itemFactory.resources).getDrawable(R.drawable.ic_clip_edit_button), null, ((Resources)editorToolsTemp.itemFactory.resources).getString(R.string.clip_edit_button_label), "clip_edit_in_editor"));
         }

         // The featured item is kept on the presenter as well as being placed in the list.
         editorToolsTemp.featuredItem = editorToolsTemp.itemFactory.createVisualItem(VisualElements.of(119242), null);
         actionViews.add(editorToolsTemp.featuredItem);
         actionViews.add(editorToolsTemp.itemFactory.createItem(R.id.shorts_edit_voiceover_button, ((Resources)editorToolsTemp.itemFactory.resources).getDrawable(R.drawable.ic_shorts_editor_voiceover), null, ((Resources)editorToolsTemp.itemFactory.resources).getString(R.string.shorts_voiceover_title), "voiceover"));
         if (editorToolsTemp.stickersEnabled) {
            VisualElement stickerElement = VisualElements.of(211668);
            int iconRes = ((IconResolver)editorToolsTemp.itemFactory.iconResolver).resolve(IconType.STICKER);
            Drawable stickerIcon = ((Resources)editorToolsTemp.itemFactory.resources).getDrawable(iconRes);
            // SRC_IN keeps the icon's shape and replaces its colour with the theme's primary text
            // colour.
            DrawableTinter.tint(stickerIcon, BitFieldReader.resolveColor((Context)editorToolsTemp.itemFactory.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
            actionViews.add(editorToolsTemp.itemFactory.createItem(R.id.shorts_editor_sticker_picker_button, stickerIcon, stickerElement, ((Resources)editorToolsTemp.itemFactory.resources).getString(R.string.shorts_editor_sticker_label), "sticker_picker"));
         } else {
            actionViews.add(editorToolsTemp.itemFactory.createItem(R.id.post_filter_location_prompt_sticker_button, ((Resources)editorToolsTemp.itemFactory.resources).getDrawable(R.drawable.ic_shorts_editor_prompt_sticker), null, ((Resources)editorToolsTemp.itemFactory.resources).getString(R.string.shorts_editor_prompt_sticker_label), "prompt_sticker"));
         }

         ImmutableList actions = ImmutableList.copyOf(actionViews);
         editorToolsTemp.expandyToolbar.setVisibility(View.VISIBLE);
         ToolbarController editorToolsControllerTemp = editorToolsTemp.toolbarFactory.create(editorToolsTemp.expandyToolbar, container, (View[])hiddenChildren.toArray(new View[0]), actions, 5);
         // The controller is initialized before it is stored, and its state is then reset to the
         // presenter's initial state.
         editorToolsControllerTemp.initialize();
         editorToolsTemp.toolbar = editorToolsControllerTemp;
         editorToolsTemp.toolbar.setState(BottomBarPresenter.INITIAL_STATE);
         ComponentProvider2 provider = editorToolsTemp.events;
         ActionConsumer6 actionConsumer = new ActionConsumer6(editorToolsTemp, 8);
         ((Observable)provider.value).subscribe(actionConsumer);
         // Creation-flow logging for the Shorts flow is sent only when the experiment flag is on.
         if (this.experiments.isCreationFlowLoggingEnabled()) {
            SheetRouter sheetRouter = this.flowHost;
            AudioControllerHolder mediaState = new AudioControllerHolder((byte[])null);
            mediaState.setCreationFlow(CreationFlow.CREATION_FLOW_SHORTS);
            sheetRouter.applyConfig(mediaState.build());
         }
      }

      EditorToolsController editTools = this.touchController;
      // The listener calls back into this controller. setOnTouchListener replaces any listener
      // that was already on the touch target.
      editTools.touchListener = new TouchListener3(editTools, editTools.editState, editTools.rootView, editTools.editorComponent, this);
      editTools.touchTarget.setOnTouchListener(editTools.touchListener);
      CompositeDisposable disposables = this.disposables;
      EditorSession textBuilder = this.editorSession;
      PlayerConfig2 config = this.shortsConfig;
      ShortsPlayerView player = this.playerView;
      ShortsPlayerVideoView videoView = player.videoView;
      // Pairs the video view with its player so the text editor can track the playback surface;
      // tracking is turned on only when auto-snapping is enabled.
      TrackedViewInfo playbackSurface = new TrackedViewInfo(videoView, player);
      textBuilder.textButton = container.findViewById(R.id.shorts_edit_text_button);
      textBuilder.textButton.setVisibility(View.VISIBLE);
      View overlayView = container.findViewById(R.id.text_container);
      View containerView = container.findViewById(R.id.edit_video_container);
      View textButton = textBuilder.textButton;
      StickerTextEditor textEditor = textBuilder.textEditor;
      textEditor.overlayView = overlayView;
      textEditor.useAlignment = true;
      textEditor.currentSticker = (AdRenderContext)textBuilder.interactionLogger.renderContext;
      // Auto-align is on only when the interaction logger has a render context.
      textEditor.autoAlign = textEditor.currentSticker != null;
      textEditor.editText = (RoundedCornersEditText)overlayView.findViewById(R.id.add_text_input);
      RoundedCornersEditText editText = textEditor.editText;
      // Guarded so the width is forced to MATCH_PARENT and redrawn only once.
      if (!editText.fullWidth) {
         editText.fullWidth = true;
         editText.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
         editText.invalidate();
      }

      boolean hasAutoSnappingEnabled = config.autoSnappingEnabled;
      overlayView.setOnClickListener(textEditor);
      textEditor.textContainer = (LinearLayout)overlayView.findViewById(R.id.text_input_container);
      textEditor.hasTrackedView = hasAutoSnappingEnabled;
      textEditor.trackedView = playbackSurface;
      textEditor.enabled = isTtsSupported;
      // hasSpeech comes from the config's textToSpeech part, falling back to its default instance
      // when that part is absent. With no config at all, the field keeps its previous value.
      TextStyleParams editorConfig = textEditor.configProvider.current();
      if (editorConfig != null) {
         TextToSpeechParams speechParams = editorConfig.textToSpeech;
         textEditor.hasSpeech = (speechParams == null ? TextToSpeechParams.DEFAULT_INSTANCE : speechParams).enabled;
      }

      if (textEditor.useAlignment) {
         // isTtsSupported picks which style stub is inflated, and ttsSupported separately decides
         // whether the speech service is wired. A ViewStub can be inflated only once, so this
         // setup cannot run twice on the same layout.
         if (isTtsSupported) {
            ((ViewStub)overlayView.findViewById(R.id.text_to_speech_text_style_items)).inflate();
            overlayView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
            if (textEditor.ttsSupported) {
               textEditor.speechService.prepare();
               Disposable speechStateDisposable = textEditor.speechService.events().subscribe(new TextSpeechListener(textEditor, 8));
               textEditor.subscriptions.container.add(speechStateDisposable);
               // The null check keeps a repeated setup from attaching a second watcher to the
               // input.
               if (textEditor.textWatcher == null) {
                  textEditor.textWatcher = new TextWatcherAdapter(textEditor, 15);
                  textEditor.editText.addTextChangedListener(textEditor.textWatcher);
               }

               textEditor.ttsButton = overlayView.findViewById(R.id.text_to_speech_toggle);
               textEditor.ttsIcon = (ImageView)overlayView.findViewById(R.id.text_to_speech_toggle_image);
               Context iconContext = textEditor.ttsIcon.getContext();
               Objects.requireNonNull(iconContext);
               textEditor.disabledColor = BitFieldReader.resolveColor(iconContext, R.attr.ytIconDisabled);
               textEditor.enabledColor = BitFieldReader.resolveColor(iconContext, R.attr.ytBrandIconActive);
               Objects.requireNonNull(textEditor.ttsButton);
               textEditor.ttsButton.setOnClickListener(textEditor);
               Objects.requireNonNull(textEditor.ttsButton);
               textEditor.ttsButton.setVisibility(View.VISIBLE);
               Objects.requireNonNull(textEditor.ttsButton);
               // The toggle is shown but starts disabled.
               textEditor.ttsButton.setEnabled(false);
               // The educational dialog is built and anchored to the toggle here, but it is not
               // shown.
               View tooltipView = LayoutInflater.from(textEditor.fragment.getContext()).inflate(R.layout.shorts_tts_educational_dialog, null);
               View anchorView = Objects.requireNonNull(textEditor.ttsButton);
               Optional.empty();
               textEditor.ttsTooltip = new ClickCallback(tooltipView, anchorView, 2, 2, 0, R.style.CreationEducationalDialog);
            }
         } else {
            ((ViewStub)overlayView.findViewById(R.id.default_text_style_items)).inflate();
         }

         View rootTextOptionsBar = overlayView.findViewById(R.id.advanced_text_options_bar);
         textEditor.backgroundButton = overlayView.findViewById(R.id.advanced_text_background_color_toggle);
         textEditor.backgroundIcon = (ImageView)overlayView.findViewById(R.id.advanced_text_background_color_toggle_image);
         textEditor.alignButton = overlayView.findViewById(R.id.advanced_text_alignment_toggle);
         textEditor.alignIcon = (ImageView)overlayView.findViewById(R.id.advanced_text_alignment_toggle_image);
         textEditor.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
         textEditor.fontLabel = (TextView)overlayView.findViewById(R.id.advanced_text_font_toggle);
         rootTextOptionsBar.setVisibility(View.VISIBLE);
         textEditor.confirmButton = overlayView.findViewById(R.id.advanced_text_done);
         Objects.requireNonNull(textEditor.confirmButton);
         textEditor.confirmButton.setOnClickListener(textEditor);
         Objects.requireNonNull(textEditor.alignButton);
         textEditor.alignButton.setOnClickListener(textEditor);
         Objects.requireNonNull(textEditor.fontLabel);
         textEditor.fontLabel.setOnClickListener(textEditor);
         textEditor.sizeSeekBar = (SeekBar)overlayView.findViewById(R.id.seekBar);
         Objects.requireNonNull(textEditor.sizeSeekBar);
         textEditor.sizeSeekBar.setVisibility(View.VISIBLE);
         Objects.requireNonNull(textEditor.textContainer);
         // The end padding leaves room for the text-size seek bar.
         textEditor.textContainer.setPaddingRelative(0, 0, (int)textEditor.activity.getResources().getDimension(R.dimen.advanced_text_seekbar_padding), 0);
         Objects.requireNonNull(textEditor.sizeSeekBar);
         textEditor.sizeSeekBar.setOnSeekBarChangeListener(new SeekBarListener(textEditor, 4));
         textEditor.fontPicker = (FontCatalog)textEditor.lifecycleOwner.get();
         ListenableFuture fontListConfigRetrieval = textEditor.fontPicker.future;
         StickerCatalogErrorHandler exceptionHandler = new StickerCatalogErrorHandler(2);
         CompletionAction textFeatureOptions1 = new CompletionAction(textEditor, 10);
         // The font list loads asynchronously, with its callbacks tied to the fragment. Meanwhile
         // the picker's initial font is applied straight away.
         FutureHelper.addCallback(textEditor.fragment, fontListConfigRetrieval, exceptionHandler, textFeatureOptions1);
         textEditor.fontFamily = (FontFamily)textEditor.fontPicker.initialState;
         textEditor.applyFontSelection();
      } else {
         textEditor.backgroundButton = overlayView.findViewById(R.id.text_background_color_toggle);
         textEditor.backgroundIcon = (ImageView)overlayView.findViewById(R.id.text_background_color_toggle_image);
         Objects.requireNonNull(textEditor.backgroundButton);
         textEditor.backgroundButton.setVisibility(View.VISIBLE);
      }

      StyleController colorController = textEditor.styleController;
      Activity activity = textEditor.activity;
      ViewGroup optionsView = (ViewGroup)overlayView;
      RoundedCornersEditText editText1 = textEditor.editText;
      ColorPickerCallback colorCallback = new ColorPickerCallback(textEditor, null);
      colorController.activity = activity;
      colorController.editText = editText1;
      colorController.callback = colorCallback;
      ColorPaletteAdapter styleAdapter;
      // A flag check decides whether the adapter comes from the factory with the default palette
      // or is built directly with the controller's colour labels.
      if (((Phenotype)colorController.flagsProvider.value).isEnabled(45620088L)) {
         styleAdapter = colorController.adapterFactory.createAdapter(ColorPalette.DEFAULT, isTtsSupported);
      } else {
         Object adapterContext = colorController.adapterFactory.context;
         ColorLabels colorLabels = StyleController.COLOR_LABELS;
         Context tempContext = (Context)adapterContext;
         styleAdapter = new ColorPaletteAdapter(tempContext, colorLabels, null, isTtsSupported);
      }

      colorController.adapter = styleAdapter;
      colorController.pickerHolder = (ViewGroup)optionsView.findViewById(R.id.text_color_picker_holder);
      colorController.pickerPaged = (ViewGroup)optionsView.findViewById(R.id.text_color_picker_paged);
      RecyclerView pagedPicker = (RecyclerView)colorController.pickerPaged;
      colorController.pickerController = new ThemePickerController(colorController, pagedPicker);
      ThemePickerController.setupRecyclerView(pagedPicker);
      colorController.pickerController.show();
      // The paged picker is stored as doneButton, and the layout listener below receives that same
      // view as its colorPicker.
      textEditor.doneButton = colorController.pickerPaged;
      Objects.requireNonNull(textEditor.backgroundButton);
      textEditor.backgroundButton.setOnClickListener(textEditor);
      textEditor.newTextButton = textButton;
      textButton.setOnClickListener(textEditor);
      // The layout listener gets the input, container, overlay and picker. Each requireNonNull
      // makes a failed view lookup stop setup here rather than later.
      LayoutChangeListener listener = textEditor.layoutListener;
      RoundedCornersEditText input = textEditor.editText;
      LinearLayout textContainer = textEditor.textContainer;
      View doneButton = textEditor.doneButton;
      Objects.requireNonNull(input);
      listener.editText = input;
      Objects.requireNonNull(textContainer);
      listener.textContainer = textContainer;
      Objects.requireNonNull(overlayView);
      listener.overlay = overlayView;
      Objects.requireNonNull(doneButton);
      listener.colorPicker = doneButton;
      textEditor.editOverlay.attach(containerView);
      // Logs the element named by leaveEvent as visible.
      LoggableRequest enterEvent = textBuilder.interactionLogger.track(VisualElements.of(leaveEvent));
      enterEvent.setVisible(true);
      enterEvent.send();
      textEditor = textBuilder.textEditor;
      textEditor.alignCodeOnClick = leaveEvent;
      // For example, leaveEvent 116194 also sets the default and empty codes to 118661 and 116195,
      // adds a navigation element for 117497, and logs 116195 as visible. Any other value sets
      // only alignCodeOnClick.
      if (leaveEvent == 116194) {
         textEditor.alignCodeDefault = 118661;
         textEditor.alignCodeEmpty = 116195;
         VisualElement nav = VisualElements.of(117497);
         textEditor.eventLogger.addElement(new NavigationRequest(nav));
         LoggableRequest enterEvent2 = textBuilder.interactionLogger.track(VisualElements.of(116195));
         enterEvent2.setVisible(true);
         enterEvent2.send();
      }

      ClipSubscriptions clips = textBuilder.clips;
      Scheduler scheduler = textBuilder.scheduler;
      // Clip changes are delivered on the session's scheduler to a consumer bound to the text
      // button. The subscription goes into disposables, so release stops it.
      Observable textUpdates = clips.changes().observeOn(scheduler);
      View doneButton2 = textBuilder.textButton;
      Objects.requireNonNull(doneButton2);
      disposables.add(textUpdates.subscribe(new ActionConsumer6(doneButton2, 7)));
      // Text-editor events are routed back into this controller until release disposes the
      // subscription.
      this.disposables.add(this.editorSession.textEditor.getEventStream().subscribe(new ObserverAction(this, 13)));
   }
}
