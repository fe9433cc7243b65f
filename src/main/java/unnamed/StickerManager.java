/*
 * Coordinates placing, previewing and editing stickers through a StickerHost, a set of sticker
 * controllers and a set of click listeners. init must run first to store the host and hand it to
 * every controller; most later entry points check for a missing host and log instead of acting.
 * addSticker runs a StickerCallback step (kind 0 when interactive, kind 2 otherwise) on the host's
 * sticker futures, then a StickerTask through the task runner. findController picks the first
 * controller in set order that accepts a renderer, and the interactive flag chooses between
 * editor-based and listener-based handling.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Handles the logic and retains the state for sticker UX.
 */
public final class StickerManager implements StickerApi
{

    public static final String LOG_TAG;
    public StickerHost stickerModelManager;
    /**
     * Chooses between the editor path (controller events and prompt handling) and the listener
     * path in addSticker, showSticker and onEditedStickerClick.
     */
    private final boolean interactive;
    private final Executor executor;
    private final CommandRouter promptCallback;
    private final bhq taskRunner;
    private final InteractiveStickerEditor controllerEventSink;
    /**
     * showSticker treats mode 1 as preview-only and sends the renderer to addStickerPreview.
     */
    public final int mode;
    /** What lays out the stickers, the stream of the main events, and the layout state. */
    public LayoutProcessor layoutProcessor;
    public EventStream mainStream;
    public StickerLayoutState state;
    private final Set stickerControllers;
    private final Set stickerListeners;
    /**
     * Set once the prompt command has been dispatched and never cleared here, so one manager sends
     * the prompt at most once.
     */
    private  boolean promptShown;
    static {
       LOG_TAG = "aawr";
    }
    public StickerManager(
        bhq asyncTaskRunner,
        Set listeners,
        Set controllers,
        int mode,
        InteractiveStickerEditor eventSink,
        Executor taskExecutor,
        CommandRouter promptCallback,
        boolean interactive)
    {
        this.promptShown = false;
        stickerListeners = listeners;
        stickerControllers = controllers;
        taskRunner = asyncTaskRunner;
        this.mode = mode;
        executor = taskExecutor;
        this.promptCallback = promptCallback;
        this.interactive = interactive;
        controllerEventSink = eventSink;
    }

    /**
     * The commentStickerRenderer extension is checked first and gives 2; no interactive extension
     * gives 1; otherwise the interactive type goes through ObjectsUtil.index with 0 turned into 1,
     * so an index of 0 returns 1 and an index of 3 returns 3.
     */
    public static final int getStickerKind(DefaultButtonCommand defaultbuttoncommand)
    {
        aopq extensioninspectableext = aops.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        defaultbuttoncommand.d(extensioninspectableext);
        boolean flag = defaultbuttoncommand.l.o(extensioninspectableext.d);
        if (flag)
            return 2;
        extensioninspectableext = aops.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
        defaultbuttoncommand.d(extensioninspectableext);
        flag = defaultbuttoncommand.l.o(extensioninspectableext.d);
        if (!flag) {
            return 1;
        }
        extensioninspectableext = aops.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
        defaultbuttoncommand.d(extensioninspectableext);
        Object object = defaultbuttoncommand.l.l(
            extensioninspectableext.d);
        // A null stored value falls back to extensioninspectableext.b; a non-null one is passed
        // through c before the cast.
        if (object == null) {
            object = extensioninspectableext.b;
        } else {
            object = extensioninspectableext.c(object);
        }
        int i = ((InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) object).type;
        i = ObjectsUtil.index(i);
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final ListenableFuture checkSticker(DefaultButtonCommand defaultbuttoncommand)
    {
        // Without init, resolves to false at once instead of consulting the host.
        StickerHost host = stickerModelManager;
        if (host == null) {
            Object string = "StickerModelManager should not null, did you forget to call init";
            Log.e(LOG_TAG, (String) string);
            return aogx.u(false);
        }
        // The host's comment stickers are handed to StickerTask kind 19 through the task runner,
        // and the future from that listen call is returned.
        ListenableFuture promise = host.getCommentStickers();
        StickerTask postUploadCallback = new StickerTask(this, defaultbuttoncommand, 19);
        ListenableFuture promise2 = FutureHelper.listen(this.taskRunner, promise, postUploadCallback);
        return promise2;
    }

    @Override
    public final void addStickerPreview(DefaultButtonCommand defaultbuttoncommand)
    {
        if (this.stickerModelManager != null) {
            aopq descriptor = aops.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
            defaultbuttoncommand.d(descriptor);
            boolean hasType = defaultbuttoncommand.l.o(descriptor.d);
            // Renderers with the commentStickerRenderer extension attach with a null preview and
            // skip the controller lookup; all others need a controller and a non-null view, or the
            // call only logs.
            if (hasType) {
                stickerModelManager.attachPreview(defaultbuttoncommand, null);
            } else {
                InteractiveStickerController handler = findController(defaultbuttoncommand);
                if (handler == null) {
                    String ash0 =  "Unable to find a supported sticker controller for renderer";
                    Log.e(StickerManager.LOG_TAG, ash0);
                } else {
                    View preview = handler.createView(defaultbuttoncommand);
                    if (preview == null) {
                        String asList =  "previewView should not be null when trying to add a supported sticker";
                        Log.e(StickerManager.LOG_TAG, asList);
                    } else {
                        // With a ShortsStickerController host, the controller's finalizeEdit runs
                        // before the preview is attached.
                        if (stickerModelManager instanceof ShortsStickerController)
                            handler.finalizeEdit();
                        stickerModelManager.attachPreview(defaultbuttoncommand, preview);
                    }
                }
            }
        } else {
            String object = StickerManager.LOG_TAG;
            String object2 =  "StickerModelManager should not null, did you " +
                "forget to call init";
            Log.e(object, object2);

        }
    }

    @Override
    public final void init(StickerHost stickerModelManager) {
        this.stickerModelManager = stickerModelManager;
        // Each controller receives the new host through ControllerInitializer, so init must run
        // before the controllers are used.
        ControllerInitializer initializer = new ControllerInitializer(stickerModelManager, 2);
        Collection$_EL.forEach(stickerControllers, initializer);
    }

    @Override
    public final void addSticker(DefaultButtonCommand stickerInfo) {
        boolean interactive = this.interactive;
        Boolean result = false;
        if (interactive) {
            if (stickerModelManager == null) {
                Log.e(LOG_TAG, "StickerModelManager should not null, did you forget to call init");
                aogx.u(result);
                return;
            }
            PromptStickerRendererOuterClass$PromptStickerRenderer promptInfo = StickerUtil.getPromptStickerRenderer(stickerInfo);
            // A prompt renderer with bit 2 set takes the place of the add only the first time: its
            // command, or CloseCommand.DEFAULT_INSTANCE when the command is unset, goes to the
            // router and nothing is added; later calls fall through to the normal add.
            if (promptInfo != null && (promptInfo.bitField & 2) != 0 && !promptShown) {
                promptShown = true;
                CommandRouter router = promptCallback;
                CloseCommand c = promptInfo.command;
                router.execute(c == null ? CloseCommand.DEFAULT_INSTANCE : c);
                aogx.u(result);
                return;
            }
            // Interactive add: all host stickers feed StickerCallback kind 0, which may yield a
            // rebuilt copy of the active sticker, and StickerTask kind 18 then runs on that result
            // through the task runner.
            ListenableFuture future = StringUtil.transformAsync(this.stickerModelManager.getAllStickers(), new StickerCallback(this, stickerInfo, 0), executor);
            FutureHelper.listen(taskRunner, future, new StickerTask(this, stickerInfo, 18));
            return;
        }
        StickerHost host = this.stickerModelManager;
        if (host == null) {
            Log.e(LOG_TAG, "StickerModelManager should not null, did you forget to call init");
            aogx.u(result);
            return;
        }
        // Non-interactive add: the host's comment stickers feed StickerCallback kind 2, which
        // resolves to true or returns the host's setStickers future, and StickerTask kind 20
        // follows.
        ListenableFuture future = StringUtil.transformAsync(host.getCommentStickers(), new StickerCallback(this, stickerInfo, 2), executor);
        FutureHelper.listen(taskRunner, future, new StickerTask(this, stickerInfo, 20));
    }

    /**
     * Returns the first controller, in the set's iteration order, whose shouldShowSticker accepts
     * the renderer, or null when none does.
     */
    public final InteractiveStickerController findController(DefaultButtonCommand defaultButtonCommand) {
        for (InteractiveStickerController interactiveStickerController : (Set<InteractiveStickerController>) stickerControllers) {
            if (interactiveStickerController.shouldShowSticker(defaultButtonCommand)) {
                return interactiveStickerController;
            }
        }
        return null;
    }

    /**
     * Loads the renderer into the controller, then asks the event sink to show it scaled at the
     * controller's position, with a ColorPickerCallback on the host.
     */
    public final void addEditedSticker(InteractiveStickerController interactiveStickerController, StickerHost stickerHost, InteractiveStickerRenderer interactiveStickerRenderer) {
        interactiveStickerController.setStickerModel(interactiveStickerRenderer);
        Optional optional = Optional.of(new ColorPickerCallback(stickerHost, null));
        int position = interactiveStickerController.getStickerPosition();
        controllerEventSink.showStickerWithScaling(interactiveStickerController, optional, position);
    }

    public final boolean showSticker(DefaultButtonCommand defaultButtonCommand) {
        // Mode 1 goes to addStickerPreview, and the method returns true whatever that call does;
        // any other mode returns false only when no controller matches.
        if (mode - 1 != 0) {
            InteractiveStickerController controller = findController(defaultButtonCommand);
            if (controller == null) {
                Log.e(StickerManager.LOG_TAG, "Unable to find a supported sticker controller for renderer");
                return false;
            }
            if (interactive) {
                StickerHost host = stickerModelManager;
                // In interactive mode host is dereferenced here, so a call before init throws
                // NullPointerException instead of logging.
                host.getClass();
                controller.setStickerData(defaultButtonCommand);
                controllerEventSink.showStickerWithScaling(controller, Optional.of(new ColorPickerCallback(host, null)), controller.getStickerPosition());
            }
            else {
                controller.setStickerRenderer(defaultButtonCommand);
            }
        }
        else {
            addStickerPreview(defaultButtonCommand);
        }
        return true;
    }

    public final boolean isSameController(DefaultButtonCommand defaultButtonCommand, DefaultButtonCommand defaultButtonCommand2) {
        // Compares controllers by identity, so two renderers with no matching controller count as
        // the same (null == null); StickerCallback kinds 0 and 2 rely on this.
        return findController(defaultButtonCommand) == findController(defaultButtonCommand2);
    }

    @Override
    public final void onStickerClick(StickerView stickerView) {
        // This manager does not handle clicks on placed stickers and only logs them as an error.
        Log.e(StickerManager.LOG_TAG, "Unexpected onStickerClick call");
    }

    @Override
    public final boolean onEditedStickerClick(StickerView stickerView) {
        if (interactive) {
            // Wraps the clicked sticker's renderer as a DefaultButtonCommand extension so the
            // renderer-based controller lookup applies; stickerView must be a StickerDrawable or
            // the cast throws.
            aopm buttonIconBuilder = (aopm) DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
            StickerDrawable drawable = (StickerDrawable) stickerView;
            InteractiveStickerRenderer sticker = drawable.sticker;
            buttonIconBuilder.e(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                StickerUtil.toInteractiveStickerRenderer(sticker));
            InteractiveStickerController controller = findController((DefaultButtonCommand) buttonIconBuilder.build());
            if (controller == null) {
                return false;
            }
            StickerHost host = this.stickerModelManager;
            if (host == null) {
                Log.w(StickerManager.LOG_TAG, "stickerModelManager is missing, should be set when calling onEditedStickerClick");
                return false;
            }
            InteractiveStickerRenderer edited = drawable.sticker;
            // A sticker with bit 0 set is first removed from the host, and EditAction kind 5 is
            // chained on that removal future through angq.e; the click is reported as handled
            // right away.
            if ((edited.bitField & 1) != 0) {
                angq.e(host.removeStickers(amol.p(edited)), FutureCallables.wrap(new EditAction(this, controller, host, stickerView, 5)), anho.INSTANCE);
                return true;
            }
            // Any other sticker goes straight to the controller and the editor.
            addEditedSticker(controller, host, edited);
            return true;
        }
        // Non-interactive clicks go to the listeners in set order, and the first one that returns
        // true stops the search.
        for (StickerClickListener listener : (Set<StickerClickListener>) stickerListeners) {
            if (listener.onEditedStickerClick(stickerView)) {
                return true;
            }
        }
        return false;
    }
}
