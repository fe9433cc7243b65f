/*
 * Runs one job picked by an integer kind: kinds 0 to 19 each have their own branch in run(), and
 * any other value runs a command. Each constructor stores up to four objects in left, right,
 * middle and extra, in an order of its own, and run() casts them back to the types its branch
 * expects. The kind passed in must therefore match the argument layout of the constructor used, or
 * run() fails with a ClassCastException. Some branches hand work on: kind 12 queues a new kind-17
 * task on the measurement service, and kinds 15 and 16 hand a result to a waiting thread through a
 * shared monitor.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UploadBatchParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UploadBatchesParcel;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Holds no state of its own between runs; every run() reads only the four final references and the
 * kind set at construction.
 */
public final class DispatchTask implements Runnable {
    // Selects which of the tasks in run() this instance performs.
    private final int kind;
    /**
     * The same field means something different in each kind: in kind 1 left is the map of
     * downloaded lists, in kind 15 it is the batch criteria, and so on.
     */
    public final Object left;
    public final Object right;
    public final Object middle;
    public final Object extra;

    /**
     * Used by kind 2: middle is fixed to the restart prompt, so the dialog text never comes from
     * the caller.
     */
    public DispatchTask(LifecycleOwner left, Context right, DialogInterface.OnClickListener extra, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
        this.middle = "Success. Please restart your app.";
        this.extra = extra;
    }

    public DispatchTask(AppMeasurementDynamiteService service, BundleCallback right, Object left, String middle, int kind) {
        this.kind = kind;
        this.right = right;
        this.left = left;
        this.middle = middle;
        this.extra = service;
    }

    /**
     * The generic overload takes right, middle, left, extra in that order; the overloads below
     * store their arguments in other orders, so callers must pick the one whose layout matches the
     * kind's branch.
     */
    public DispatchTask(Object right, Object middle, Object left, Object extra, int kind) {
        this.kind = kind;
        this.right = right;
        this.middle = middle;
        this.left = left;
        this.extra = extra;
    }

    public DispatchTask(Object right, Object left, Object middle, Object extra, int kind, byte[] bytes) {
        this.kind = kind;
        this.right = right;
        this.left = left;
        this.middle = middle;
        this.extra = extra;
    }

    public DispatchTask(Object extra, Object middle, Object right, Object left, int kind, char[] chars) {
        this.kind = kind;
        this.extra = extra;
        this.middle = middle;
        this.right = right;
        this.left = left;
    }

    public DispatchTask(SectionRow right, MessageBuilder middle, AdRenderContext extra, SectionListController left, int kind) {
        this.kind = kind;
        this.right = right;
        this.middle = middle;
        this.extra = extra;
        this.left = left;
    }

    public DispatchTask(MiniplayerView right, MiniplayerObserver left, MiniplayerView extra, MiniplayerObserver middle, int kind) {
        this.kind = kind;
        this.right = right;
        this.left = left;
        this.extra = extra;
        this.middle = middle;
    }

    public DispatchTask(SessionTransferHost middle, MediaRoute extra, MediaRoute left, AnimationCallback right, int kind) {
        this.kind = kind;
        this.middle = middle;
        this.extra = extra;
        this.left = left;
        this.right = right;
    }

    public DispatchTask(AnalyticsCoordinator right, AtomicReference middle, String extra, String left, int kind) {
        this.kind = kind;
        this.middle = middle;
        this.extra = extra;
        this.left = left;
        this.right = right;
    }

    /**
     * Builds the kind-17 task that kind 12 queues: left is the service client that sends the
     * event, extra is the event and right is the callback that gets the bytes.
     */
    public DispatchTask(MeasurementServiceClient left, EventParcel extra, String middle, BundleCallback right, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.middle = middle;
        this.right = right;
        this.left = left;
    }

    /**
     * Layout for kind 16: middle is the AtomicReference that is also locked and notified, extra
     * the app metadata and right the Bundle sent with the request.
     */
    public DispatchTask(MeasurementServiceClient left, AtomicReference middle, AppMetadata extra, Bundle right, int kind) {
        this.kind = kind;
        this.middle = middle;
        this.extra = extra;
        this.right = right;
        this.left = left;
    }

    public DispatchTask(UploadJobService middle, MeasurementHost left, UploadJobReporter extra, JobParameters right, int kind) {
        this.kind = kind;
        this.middle = middle;
        this.left = left;
        this.extra = extra;
        this.right = right;
    }

    /**
     * Layout for kind 19: middle is passed as both the first createEvent argument and the second
     * processEvent argument, left as the second createEvent argument, and right is the event
     * Bundle.
     */
    public DispatchTask(EventForwarder extra, String middle, String left, Bundle right, int kind) {
        this.kind = kind;
        this.middle = middle;
        this.left = left;
        this.right = right;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // These locals are shared by all branches; result starts null, and kind 11 tests it to
        // learn whether a load request could be built.
        int kind = this.kind;
        boolean ok = true;
        FrozenMap sectionParams = null;
        byte[] bytes = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Object extra = this.extra;
                    Object left = this.left;
                    Object middle = this.middle;
                    ((ShortsBinder) this.right).bind((ShortsItem) middle, (ShortsFlags) left, (BlurBillingLogger) extra);
                    return;
                }
            case 1:
                {
                    // The maps in left and middle must hold the same number of entries, otherwise
                    // checkArgument rejects the call before anything is read.
                    BitFieldReader.checkThread();
                    Object left = this.left;
                    int count = ((ArrayBackedMap) left).size;
                    Object middle;
                    Object map = middle = this.middle;
                    int size = ((ArrayBackedMap) middle).size;
                    if (count != size) {
                        ok = false;
                    }
                    ObjectsUtil.checkArgument(ok);
                    List entries = new ArrayList<>();
                    FrozenMap videoMap = (FrozenMap) left;
                    Iterator iterator = videoMap.entrySet().iterator();
                    Object callback = this.extra;
                    Object syncer;
                    // Builds one VideoListEntry per key of the left map, but only for keys that
                    // already have a stored list; keys with nothing stored are left out of the
                    // batch, though they still receive the final deliver or onError.
                    while (true) {
                        syncer = this.right;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        MainDownloadedVideoList value = (MainDownloadedVideoList) entry.getValue();
                        List videoIds = (List) ((Map) map).get(key);
                        if (videoIds == null) {
                            // Reading the field makes sure FrozenList is initialized.
                            int flags = FrozenList.FLAGS;
                            // A key missing from the middle map is treated as an empty video id
                            // list, not as an error.
                            videoIds = ArrayFrozenList.EMPTY;
                        }
                        long updatedMillis = value.updatedTimestampMillis;
                        // Both timestamps are cut down to whole seconds, so 1,999 ms becomes 1 s
                        // and 999 ms becomes 0 s.
                        long updatedSeconds = TimeUnit.MILLISECONDS.toSeconds(updatedMillis);
                        MainDownloadedVideoList existing = (MainDownloadedVideoList) ((VideoRepository) ((VideoListSyncer) syncer).listStore)
                                .lookup(key).firstOrNull();
                        if (existing != null) {
                            String[] videoIdArray = VideoListSyncer.toArray(videoIds);
                            long addedMillis = existing.addedTimestampMillis;
                            long addedSeconds = TimeUnit.MILLISECONDS.toSeconds(addedMillis);
                            entries.add(new VideoListEntry(key, updatedSeconds, videoIdArray, addedSeconds));
                        }
                    }
                    // The accessor gives the window: collect receives start and start + length, so
                    // start 40 and length 10 ask for positions 40 to 50.
                    Accessor accessor = (Accessor) ((Provider2) ((VideoListSyncer) syncer).windowProvider).get();
                    try {
                        CollectionResult collected = ((ResultCollectionHolder) ((Provider2) ((VideoListSyncer) syncer).collectorProvider)
                                .get()).collect(accessor.start(),
                                accessor.start() + accessor.length(),
                                ((VideoListSyncer) syncer).syncToken(),
                                ((ValueSource) ((Provider2) ((VideoListSyncer) syncer).sourceProvider).get()).get(),
                                entries,
                                true);
                        ImmutableSet keys = videoMap.keys();
                        ((VideoListSyncer) syncer).deliver(keys, collected, (LoadCallback) callback);
                        return;
                    } catch (ExecutionException error) {
                        Iterator errorIterator = videoMap.keys().iterator();
                        while (errorIterator.hasNext()) {
                            ((LoadCallback) callback).onError((String) errorIterator.next(), error);
                        }
                        return;
                    }
                }
            case 2:
                {
                    // The negative button has no listener, so Cancel only dismisses the dialog;
                    // only Restart runs the listener stored in extra.
                    Object right = this.right;
                    ((LifecycleOwner) this.left).dialogBuilder((Context) right).setMessage((CharSequence) this.middle)
                            .setPositiveButton("Restart", (DialogInterface.OnClickListener) this.extra)
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                    return;
                }
            case 3:
                {
                    EntryUpdater holder = (EntryUpdater) this.right;
                    Object store = holder.store;
                    Object middle = this.middle;
                    String left = (String) this.left;
                    String key = (String) middle;
                    // Kinds 3 to 6 share this lookup by the pair (left, middle); when no entry
                    // matches, nothing is changed and nothing is saved.
                    EntryRecord entry = ((EntryStore) store).find(left, key);
                    if (entry != null) {
                        entry.applyUpdate((EntryUpdate) this.extra);
                        ((EntryStore) holder.store).save(entry);
                    }
                    return;
                }
            case 4:
                {
                    EntryUpdater holder = (EntryUpdater) this.right;
                    Object store = holder.store;
                    Object middle = this.middle;
                    String left = (String) this.left;
                    String key = (String) middle;
                    EntryRecord entry = ((EntryStore) store).find(left, key);
                    if (entry != null) {
                        // A missing status is stored as the default instance, never as null.
                        StatusInfo value = ((StatusUpdate) this.extra).status;
                        entry.status = value == null ? StatusInfo.DEFAULT_INSTANCE : value;
                        ((EntryStore) holder.store).save(entry);
                    }
                    return;
                }
            case 5:
                {
                    EntryUpdater holder = (EntryUpdater) this.right;
                    Object store = holder.store;
                    Object middle = this.middle;
                    String left = (String) this.left;
                    String key = (String) middle;
                    EntryRecord entry = ((EntryStore) store).find(left, key);
                    if (entry != null) {
                        CommandUpdate info = (CommandUpdate) this.extra;
                        CommandData command;
                        // Bit 2 of the update decides whether a command is present: set with a
                        // null command gives the default instance, clear gives null, so bitField 2
                        // sets the command and clears the detail.
                        if ((info.bitField & 2) != 0) {
                            command = info.command;
                            if (command == null) {
                                command = CommandData.DEFAULT_INSTANCE;
                            }
                        } else {
                            command = null;
                        }
                        entry.command = command;
                        // When bit 1 is set, the detail is replaced only if the detail holder
                        // itself has bit 1 set; if only the outer bit is set, the old detail
                        // stays. When the outer bit is clear, the detail is removed.
                        if ((info.bitField & 1) != 0) {
                            DetailHolder holder1 = info.detailHolder;
                            if ((1 & (holder1 == null ? DetailHolder.DEFAULT_INSTANCE : holder1).bitField) != 0) {
                                DetailHolder holder2 = info.detailHolder;
                                Detail value = (holder2 == null ? DetailHolder.DEFAULT_INSTANCE : holder2).detail;
                                entry.detail = value == null ? Detail.DEFAULT_INSTANCE : value;
                            }
                        } else {
                            entry.detail = null;
                        }
                        ((EntryStore) holder.store).save(entry);
                    }
                    return;
                }
            case 6:
                {
                    EntryUpdater holder = (EntryUpdater) this.right;
                    Object store = holder.store;
                    Object middle = this.middle;
                    String left = (String) this.left;
                    String key = (String) middle;
                    EntryRecord entry = ((EntryStore) store).find(left, key);
                    if (entry != null) {
                        TextUpdate update = (TextUpdate) this.extra;
                        entry.value = update.value;
                        FormattedText first = update.firstText;
                        // Null texts become the default instance before conversion, so toSpanned
                        // always receives a message.
                        entry.firstText = TextFactory.toSpanned(first == null ? FormattedText.DEFAULT_INSTANCE : first);
                        FormattedText second = update.secondText;
                        entry.secondText = TextFactory.toSpanned(second == null ? FormattedText.DEFAULT_INSTANCE : second);
                        ((EntryStore) holder.store).save(entry);
                    }
                    return;
                }
            case 7:
                {
                    SectionRow row = (SectionRow) this.right;
                    // The row is hidden and the presenter reset first, so the row stays hidden
                    // with empty content whenever the shelf has no content holder (bit 0x1000
                    // clear).
                    row.container.setVisibility(View.GONE);
                    Object controller = row.presenter;
                    Object renderContext = this.extra;
                    ((SectionPresenter) controller).reset(null, (AdRenderContext) renderContext);
                    MessageBuilder builder = (MessageBuilder) this.middle;
                    SectionShelf instance = (SectionShelf) builder.instance;
                    if ((instance.bitField & 0x1000) != 0) {
                        SectionContentHolder renderer = instance.contentHolder;
                        if (renderer == null) {
                            renderer = SectionContentHolder.DEFAULT_INSTANCE;
                        }
                        ProtoMessage section;
                        // Only content case 55419609 holds a SectionList; any other case falls
                        // back to the default section list.
                        if (renderer.contentCase == 55419609) {
                            section = (SectionList) renderer.content;
                        } else {
                            section = SectionList.DEFAULT_INSTANCE;
                        }
                        if (section != null) {
                            row.container.setVisibility(View.VISIBLE);
                            View view = row.rootView;
                            MessageBuilder sectionBuilder = section.toBuilder();
                            Context context = view.getContext();
                            SectionShelf titleSource = (SectionShelf) builder.instance;
                            FormattedText title;
                            // The shelf title is used only when bit 2 is set; otherwise null is
                            // passed to toSpanned as the title.
                            if ((titleSource.bitField & 2) != 0) {
                                title = titleSource.title;
                                if (title == null) {
                                    title = FormattedText.DEFAULT_INSTANCE;
                                }
                            } else {
                                title = null;
                            }
                            ListUtil2.applyTitle(context, sectionBuilder, TextFactory.toSpanned(title));
                            SectionList updatedSection = (SectionList) sectionBuilder.build();
                            ProtoMessage storedHolder = ((SectionShelf) builder.instance).contentHolder;
                            ProtoMessage current = storedHolder == null ? SectionContentHolder.DEFAULT_INSTANCE : storedHolder;
                            Object left = this.left;
                            // The section with its title applied is written back into a copy of
                            // the content holder, and that holder into the shelf builder, so the
                            // builder keeps the titled section after this task.
                            MessageBuilder rendererBuilder = current.toBuilder();
                            rendererBuilder.copyOnWrite();
                            SectionContentHolder rendererInstance = (SectionContentHolder) rendererBuilder.instance;
                            // getClass() throws a NullPointerException here if the built section
                            // is null, before it can be stored.
                            updatedSection.getClass();
                            rendererInstance.content = updatedSection;
                            rendererInstance.contentCase = 55419609;
                            builder.copyOnWrite();
                            SectionShelf updatedInstance = (SectionShelf) builder.instance;
                            SectionContentHolder newRenderer = (SectionContentHolder) rendererBuilder.build();
                            newRenderer.getClass();
                            updatedInstance.contentHolder = newRenderer;
                            // Setting bit 0x1000 marks the content holder as present, matching the
                            // test that opened this branch.
                            updatedInstance.bitField |= 0x1000;
                            // The controller is passed on only when one was given; otherwise
                            // render gets null parameters.
                            if (left != null) {
                                sectionParams = FrozenMap.of("sectionListController", left);
                                result = sectionParams;
                            }
                            ((SectionPresenter) row.presenter).render(updatedSection, (AdRenderContext) renderContext, sectionParams);
                        }
                    }
                    return;
                }
            case 8:
                {
                    Object left = this.left;
                    ((MiniplayerView) this.right).register((StateObserver) left);
                    Object middle = this.middle;
                    ((MiniplayerView) this.extra).register((StateObserver) middle);
                    return;
                }
            case 9:
                {
                    Object left = this.left;
                    ((MiniplayerView) this.right).register((StateObserver) left);
                    // Unlike kind 8, the observer in left is registered on both views, and middle
                    // is added only to the second view.
                    Object second = this.extra;
                    ((MiniplayerView) second).register((StateObserver) left);
                    ((MiniplayerView) second).register((StateObserver) this.middle);
                    return;
                }
            case 10:
                {
                    Object extra = this.extra;
                    Object left = this.left;
                    Object middle = this.middle;
                    Object right = this.right;
                    try {
                        Context context = (Context) right;
                        String key = (String) middle;
                        new InterstitialAdLoader(context, key).load((AdRequestData) ((AdRequestHolder) left).request, (InterstitialLoadCallback) extra);
                        return;
                    } catch (IllegalStateException error) {
                        ErrorReporter.forContext((Context) right).report(error, "InterstitialAd.load");
                        return;
                    }
                }
            case 11:
                {
                    SessionTransferController state = ((SessionTransferHost) this.middle).controller;
                    Set ids = state.listeners;
                    boolean empty = new HashSet<>(ids).isEmpty();
                    Object right = this.right;
                    // The callback is resolved with null, and no transfer starts, in three cases:
                    // no listeners, a source route (extra) whose playback type is not 1, or no
                    // connected remote session.
                    if (empty) {
                        ThreadGuard.check();
                        ((AnimationCallback) right).resolve(null);
                        return;
                    } else {
                        if (((MediaRoute) this.extra).playbackType != 1) {
                            ThreadGuard.check();
                            ((AnimationCallback) right).resolve(null);
                            return;
                        }
                        RemoteSession session = state.currentSession();
                        if (session != null && session.isConnected()) {
                            Object left = this.left;
                            ThreadGuard.check();
                            MediaRoute device = (MediaRoute) left;
                            int route;
                            // Target type 0 is a transfer back to local playback and gives
                            // transfer type 1; any other target gives 3 when CastDevice.c returns
                            // null for its extras, and 2 otherwise.
                            if (device.playbackType == 0) {
                                CastAnalytics.log(CastEvent.CAST_TRANSFER_TO_LOCAL_USED);
                                route = 1;
                            } else {
                                route = CastDevice.c(device.extras) == null ? 3 : 2;
                            }
                            // The transfer type and the callback are stored before listeners are
                            // notified, so listeners and the later success or failure listeners
                            // read the current transfer.
                            state.transferType = route;
                            state.completionCallback = (AnimationCallback) right;
                            ThreadGuard.check();
                            Set listeners = state.listeners;
                            Iterator iterator = new HashSet<>(listeners).iterator();
                            while (iterator.hasNext()) {
                                ((TransferListener) iterator.next()).onTransfer(state.transferType);
                            }
                            state.pendingState = null;
                            ParcelHelper.checkMainThread("Must be called from the main thread.");
                            Object future;
                            // Without media the future fails at once with a TransferException, but
                            // the success and failure listeners and the timeout below are still
                            // attached.
                            if (!session.hasMedia()) {
                                future = TaskFactory.failed(new TransferException());
                            } else {
                                session.transferTask = new ViewModelStore((boolean[]) null);
                                ThreadGuard.check();
                                MediaInfo info = session.mediaInfo();
                                MediaStatus status = session.mediaStatus();
                                if (info != null && status != null) {
                                    // The session is resumed with autoplay and its current stream
                                    // position, so playback continues where it left off.
                                    Boolean autoplay = true;
                                    long position = session.streamPosition();
                                    MediaQueueData queue = status.v;
                                    double rate = status.d;
                                    // The rate must lie in 0.5 to 2.0 inclusive: 2.0 passes, 2.5
                                    // throws IllegalArgumentException and leaves the transfer task
                                    // with no result.
                                    if (Double.compare(rate, 2.0) > 0 || Double.compare(rate, 0.5) < 0) {
                                        throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                                    }
                                    long[] activeTracks = status.k;
                                    JSONObject customData = status.o;
                                    MediaLoadRequestData data = new MediaLoadRequestData(
                                            info,
                                            queue,
                                            autoplay,
                                            position,
                                            rate,
                                            activeTracks,
                                            customData,
                                            null,
                                            null,
                                            null,
                                            null,
                                            0L
                                    );
                                    result = new SessionState(data, null);
                                }
                                // When the media info or status is missing, result stays null and
                                // the task fails with a TransferException instead of completing.
                                if (result != null) {
                                    session.transferTask.setResult(result);
                                } else {
                                    session.transferTask.setException(new TransferException());
                                }
                                future = session.transferTask.result;
                            }
                            TransferSuccessListener step = new TransferSuccessListener(state, 3);
                            PendingTask task = (PendingTask) future;
                            task.addSuccessListener(step);
                            task.addFailureListener(new TransferFailureListener(state, 2));
                            Handler handler = state.handler;
                            Runnable timeout = state.timeoutRunnable;
                            ParcelHelper.checkNotNull(timeout);
                            // The timeout is posted only after both listeners are attached and
                            // fires 20,000 ms (20 s) later.
                            handler.postDelayed(timeout, 20000L);
                            return;
                        } else {
                            ThreadGuard.check();
                            ((AnimationCallback) right).resolve(null);
                            return;
                        }
                    }
                }
            case 12:
                {
                    MeasurementServiceClient measurement = ((AppMeasurementDynamiteService) this.extra).a.serviceClient();
                    measurement.verifyWorkerThread();
                    measurement.verifyInitialized();
                    // Any availability other than 0 makes the callback receive an empty byte array
                    // straight away, without contacting the service.
                    int status = measurement.utils().serviceAvailability();
                    Object right = this.right;
                    if (status != 0) {
                        measurement.logger().warn.log("Not bundling data. Service unavailable or out of date");
                        measurement.utils().deliverBytes((BundleCallback) right, new byte[0]);
                        return;
                    }
                    Object middle = this.middle;
                    EventParcel event = (EventParcel) this.left;
                    String key = (String) middle;
                    // Queues kind 17 with this client, the event, the key and the callback, so the
                    // service round trip runs on the service side.
                    measurement.runOnService(new DispatchTask(measurement, event, key, (BundleCallback) right, 17));
                    return;
                }
            case 13:
                {
                    MeasurementServiceClient measurement = ((AppMeasurementDynamiteService) this.extra).a.serviceClient();
                    measurement.verifyWorkerThread();
                    measurement.verifyInitialized();
                    // Builds the app metadata on the worker thread and passes it, with the name in
                    // left and the key in middle, to a kind-0 service call that answers the
                    // callback in right.
                    AppMetadata metadata = measurement.buildAppMetadata(false);
                    Object right = this.right;
                    Object left = this.left;
                    String name = (String) left;
                    String key = (String) this.middle;
                    measurement.runOnService(new ServiceCallTask(measurement, name, key, metadata, (BundleCallback) right, 0));
                    return;
                }
            case 14:
                {
                    MeasurementServiceClient measurement = ((AnalyticsCoordinator) this.right).host.serviceClient();
                    measurement.verifyWorkerThread();
                    measurement.verifyInitialized();
                    AppMetadata metadata = measurement.buildAppMetadata(false);
                    Object middle = this.middle;
                    Object extra = this.extra;
                    String left = (String) this.left;
                    String name = (String) extra;
                    AtomicReference reference = (AtomicReference) middle;
                    // Like kind 13, but the answer goes into the AtomicReference in middle through
                    // a kind-1 service call, and the strings passed are extra then left.
                    measurement.runOnService(new ServiceCallTask(measurement, reference, name, left, metadata, 1));
                    return;
                }
            case 15:
                {
                    Object extra = this.extra;
                    Object middle = this.middle;
                    Object right = this.right;
                    Object left = this.left;
                    // Both set() and notify() happen while the reference's monitor is held;
                    // Object.notify must run under that monitor or it throws
                    // IllegalMonitorStateException.
                    synchronized (middle) {
                        try {
                            MeasurementService connection = ((MeasurementServiceClient) extra).service;
                            // The reference is set only on a successful call; when not connected
                            // or on a RemoteException it keeps its previous value, which the
                            // waiting thread then reads.
                            if (connection != null) {
                                UploadBatchesCriteria criteria = (UploadBatchesCriteria) left;
                                UploadBatchesParcel parcel = connection.getUploadBatches((AppMetadata) right, criteria);
                                ((AtomicReference) middle).set(parcel);
                                ((MeasurementServiceClient) extra).onServiceUsed();
                                return;
                            } else {
                                ((MeasurementComponent) extra).logger().error.log("Failed to get upload batches; not connected to service");
                            }
                        } catch (RemoteException error) {
                            ((MeasurementComponent) extra).logger().error.logValue("Failed to get upload batches; remote exception", error);
                            return;
                        } finally {
                            // Wake the thread waiting on the result holder.
                            middle.notify();
                        }
                        return;
                    }
                }
            case 16:
                // Same pattern as kind 15, for trigger URIs: the list goes into the reference in
                // middle, and the finally block notifies its waiter on every path out of the try.
                synchronized (this.middle) {
                    try {
                        Object left;
                        Object service;
                        service = left = this.left;
                        MeasurementService connection = ((MeasurementServiceClient) left).service;
                        if (connection != null) {
                            Object reference = this.middle;
                            Object metadata = this.extra;
                            Bundle bundle = (Bundle) this.right;
                            List list = connection.getTriggerUris((AppMetadata) metadata, bundle);
                            ((AtomicReference) reference).set(list);
                            ((MeasurementServiceClient) this.left).onServiceUsed();
                        } else {
                            ((MeasurementComponent) service).logger().error.log("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException error) {
                        ((MeasurementComponent) this.left).logger().error.logValue("Failed to get trigger URIs; remote exception", error);
                    } finally {
                        this.middle.notify();
                    }
                    return;
                }
            case 17:
                try {
                    Object left;
                    Object service;
                    service = left = this.left;
                    MeasurementService connection = ((MeasurementServiceClient) left).service;
                    if (connection == null) {
                        ((MeasurementComponent) service).logger().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        EventParcel event = (EventParcel) this.extra;
                        String key = (String) this.middle;
                        bytes = connection.bundleEvent(event, key);
                        result = bytes;
                        ((MeasurementServiceClient) this.left).onServiceUsed();
                    }
                } catch (RemoteException error) {
                    ((MeasurementComponent) this.left).logger().error.logValue("Failed to send event to the service to bundle", error);
                } finally {
                    // The callback always gets an answer, null if bundling failed.
                    Object left = this.left;
                    Object right = this.right;
                    ((MeasurementComponent) left).utils().deliverBytes((BundleCallback) right, bytes);
                }
                return;
            case 18:
                {
                    Object middle = this.middle;
                    Object extra = this.extra;
                    Object right = this.right;
                    AnalyticsCoordinator coordinator = ((MeasurementHost) this.left).coordinator();
                    // The completion task is created up front but runs only after the upload loop;
                    // every early return below skips it.
                    Runnable runnable = new CallbackTask(middle, extra, right, 14, (int[]) null);
                    // Upload is refused when the client-side upload flag is off and when called
                    // from the analytics worker, the network thread or the main thread, since each
                    // fetch blocks for up to 5,000 ms.
                    if (!coordinator.config().isEnabled(MeasurementFlags.CLIENT_SIDE_UPLOAD)) {
                        return;
                    }
                    coordinator.verifyInitialized();
                    if (coordinator.worker().isWorkerThread()) {
                        coordinator.logger().error.log("Cannot retrieve and upload batches from analytics worker thread");
                        return;
                    }
                    WorkerThread worker = coordinator.worker();
                    if (Thread.currentThread() != worker.networkThread) {
                        coordinator.checkState();
                        if (ObjectsUtil.isMainThread()) {
                            coordinator.logger().error.log("Cannot retrieve and upload batches from main thread");
                            return;
                        }
                        coordinator.logger().verbose.log("Started client-side batch upload work.");
                        int finished = 0;
                        int totalCount = 0;
                        int successCount = 0;
                        fetchLoop:
                        while (finished == 0) {
                            coordinator.logger().verbose.log("Getting upload batches from service (FE)");
                            AtomicReference reference = new AtomicReference<>();
                            coordinator.worker().runAndWait(reference, 5000L, "get upload batches", new WorkerTask(coordinator, reference, 4));
                            UploadBatchesParcel parcel = (UploadBatchesParcel) reference.get();
                            if (parcel == null || parcel.a.isEmpty()) {
                                break;
                            }
                            coordinator.logger().verbose.logValue("upload-work got upload batches. count", parcel.a.size());
                            // Counts every batch fetched, not only those tried: if a parcel of
                            // four batches fails on the third, total is 4, success is 2, and no
                            // further fetch happens.
                            totalCount += parcel.a.size();
                            for (UploadBatchParcel batch : (List<UploadBatchParcel>) parcel.a) {
                                if (coordinator.uploadBatch(batch)) {
                                    successCount++;
                                    continue;
                                }
                                // Stop at the first failed upload.
                                finished = 1;
                                // Setting finished and jumping to the loop test leaves the outer
                                // loop at once, skipping the rest of the parcel.
                                continue fetchLoop;
                            }
                        }
                        coordinator.logger().verbose.logValues("Completed client-side batch upload work. total, success", totalCount, successCount);
                        runnable.run();
                        return;
                    } else {
                        coordinator.logger().error.log("Cannot retrieve and upload batches from analytics network thread");
                        return;
                    }
                }
            case 19:
                {
                    EventProcessor service = (EventProcessor) ((EventForwarder) this.extra).target;
                    EventFactory store = service.eventFactory();
                    service.ensureInitialized();
                    Object right = this.right;
                    Object left = this.left;
                    Object middle = this.middle;
                    long currentTimeMillis = System.currentTimeMillis();
                    // The event is stamped with the current wall-clock time and the origin "auto";
                    // checkNotNull stops processing if the factory returns no event.
                    EventParcel parcel = store.createEvent((String) middle, (String) left, (Bundle) right, "auto", currentTimeMillis, false);
                    ParcelHelper.checkNotNull(parcel);
                    ((EventProcessor) ((EventForwarder) this.extra).target).processEvent(parcel, (String) middle);
                    return;
                }
            default:
                {
                    // Any kind not listed above runs the command from the identity, using the
                    // animation view in right as its source view and the logging context from
                    // left.
                    CommandOuterClass$Command command = ((Identity) this.middle).command();
                    Object right = this.right;
                    CommandOptionsBuilder builder = CommandOptions.newBuilder();
                    builder.sourceView = ViewRefs.of((LottieAnimationView) right);
                    builder.loggingContext = ((ActionContext) this.left).loggingContext;
                    CommandOptions options = builder.build();
                    ((CommandExecutor) this.extra).prepare(command, options).execute();
                }
        }
    }
}
