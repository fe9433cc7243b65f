/*
 * One consumer type covering twenty-one actions, chosen by the index given at construction. Each
 * action applies to the payload and to the value passed to accept. Most actions wire camera screen
 * views to an EditController, setting up record button touch handling, callbacks, speed and music
 * controls, and toolbar and feature description bindings. The others fill a message builder, route
 * commands to a CommandRouter, collect views into lists or forward camera events.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class ShortsCameraActionConsumer implements Consumer {

    /**
     * Selects the branch; any value above 19 takes the event-forwarding default.
     */
    private final int switching_field;
    /**
     * Its type depends on the index: MessageBuilder (0), CommandHandler2 (1), List (5, 13), click
     * listener (8, 12), CameraController (14), ProjectSession (15), SpeedOption (17), EventSink
     * (default) and EditController for the rest.
     */
    public final Object payload;

    public ShortsCameraActionConsumer(Object payload, int switching_field) {
        this.switching_field = switching_field;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        switch (this.switching_field) {
            case 0:

                RequestContext mWatchNextRequest = (RequestContext) value;
                MessageBuilder builder = (MessageBuilder) this.payload;
                builder.copyOnWrite();
                RequestMessage mInstance = (RequestMessage) builder.instance;
                RequestMessage defaultMessage = RequestMessage.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on a null context before the message is
                // changed.
                mWatchNextRequest.getClass();
                mInstance.g = mWatchNextRequest;
                mInstance.b |= 4;

                break;
            case 1:

                CloseCommand DEFAULT_STATE = (CloseCommand) value;

                ExtensionDescriptor extension = LiteMessage.checkIsLite(
                        CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                DEFAULT_STATE.verifyExtension(extension);

                // Handle commands that encapsulate other commands.
                boolean mAccessToken = DEFAULT_STATE.extensions.hasField(extension.descriptor);

                Object mFeed = this.payload;

                // With the extension present, each inner command that passes ScopeFilter goes to
                // the router and the outer command is not executed; without it, the command itself
                // is executed.
                if (mAccessToken) {
                    extension = LiteMessage.checkIsLite(
                            CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                    DEFAULT_STATE.verifyExtension(extension);

                    Object mVideoFlavors = DEFAULT_STATE.extensions.getField(extension.descriptor);

                    // A missing field value falls back to the extension's default, so the stream
                    // runs over the default's list.
                    if (mVideoFlavors == null) {
                        mVideoFlavors = extension.defaultValue;
                    }
                    else {
                        mVideoFlavors = extension.fromFieldSetType(mVideoFlavors);
                    }

                    Stream graph = Collection$_EL.stream(
                        ((CommandExecutorCommandOuterClass$CommandExecutorCommand) (mVideoFlavors))
                            .b)
                        .filter(new ScopeFilter(mFeed, 14));

                    CommandRouter CommandExecutor = ((CommandHandler2) mFeed).commandRouter;

                    graph.forEach(new IndexedConsumer(CommandExecutor, 19));
                }
                else {
                    CommandRouter CommandExecutor = ((CommandHandler2) mFeed).commandRouter;
                    CommandExecutor.execute(DEFAULT_STATE);
                }

                break;
            case 2:

                ShortsRecordButtonView recordButton = (ShortsRecordButtonView) value;

                recordButton.c();
                Object controller = this.payload;
                EditController editController = (EditController) controller;

                // Created once and then reused by later calls; branch 10 keeps its own separate
                // callbacks field.
                if (editController.recordButtonCallbacks == null) {
                    editController.recordButtonCallbacks = new CameraCallbacks(controller);
                }

                CameraCallbacks lifecycle5 = editController.recordButtonCallbacks;

                InteractionLogging visibilityManager = editController.interactionLogging;

                // True while the controller is not editing.
                boolean SEEK_START_POSITION = !editController.isEditing();
                // Each call replaces any earlier touch handler, and the new handler's listener is
                // the one set on the button.
                editController.recordButtonTouchHandler = new RecordButtonTouchHandler(lifecycle5, visibilityManager, recordButton, SEEK_START_POSITION);

                View.OnTouchListener oT = editController.recordButtonTouchHandler.touchListener;

                recordButton.setOnTouchListener(oT);

                break;
            case 3:

                SpeedControl speed = (SpeedControl) value;
                // Branches 3 and 16 are identical: both push the controller's current media state
                // into the speed control.
                speed.onMediaStateChanged(((EditController) this.payload).mediaState);

                break;
            case 4:

                int tracks = (Integer) value;

                // The tag carries the payload, the track count and index 14, and is posted to the
                // controller.
                TrackCountTag tag = new TrackCountTag(this.payload, tracks, 14, null);
                ((EditController) this.payload).post(tag);

                break;
            case 5:

                ShortsRecordButtonView button = (ShortsRecordButtonView) value;

                ((List) this.payload).add(button);

                break;
            case 6:

                EditController descriptionOwner = (EditController) this.payload;
                CameraLaunchArgs actions = descriptionOwner.launchArgs;
                descriptionOwner.featureDescriptionPresenter.bind(actions.featureDescription, (CreationFeatureDescriptionView) value);

                break;
            case 7:

                MusicControls view = (MusicControls) value;

                // Example: neither previewing nor editing sets up the click listener; if either
                // one holds, the duration is reset instead.
                if (!((EditController) this.payload).isPreviewing() &&
                        !((EditController) this.payload).isEditing()) {
                    view.setUpClickListener();

                }
                else {
                    view.resetDuration();
                }

                break;
            case 8:

                ((View) value).setOnClickListener((View.OnClickListener) this.payload);

                break;
            case 9:

                SpeedControl speedControl = (SpeedControl) value;

                // Copies the control's speed into the controller, the opposite direction from
                // branches 3 and 16.
                float speed0 = speedControl.getSpeed();
                ((EditController) this.payload).speedState.speed = speed0;

                break;
            case 10:

                RecordControls recordControls = (RecordControls) value;

                Object controller0 = this.payload;
                EditController editController0 = (EditController) controller0;

                if (editController0.recordControlsCallbacks == null) {
                    editController0.recordControlsCallbacks = new CameraCallbacks(controller0);
                }

                recordControls.setCallbacks(editController0.recordControlsCallbacks);

                break;
            case 11:

                ToolbarLayout toolbar = (ToolbarLayout) value;

                // findViewById returns null when no view has this id, and that null is passed to
                // bind unchanged.
                CreationButtonView entryButton = (CreationButtonView) toolbar.findViewById(R.id.layout_picker_entry_button);

                ((EditController) this.payload).layoutPickerController.bind(entryButton);

                break;
            case 12:

                CloseController closeController = (CloseController) value;
                closeController.setClickListener((View.OnClickListener) this.payload);

                break;
            case 13:

                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) value;

                ((List) this.payload).add(indicator);

                break;
            case 14:

                RecorderListener RecorderController = (RecorderListener) value;

                ((CameraController) this.payload).addRecorderListener(RecorderController);

                break;
            case 15:

                ShortsProgressBarControl progressController = (ShortsProgressBarControl) value;

                progressController.setProjectSession((ProjectSession) this.payload);

                break;
            case 16:

                SpeedControl speed2 = (SpeedControl) value;
                speed2.onMediaStateChanged(((EditController) this.payload).mediaState);

                break;
            case 17:

                float speedValue = ((SpeedOption) this.payload).speed;

                AudioTrackNode node = (AudioTrackNode) value;
                // Example: speed 2.0 gives playback 0.5, and 0.5 gives 2.0; in float arithmetic a
                // speed of 0 gives positive infinity.
                node.setPlaybackSpeed(1.0f / speedValue);

                break;
            case 18:

                PlaybackState playbackState = (PlaybackState) value;

                // The playback state itself is unused; this branch only signals ready when a
                // viewport callback is set.
                ViewportCallback insVar = ((EditController) this.payload).viewportCallback;
                if (insVar != null) {
                    insVar.onReady(true);
                }


                break;
            case 19:

                RecordControls PullToCommentRecordControls = (RecordControls) value;

                PullToCommentRecordControls.setEntryPoint(DeviceUtils.wrap(((EditController) this.payload).launchArgs.entryPoint()));

                break;
            default:

                CameraEvent event = (CameraEvent) value;
                ((EventSink) this.payload).onEvent(event);

                break;
        }
    }

    /**
     * Every branch returns the same composition: this consumer first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

}
