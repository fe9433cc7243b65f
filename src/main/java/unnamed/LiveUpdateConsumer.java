/*
 * Each accepted value goes to one branch, chosen by the kind fixed at construction. That branch
 * casts the shared target to the type it expects, so a kind paired with the wrong target fails
 * with ClassCastException. The stream branches update a controller's state, refresh its views,
 * then notify its change listener, so listeners run after the views are refreshed. Other branches
 * update live chat preferences, poll and engagement views, overlay and layout state, or hand work
 * to a presenter's executor. Arrow cases never fall through, so one value triggers exactly one
 * branch.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class LiveUpdateConsumer implements Consumer2 {
   
   /**
    * Selects the branch in accept; any value other than 0 to 19 falls to the default reset branch.
    */
   private final int kind;
   /**
    * Object the branches act on; its real type depends on kind, for example a StreamController for
    * 18 and 19 and a LikeEngagementViewHolder for 0 to 3.
    */
   public final Object target;

   public LiveUpdateConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The type of o also depends on kind; every branch casts it without checking, so a mismatched
    * value throws ClassCastException.
    */
   @Override
   public final void accept(Object o) {
      switch (this.kind) {
         case 19 -> {
            PlayerResponseWrapper response = (PlayerResponseWrapper)o;
            // A null inner response clears the stream state instead; both paths end with the same
            // refresh and notify steps.
            if (response.response != null) {
               // Null or empty texts leave the previous text in place, so an update carrying only
               // a thumbnail keeps the old titles.
               if (!TextUtils.isEmpty(response.response.N())) {
                  ((StreamController)this.target).state.primaryText = response.response.N();
               }
               if (!TextUtils.isEmpty(response.response.I())) {
                  ((StreamController)this.target).state.secondaryText = response.response.I();
               }
               response.response.f();
               ((StreamController)this.target).state.thumbnail = response.response.f();
               ((StreamController)this.target).updateViews();
               ((StreamController)this.target).changeListener.onStateChanged();
            } else {
               ((StreamController)this.target).state.reset();
               ((StreamController)this.target).updateViews();
               ((StreamController)this.target).changeListener.onStateChanged();
            }
         }
         case 18 -> {
            // Example: a source kind of 1 makes active true; views are refreshed and listeners
            // notified only when this differs from the stored flag, so a repeated value causes no
            // redundant update.
            boolean active = ((PlaybackRequest)o).source.getKind() == 1;
            if (active != ((StreamController)this.target).state.active) {
               ((StreamController)this.target).state.active = active;
               ((StreamController)this.target).updateViews();
               ((StreamController)this.target).changeListener.onStateChanged();
            }
         }
         case 17 -> {
            ((ChatController)this.target).submitList((List)o);
         }
         case 16 -> {
            LiveEvent event = (LiveEvent)o;
            // The event is not handled inline; an EventTask over the target and event is wrapped
            // and queued on the presenter's executor.
            Runnable runnable = TraceWrapper.wrap(new EventTask(this.target, event, 18, null));
            ((EventPresenter)this.target).executor.execute(runnable);
         }
         case 15 -> {
            LocationEvent locationEvent = (LocationEvent)o;
            // Only UPDATED_LOCATION events start a request; other event types are ignored.
            if (locationEvent.getType() == LocationEventType.UPDATED_LOCATION) {
               final Location location = locationEvent.getLocation();
               // getClass acts as a null check, throwing NullPointerException before a null
               // location is stored.
               location.getClass();
               LocationPresenter presenter = (LocationPresenter)this.target;
               presenter.requestState.location = location;
               ProtoBuilder builder = LocationUpdate.defaultInstance.createBuilder();
               // The optional field is copied into the builder only when the presenter's current
               // location passes the filter and mapping; otherwise the update is built without it.
               Optional optional = presenter.currentLocation().filter(new LocationFilter(4)).map(new LocationMapper(1));
               optional.ifPresent(new BuilderFieldSetter(builder, 9));
               LocationUpdate update = (LocationUpdate)builder.build();
               RequestServices services = presenter.services;
               Identity identity = services.identityProvider.getIdentity();
               boolean featureEnabled = services.flags.isFeatureEnabled();
               RequestContext context = services.context;
               LocationUpdateRequest request = new LocationUpdateRequest(context, identity, featureEnabled, update);
               request.setPolicy(RequestPolicy.DEFAULT);
               InlineExecutor requestExecutor = InlineExecutor.INSTANCE;
               LocationUpdate sentUpdate = (LocationUpdate)request.requestBuilder().build();
               // A REQUEST_SENT status is published before the request is submitted, so status
               // subscribers hear of the request ahead of any status published by the callbacks
               // below.
               RequestStatus status = RequestStatus.REQUEST_SENT;
               RequestStatusEvent statusEvent = new RequestStatusEvent(status, sentUpdate, null, null);
               RequestServices requestServices = presenter.services;
               requestServices.statusPublisher.publish(statusEvent);
               ListenableFuture future = requestServices.requestExecutor.submit(request, requestExecutor);
               LocationUpdate submittedUpdate = (LocationUpdate)request.requestBuilder().build();
               InlineExecutor callbackExecutor = InlineExecutor.INSTANCE;
               Object publisher = requestServices.statusPublisher;
               // The future gets two sets of callbacks: status publishing runs on the inline
               // executor, while the presenter's success, failure and error tasks run on the
               // presenter's own executor.
               FutureCallbacks.addCallback(
                  future, callbackExecutor, new StatusSuccessCallback(publisher, submittedUpdate, 18), new StatusFailureCallback(publisher, submittedUpdate, 8)
               );
               SuccessTask successTask = new SuccessTask(this.target, 17);
               FailureTask failureTask = new FailureTask(this.target, 15);
               FutureCallbacks.addCallback(future, presenter.executor, successTask, failureTask);
               FailureTask errorTask = new FailureTask(this.target, 16);
               FutureCallbacks.addErrorHandler(future, presenter.executor, errorTask);
            }
         }
         case 14 -> {
            // Stores the negation of the value: true saves false and false saves true.
            Boolean flag = !(Boolean)o;
            ((LiveChatController)this.target).preferences.putBoolean("live_chat_prompt_sticker_entrypoint_state", flag);
         }
         case 13 -> {
            // Same inversion as the sticker entry point, under the poll entry point key.
            Boolean flag = !(Boolean)o;
            ((LiveChatController)this.target).preferences.putBoolean("live_chat_start_poll_entrypoint_state", flag);
         }
         case 12 -> {
            ButtonHolder buttonHolder = (ButtonHolder)o;
            ExtensionHolder rendererData = buttonHolder.getRendererData();
            ExtensionDescriptor extension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            rendererData.verifyExtension(extension);
            // Without a button renderer extension in the renderer data, the segment is left
            // unchanged.
            if (rendererData.extensions.hasField(extension.number)) {
               ExtensionHolder buttonData = buttonHolder.getRendererData();
               ExtensionDescriptor buttonExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
               buttonData.verifyExtension(buttonExtension);
               Object value = buttonData.extensions.getField(buttonExtension.number);
               // An absent field value yields the extension's default renderer instead of null.
               Object rendererValue = value == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(value);
               ButtonRenderer renderer = (ButtonRenderer)rendererValue;
               Segment segment = (Segment)this.target;
               IconDescriptor currentIcon = segment.button.icon;
               // Buttons are rebuilt only when bit 1 of b is set on both the current and the new
               // icon descriptor and their icon types differ; a missing descriptor falls back to
               // the default instance.
               if (((currentIcon == null ? IconDescriptor.DEFAULT_INSTANCE : currentIcon).b & 1) != 0) {
                  IconDescriptor newIcon = renderer.icon;
                  if (((newIcon == null ? IconDescriptor.DEFAULT_INSTANCE : newIcon).b & 1) != 0) {
                     IconDescriptor segmentIcon = segment.button.icon;
                     // Unrecognized icon numbers become UNKNOWN, so two unrecognized types compare
                     // equal and cause no rebuild.
                     IconType buttonType = IconType.fromNumber((segmentIcon == null ? IconDescriptor.DEFAULT_INSTANCE : segmentIcon).iconType);
                     if (buttonType == null) {
                        buttonType = IconType.UNKNOWN;
                     }

                     IconType type = IconType.fromNumber((newIcon == null ? IconDescriptor.DEFAULT_INSTANCE : newIcon).iconType);
                     if (type == null) {
                        type = IconType.UNKNOWN;
                     }

                     if (buttonType != type) {
                        // Old button views are cleared before the new renderer is added, so the
                        // container holds only the new button.
                        if (segment.container.getChildCount() > 0) {
                           segment.container.removeAllViews();
                        }

                        segment.addButton(renderer);
                        segment.refresh();
                     }
                  }
               }
            }
         }
         case 11 -> {
            // True dims the status view, progress panel and overlay to 0.3 alpha, and false
            // restores full opacity; each view is skipped when null.
            float alpha = true == (Boolean)o ? 0.3F : 1.0F;
            if (((LiveStreamView)this.target).statusView != null) {
               ((LiveStreamView)this.target).statusView.setAlpha(alpha);
            }

            ProgressPanel panel = ((LiveStreamView)this.target).dependencies.getComponents().progressPanel;
            if (panel != null) {
               panel.setAlpha(alpha);
            }

            View overlay = ((LiveStreamView)this.target).overlayView;
            if (overlay != null) {
               overlay.setAlpha(alpha);
            }
         }
         case 10 -> {
            int orientation = (Integer)o;
            // Value 1 hides header and footer and deactivates the side, 2 shows only the header,
            // and any other value shows both and activates the side.
            switch (orientation) {
               case 1 -> {
                  ((LiveStreamView)this.target).setHeaderVisible(false);
                  ((LiveStreamView)this.target).setFooterVisible(false);
                  ((LiveStreamView)this.target).setSideActive(false);
               }
               case 2 -> {
                  ((LiveStreamView)this.target).setHeaderVisible(true);
                  ((LiveStreamView)this.target).setFooterVisible(false);
                  ((LiveStreamView)this.target).setSideActive(false);
               }
               default -> {
                  ((LiveStreamView)this.target).setHeaderVisible(true);
                  ((LiveStreamView)this.target).setFooterVisible(true);
                  ((LiveStreamView)this.target).setSideActive(true);
               }
            }
         }
         case 9 -> {
            int visibleHeight = (Integer)o;
            // The flag is resolved from the config provider only while it is false; once it
            // becomes true it is not read again.
            if (!((LiveStreamView)this.target).initialized) {
               ((LiveStreamView)this.target).initialized = LiveStreamView.resolveFlag(((LiveStreamView)this.target).configProvider.get());
            }

            int minHeight = ((LiveStreamView)this.target)
               .host
               .getResources()
               .getDimensionPixelSize(R.dimen.lc_stream_view_shrunk_min_height);
            // Example: with a shrunk minimum of 400 px, a visible height of 600 while landscape,
            // initialized and not shrunk sets the minimum height to 600; a height of 400 or less
            // is ignored.
            if (((LiveStreamView)this.target).isLandscape
               && ((LiveStreamView)this.target).initialized
               && visibleHeight > minHeight
               && !((LiveStreamView)this.target).isShrunk) {
               ((LiveStreamView)this.target).sizeController.setMinHeight(visibleHeight);
            }
         }
         case 8 -> {
            int displayMode = (Integer)o;
            // The tooltip positioner decides the open button's visibility from the display mode.
            TooltipPositioner.updateVisibility(displayMode, (View)this.target, new int[]{R.id.lc_open_ep_button});
         }
         case 7 -> {
            LiveConferenceUpdate liveConferenceUpdate = (LiveConferenceUpdate)o;
            // An active conference fixes the orientation at 2 and saves it. With a retouch
            // controller, its task is resumed on the executor.
            if (liveConferenceUpdate.getLiveConferenceState().active) {
               ((LiveSharedMdePresenter)this.target).orientation = 2;
               ((LiveSharedMdePresenter)this.target).saveOrientationState(2);
               if (((LiveSharedMdePresenter)this.target).retouchController != null) {
                  ((LiveSharedMdePresenter)this.target).executor.execute(TraceWrapper.wrap(new ResumeTask(this.target, 18)));
               }
            }

            // Thumbnail syncing needs both an active conference and thumbnail sync enabled on the
            // live view.
            if (liveConferenceUpdate.getLiveConferenceState().active && ((LiveSharedMdePresenter)this.target).liveView.isThumbnailSyncEnabled()) {
               Bundle extras = ((LiveSharedMdePresenter)this.target).fragment.getArguments();
               if (extras == null || extras.getBoolean("is_using_auto_generated_thumbnail", true)) {
                  ((LiveSharedMdePresenter)this.target)
                     .thumbnailController
                     .syncOrientation(((LiveSharedMdePresenter)this.target).liveLogger, 2, ((LiveSharedMdePresenter)this.target).playerController);
                  ((LiveSharedMdePresenter)this.target).refreshState();
                  ((LiveSharedMdePresenter)this.target).resetPanels();
               }
            }
         }
         case 6 -> {
            LiveCommand command = (LiveCommand)o;
            // Builds a fresh LiveCommand holding only the payload of the incoming one; no other
            // field of the input is copied.
            ProtoBuilder builder = LiveCommand.defaultInstance.createBuilder();
            String payload = command.payload;
            // copyOnWrite must run before writing to builder.instance, so the writes go to the
            // builder's own copy rather than a shared instance.
            builder.copyOnWrite();
            LiveCommand instance = (LiveCommand)builder.instance;
            // getClass throws NullPointerException on a null payload before any field is written.
            payload.getClass();
            // Sets the presence bit for payload together with its value.
            instance.fieldBits |= 1;
            instance.payload = payload;
            LiveCommand message = (LiveCommand)builder.build();
            ((CommandDispatcher)this.target).dispatch(message);
         }
         case 5 -> {
            boolean hostShowStatusView = (Boolean)o;
            // Only a true value acts; false leaves the overlay unchanged.
            if (hostShowStatusView) {
               OverlayListener listener = ((VideoOverlayController)this.target).listener;
               if (listener != null) {
                  // The listener is treated as an OverlayHost; any other listener type throws
                  // ClassCastException here.
                  OverlayHost host = (OverlayHost)listener;
                  if (host.overlayController != null) {
                     // Emits state 1, then applies state false to the host's controller, shows its
                     // container and refreshes its panel; container and panel are each skipped
                     // when null.
                     host.stateEmitter.emit(1);
                     VideoOverlayController controller = host.overlayController;
                     controller.applyState(false);
                     ViewGroup container = controller.container;
                     if (container != null) {
                        container.setVisibility(View.VISIBLE);
                     }

                     OverlayPanel panel = controller.panel;
                     if (panel != null) {
                        panel.refresh();
                     }
                  }
               }
            }
         }
         case 4 -> {
            PollState state = (PollState)o;
            // Metadata text is shown only when bit 2 of the poll data flags is set; otherwise the
            // metadata view keeps its current state.
            if ((state.data.flags & 2) != 0) {
               PollViewHolder pollViewHolder = (PollViewHolder)this.target;
               pollViewHolder.metadataView.setText(TextFactory.toSpanned(state.getMetadataText()));
               pollViewHolder.metadataView.setVisibility(View.VISIBLE);
            }

            // Choice states are looked up in the map by Integer index, so the map needs an entry
            // for every index below the number of choice holders, or reading its state throws
            // NullPointerException.
            if (((PollViewHolder)this.target).hasChoiceStates) {
               Map pollChoiceStates = state.getPollChoiceStatesMap();
               int i = 0;

               while (true) {
                  if (i >= ((PollViewHolder)this.target).choiceHolders.size()) {
                     break;
                  }

                  PollChoiceViewHolder pollChoiceViewHolder = ((PollViewHolder)this.target).choiceHolders.get(i);
                  PollChoiceState pollChoiceState = ((PollChoiceStateEntry)pollChoiceStates.get(i)).state;
                  // Bit 1 enables the bar animation: the percentage is scaled to the 0 to 10000
                  // drawable level range and animated from the current level over 500 ms. Example:
                  // 0.42 becomes level 4200.
                  if ((pollChoiceState.flags & 1) != 0) {
                     ObjectAnimator.ofInt(
                           pollChoiceViewHolder.progressDrawable, "level", new int[]{pollChoiceViewHolder.progressDrawable.getLevel(), (int)(pollChoiceState.percentage * 10000.0)}
                        )
                        .setDuration(500L)
                        .start();
                  }

                  // Bit 2 marks a vote percentage; a null message falls back to the default
                  // instance.
                  if ((pollChoiceState.flags & 2) != 0) {
                     VotePercentage percentage = pollChoiceState.votePercentage != null ? pollChoiceState.votePercentage : VotePercentage.defaultInstance;
                     pollChoiceViewHolder.setVotePercentage(percentage);
                  } else {
                     // No vote percentage means the view is hidden.
                     pollChoiceViewHolder.votePercentageView.setVisibility(View.GONE);
                  }

                  i++;
               }
            }
         }
         case 3 -> {
            // Count updates pass the current like state as both the new and the old state, so only
            // the count differs between the two sides.
            ItemHolder likeCounts = (ItemHolder)o;
            LikeCountHolder current = (LikeCountHolder)likeCounts.current;
            LikeCountHolder previous = (LikeCountHolder)likeCounts.previous;
            LikeStateHolder likeState = ((LikeEngagementViewHolder)this.target).getLikeState();
            ((LikeEngagementViewHolder)this.target).updateLikeState(likeState, current, likeState, previous);
         }
         case 2 -> {
            // Mirror of the count case: the current like count is passed on both sides, so only
            // the like state differs.
            ItemHolder likeStates = (ItemHolder)o;
            LikeStateHolder current = (LikeStateHolder)likeStates.current;
            LikeStateHolder previous = (LikeStateHolder)likeStates.previous;
            LikeCountHolder count = ((LikeEngagementViewHolder)this.target).getLikeCount();
            ((LikeEngagementViewHolder)this.target).updateLikeState(current, count, previous, count);
         }
         case 1 -> {
            ItemHolder replyCountPair = (ItemHolder)o;
            ReplyCountHolder current = (ReplyCountHolder)replyCountPair.current;
            ReplyCountHolder previous = (ReplyCountHolder)replyCountPair.previous;
            // A null side falls back to the default reply text and to the number 0.
            String newReplyCount = current != null ? current.getReplyCount().value : ((LikeEngagementViewHolder)this.target).defaultReplyCount;
            long newReplyCountNumber = current != null ? current.getReplyCountNumber().longValue() : 0L;
            String previousReplyCountNumber = previous != null ? previous.getReplyCount().value : ((LikeEngagementViewHolder)this.target).defaultReplyCount;
            long oldReplyCountNumber = previous != null ? previous.getReplyCountNumber().longValue() : 0L;
            // Animates only when the number grew and the text changed. Example: going from 4 with
            // "4" to 5 with "5" animates, while a drop from 5 to 3, or a rise whose text stays the
            // same, sets the text directly.
            if (newReplyCountNumber > oldReplyCountNumber && !newReplyCount.equals(previousReplyCountNumber)) {
               ((LikeEngagementViewHolder)this.target).animateLikeCountChange(previousReplyCountNumber, newReplyCount, ((LikeEngagementViewHolder)this.target).replyCountText);
            } else {
               ((LikeEngagementViewHolder)this.target).replyCountText.setText(newReplyCount);
            }
         }
         case 0 -> {
            Throwable e = (Throwable)o;
            LogEventBuilder builder = LogEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            // Errors from the reply count subscription are logged at error level through the
            // holder's command router and are not rethrown.
            builder.priority = 13;
            builder.setMessage("Exception while subscribing to replyCountEntity");
            builder.setThrowable(e);
            ErrorEvent event = builder.build();
            ((LikeEngagementViewHolder)this.target).commandRouter.log(event);
         }
         default -> {
            // Any other kind clears the stream state and refreshes as for a null response; the
            // player event itself is never read.
            PlayerEvent playerEvent = (PlayerEvent)o;
            ((StreamController)this.target).state.reset();
            ((StreamController)this.target).updateViews();
            ((StreamController)this.target).changeListener.onStateChanged();
         }
      }
   }
}
