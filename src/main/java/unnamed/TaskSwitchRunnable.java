/*
 * Implements a Runnable whose run behaviour is picked by the caseId fixed at construction, so one
 * class serves many deferred tasks. Each branch casts target and payload to the types it expects
 * and then forwards a result or error, updates a presenter, writes storage or executes a command.
 * The playback-loader branches check the loader's cancelled flag first, so work posted before a
 * cancel does nothing. Callers must pair each caseId with objects of the matching types, or run
 * fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * Runnable whose behaviour is selected by the case id given at construction.
 */
public final class TaskSwitchRunnable implements Runnable {
    /**
     * Receiver for most branches; which object it is depends on caseId.
     */
    public final Object target;
    /**
     * Data or second object for the branch, such as the error, response or listener.
     */
    public final Object payload;
    /**
     * Selects the branch in run; values 0 to 19 have labels and any other value runs the default
     * branch.
     */
    private final int caseId;

    /**
     * Takes target first; the four-argument constructor takes payload first.
     */
    public TaskSwitchRunnable(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Payload comes first here; the byte array only tells this signature apart from the other one
     * and is not kept.
     */
    public TaskSwitchRunnable(Object payload, Object target, int caseId, byte[] ignored) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 19:
                ErrorEvent2 event = (ErrorEvent2) target;
                PlayerListener listener = (PlayerListener) payload;
                listener.onEvent(event);
                return;

            case 18:
                PlayerResponseModel response2 = (PlayerResponseModel) target;
                PlayerManager manager = (PlayerManager) payload;
                manager.loadPlayerResponse(response2, null);
                return;

            case 17:
                Object value4 = payload;
                StateDispatcher dispatcher = (StateDispatcher) target;
                dispatcher.listener.onStateChanged((StateChange) value4);
                return;

            // Parses the payload proto into a watch-next model and passes it to the receiver's
            // callback, skipping the call when no callback is set.
            case 16:
                Object scheduler = target;
                Object request = payload;
                try {
                    // Lets the checked exception be caught below.
                    if (false) throw (ExecutionException) null;
                    Object context = ((WatchNextTask) scheduler).receiver;
                    WatchNextParser factory = (WatchNextParser) ((WatchNextTask) scheduler).parser;
                    WatchNextResponseModel model = factory.parse((WatchNextProto) request);
                    IntObjIntFunction halfOpenReady = ((Config) context).callback;
                    if (halfOpenReady != null) {
                        halfOpenReady.onValue(model);
                    }
                } catch (ExecutionException e) {
                    Account2 acc = (Account2) ((RegistrarDependency) ((WatchNextTask) scheduler).reporterProvider).get();
                    ErrorReportBuilder builder = ErrorEvent.builder();
                    builder.categoryId = 21;
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    builder.setMessage(TextUtils.isEmpty(e.getMessage())
                            ? e.toString()
                            : e.getMessage());
                    acc.report(builder.build());
                }
                return;

            case 15:
                PlaybackLoader handler3 = (PlaybackLoader) target;
                // A cancelled loader drops the error, so no error callback arrives after a cancel.
                if (handler3.cancelled) {
                    return;
                }
                Throwable error = (Throwable) payload;
                PlaybackLoadListener output = handler3.output;
                ErrorMessageProvider provider = handler3.errorFormatter;
                // Formats the throwable through the loader's error formatter and sends it as a
                // watch-next error.
                PlaybackError errorInfo = new PlaybackError(12, true, provider.getMessage(error), error);
                output.onWatchNextError(errorInfo);
                return;

            // Cases 14 and 13 deliver a watch-next result with the request id, or a player
            // response, but only while the loader is not cancelled.
            case 14:
                PlaybackLoader handler2 = (PlaybackLoader) payload;
                if (handler2.cancelled) {
                    return;
                }
                WatchNextResponseModel model2 = (WatchNextResponseModel) target;
                PlaybackLoadListener output2 = handler2.output;
                String id = handler2.requestId;
                output2.onWatchNext(model2, id);
                return;

            case 13:
                PlaybackLoader handler1 = (PlaybackLoader) payload;
                if (handler1.cancelled) {
                    return;
                }
                PlayerResponseModel response = (PlayerResponseModel) target;
                PlaybackLoadListener output1 = handler1.output;
                output1.onPlayerResponse(response);
                return;

            case 12:
                PlaybackLoader handler = (PlaybackLoader) target;
                if (handler.cancelled) {
                    return;
                }
                Throwable diagnostic = (Throwable) payload;
                PlaybackLoadListener output0 = handler.output;
                ErrorMessageProvider p0 = handler.errorFormatter;
                PlaybackStartDescriptor m0 = handler.descriptor;
                // Unlike case 15, this player error also carries the identifier of the loader's
                // start descriptor.
                PlaybackError output0Obj = new PlaybackError(4, true, 1, p0.getMessage(diagnostic), diagnostic, m0.getIdentifier());
                output0.onPlayerError(output0Obj);
                return;

            case 11:
                Object logger = target;
                // A null ticker skips the tick, so the payload tag is only read when there is a
                // ticker to receive it.
                if (logger != null) {
                    String tag = (String) payload;
                    ((TraceTicker) logger).tick(tag);
                }
                return;

            // Cases 10 and 9 forward a failure or a success to a RequestCallback, and cases 8 and
            // 7 do the same for a LoadCallback, each with null as the first argument.
            case 10:
                Object errorMsg = payload;
                ((RequestCallback) target).onFailure(null, (Exception) errorMsg);
                return;

            case 9:
                Object success = payload;
                ((RequestCallback) target).onSuccess(null, success);
                return;

            case 8:
                byte[] args = PlaybackHandler.BYTES;
                Object exception2 = payload;
                ((LoadCallback) target).onFailure(null, (Exception) exception2);
                return;

            case 7:
                byte[] args2 = PlaybackHandler.BYTES;
                Object complete = payload;
                ((LoadCallback) target).onSuccess(null, complete);
                return;

            case 6:
                ActionResultPresenter helper = (ActionResultPresenter) target;
                // Clears the pending request before any other step, so it is cleared on both the
                // empty and non-empty paths.
                helper.pendingRequest = null;

                ActionResponse response1 = (ActionResponse) payload;
                // An empty item list shows a notice instead of applying the response; a non-empty
                // list is stored and then applied.
                if (response1.items.isEmpty()) {
                    NoticeController controller = helper.noticeController;
                    OfflineActionCallback callback = new OfflineActionCallback(helper, response1, 2);
                    NoticeActionRunnable runnable = new NoticeActionRunnable(helper, response1, 9);
                    ErrorReporter reporter = (ErrorReporter) controller.presenter;
                    NoticeBuilder builder = Notice.builder();
                    builder.applyDefaults();
                    builder.setDuration(-2);
                    // The title is used only when bit 4096 of the response flags is set; otherwise
                    // the notice text is built from null.
                    FormattedText title = ((response1.flags & 4096) != 0)
                            ? (response1.title != null ? response1.title : FormattedText.DEFAULT_INSTANCE)
                            : null;

                    builder.setText(TextFactory.toSpanned(title));
                    CommandContainer container = response1.button;
                    ButtonRenderer renderer = (container == null ? CommandContainer.DEFAULT_INSTANCE : container).button;
                    FormattedText label = null;
                    // The action label comes from the button's text only when bit 64 of the
                    // button's flags is set, with default instances for any missing container,
                    // renderer or text.
                    if (((renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer).flags & 64) != 0) {
                        CommandContainer labelContainer = response1.button;
                        ButtonRenderer labelRenderer = (labelContainer == null ? CommandContainer.DEFAULT_INSTANCE : labelContainer).button;
                        label = (labelRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : labelRenderer).text;
                        label = (label != null) ? label : FormattedText.DEFAULT_INSTANCE;
                    }

                    // The action runs the NoticeActionRunnable, and dismissing the notice calls
                    // the OfflineActionCallback.
                    NoticeBuilder b = builder.setAction(TextFactory.toSpanned(label), runnable);
                    b.dismissCallback = callback;
                    Notice msg = b.build();
                    reporter.show(msg);
                    return;
                }

                helper.itemStore.addAll(response1.items);
                helper.applyResponse(response1);
                return;

            case 5:
                Object signal5 = payload;
                Object ctrl2 = target;
                // Holds the notifier's monitor while it notifies listeners and clears the ticker,
                // so code locking the same object can't change them part-way.
                synchronized (ctrl2) {
                    for (FrameListener listener2 : ((FrameNotifier) ctrl2).listeners) {
                        listener2.onFrame((FrameInfo) signal5);
                    }

                    // The first-frame ticker fires once and is then set to null, so later frames
                    // notify listeners but tick nothing.
                    TraceTicker trace2 = ((FrameNotifier) ctrl2).firstFrameTicker;
                    if (trace2 != null) {
                        trace2.tick("thsb0_fr");
                        ((FrameNotifier) ctrl2).firstFrameTicker = null;
                    }
                }
                return;

            case 4:
                Object data2 = payload;
                PlayerSlatePresenter presenter4 = (PlayerSlatePresenter) target;
                presenter4.updateAdPlaceholder((ImageSet) data2);
                return;

            case 3:
                Object value2 = target;
                PlayerSlatePresenter slate2 = (PlayerSlatePresenter) payload;
                slate2.playerHost.setImage((Bitmap) value2);
                return;

            // Shows the renderer's slate, or the default slate when the renderer has none.
            case 2:
                SlateRenderer description = (SlateRenderer) payload;
                SlateProto axutRef = description.slate;
                if (axutRef == null) {
                    axutRef = SlateProto.DEFAULT_INSTANCE;
                }
                PlayerSlatePresenter presenter2 = (PlayerSlatePresenter) target;
                presenter2.showSlate(axutRef);
                return;

            case 1:
                Object data1 = payload;
                ByteCache storage = (ByteCache) target;
                // Every call writes to the same fixed key, so each write replaces the bytes stored
                // before.
                String key = ByteCache.KEY;
                storage.write(key, (byte[]) data1);
                return;

            // Enables the markers listener for the payload token.
            case 0:
                Object token = payload;
                MarkersListener runnableHelper = (MarkersListener) ((MarkersController) target).markersListener;
                runnableHelper.setEnabled((String) token, true);
                return;

            // Runs for any caseId outside 0 to 19. It fetches an executor from the provider and
            // executes a request wrapping the holder's close command, or the default one when the
            // command is null.
            default:
                CommandExecutor executor = (CommandExecutor) ((CommandHost) target).executorProvider.get();
                CommandRequestBuilder requestBuilder = new CommandRequestBuilder();
                CloseCommand command = ((CommandHolder) payload).command;
                requestBuilder.command = command == null ? CloseCommand.DEFAULT_INSTANCE : command;
                executor.execute(requestBuilder.build());
                return;
        }
    }
}
