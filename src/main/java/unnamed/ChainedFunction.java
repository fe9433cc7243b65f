/*
 * Adapts many unrelated asynchronous steps to one AsyncFunction: apply switches on the kind chosen
 * at construction and casts target and input to what that kind expects. Kinds 0 to 3 form the
 * settings fetch pipeline driven by SettingsFetcher. Kinds 4 to 6 work through a ClientHolder, 7
 * and 8 post download notifications, 9 to 12 and 14 to 15 handle meeting shutdown, tracing and
 * refresh, 13 rethrows a stored IOException, and 16 runs a database step. Any other kind completes
 * a ServiceRef with the input. A wrong target or input type shows up as a ClassCastException
 * leaving apply.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class ChainedFunction implements AsyncFunction {
    /**
     * Any value outside 0 to 16 takes the ServiceRef completion branch.
     */
    private final int kind;
    public final Object target;

    public ChainedFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    Object setting = input;
                    // Input is the settings response; the result fails with
                    // InvalidParameterException when the response holds no matching setting.
                    return ((SettingsFetcher) this.target).fetchSetting((SettingQuery) setting);
                }
                case 1: {
                    Object request = input;
                    return ((SettingsFetcher) this.target).fetchFromRequest((SettingRequest) request);
                }
                case 2: {
                    Object ignored = input;
                    // Stores now as the last fetch time for kind 3 to compare against. It runs
                    // only after kind 0 has stored the setting, because transformAsync skips it
                    // when the earlier future fails.
                    long fetchTime = System.currentTimeMillis();
                    TimeRequest timeRequest = new TimeRequest(fetchTime, 14);
                    return ((SettingsFetcher) this.target).channel.target.update(timeRequest, DirectExecutor.INSTANCE);
                }
                case 3: {
                    Long lastFetchTime = (Long) input;
                    // Example: a last fetch 23 h 59 min ago gives toHours 23, so nothing is
                    // fetched; at 24 h or more, a request is built for the current account.
                    // toHours truncates, a stored time later than now also counts as fresh, and a
                    // null input fails on unboxing.
                    long elapsed = System.currentTimeMillis() - lastFetchTime;
                    ListenableFuture result;
                    if (TimeUnit.MILLISECONDS.toHours(elapsed) < 24L) {
                        result = FutureAggregator.immediateVoidFuture();
                    } else {
                        SettingsFetcher fetcher = (SettingsFetcher) this.target;
                        // The async path creates the request in a future and passes it to kind 1,
                        // while the other path builds it inline; both end in fetchFromRequest.
                        if (fetcher.experiments.isAsyncRequestEnabled()) {
                            result = FluentFutures.from(fetcher.requestClient.createRequestAsync(fetcher.settingsReader.getAccount())).transformAsync(new ChainedFunction(fetcher, 1), DirectExecutor.INSTANCE);
                        } else {
                            result = fetcher.fetchFromRequest(fetcher.requestClient.createRequest(fetcher.settingsReader.getAccount()));
                        }
                    }
                    return result;
                }
                case 4: {
                    Object setting = input;
                    ((SettingsFetcher) ((ClientHolder) this.target).first).refreshCache();
                    // refreshCache returns nothing, so the refresh is started but not awaited. A
                    // null input turns into a failed future.
                    return (setting != null) ? FutureAggregator.immediateFuture(setting) : FutureAggregator.immediateFailedFuture(new Exception("Cached voice language renderer is null"));
                }
                case 5: {
                    Object exception = input;
                    ((SettingsFetcher) ((ClientHolder) this.target).first).refreshCache();
                    // Fails whatever the input, after starting the same refresh.
                    return FutureAggregator.immediateFailedFuture(new VoiceLanguageException("Voice language renderer not found in cache"));
                }
                case 6: {
                    String str = (String) input;
                    // An empty string falls back to the holder's second value; a null input throws
                    // NullPointerException.
                    return str.isEmpty() ? FutureAggregator.immediateFuture(((ClientHolder) this.target).second) : FutureAggregator.immediateFuture(str);
                }
                case 7: {
                    Uri mediaStoreUri = (Uri) input;
                    String message = String.valueOf(mediaStoreUri);
                    DownloadHolder holder = (DownloadHolder) this.target;
                    // Status 3 is logged and the download is finished before any notification
                    // work, so both have happened even if building the notification throws.
                    holder.downloader.logStatus(3, 0, null, null, holder.videoId);
                    holder.downloader.finishDownload(holder.uri);
                    Intent viewIntent = new Intent("android.intent.action.VIEW", mediaStoreUri);
                    viewIntent.setDataAndType(mediaStoreUri, "video/mp4");
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.STREAM", mediaStoreUri);
                    shareIntent.setType("video/mp4");
                    // The channels must exist before a notification is posted on
                    // generic_notifications.
                    CommonUtils.ensureNotificationChannels(holder.downloader.context);
                    NotificationManager nm = holder.downloader.context.getSystemService(NotificationManager.class);
                    Context context = holder.downloader.context;
                    NotificationBuilder builder = new NotificationBuilder(context, "generic_notifications");
                    builder.setSmallIcon(R.drawable.yt_fill_youtube_logo_icon_black_24);
                    builder.setContentText(context.getResources().getString(R.string.download_second_notification_title, holder.videoTitle));
                    builder.groupKey = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                    String shareText = context.getResources().getString(R.string.download_sharing_video_text);
                    // A random request code keeps this chooser PendingIntent from matching one
                    // made by an earlier call. PendingIntent matching compares request code and
                    // intent but not extras, and the shared URI sits only inside the chooser's
                    // extras.
                    int requestCode = new Random().nextInt();
                    Intent chooser = Intent.createChooser(shareIntent, null);
                    builder.addAction(R.drawable.yt_fill_youtube_logo_icon_black_24, shareText, PendingIntents.forActivity(context, requestCode, chooser));
                    builder.addAction(R.drawable.yt_fill_youtube_logo_icon_black_24, context.getResources().getString(R.string.download_viewing_video_text), PendingIntents.forActivity(context, 0, viewIntent));
                    // The random UUID tag makes each call post its own notification instead of
                    // replacing an earlier one, since notifications are keyed by tag and id.
                    nm.notify(UUID.randomUUID().toString(), 0, builder.build());
                    return ImmediateFutures.NULL;
                }
                case 8: {
                    Object downloadError = input;
                    DownloadHolder holder = (DownloadHolder) this.target;
                    // Status 9 is logged, then a storage-error notification joins the same group
                    // under id 1 with its own random tag.
                    holder.downloader.logStatus(9, 0, null, null, holder.videoId);
                    NotificationManager nm = holder.downloader.context.getSystemService(NotificationManager.class);
                    Context context = holder.downloader.context;
                    NotificationBuilder builder = new NotificationBuilder(context, "generic_notifications");
                    builder.setSmallIcon(R.drawable.yt_fill_youtube_logo_icon_black_24);
                    ExpandedTextStyle style = new ExpandedTextStyle();
                    style.setText(context.getResources().getString(R.string.download_storage_error_notification_text));
                    builder.setStyle(style);
                    builder.setContentTitle(context.getResources().getString(R.string.download_storage_error_notification_title, holder.videoTitle));
                    builder.setContentText(context.getResources().getString(R.string.download_storage_error_notification_text));
                    builder.groupKey = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                    nm.notify(UUID.randomUUID().toString(), 1, builder.build());
                    return ImmediateFutures.NULL;
                }
                case 9: {
                    Object ignored = input;
                    // Ignores its input and queues ValueRunnable kind 6 on the manager's executor;
                    // kind 10 chains this step after MeetingCallback kind 2.
                    return FutureAggregator.submitAsync(new ValueRunnable((MeetingManager) this.target, 6), ((MeetingManager) this.target).executor);
                }
                case 10: {
                    Object request = input;
                    MeetingManager manager = (MeetingManager) this.target;
                    MeetingManager.assertState(manager.state);
                    int sizeHint = OverlayList.defaultSize;
                    ListBuilder futures = new ListBuilder();
                    // Each ending future is wrapped in its own failure handling. whenAllComplete
                    // then waits for both before the disconnect step (kind 9) runs. When no
                    // co-doing or co-watching session is present, an already completed future
                    // stands in, so whenAllComplete never waits on it.
                    futures.add(MeetingFutures.handleFailure(manager.coDoingSession.isPresent()
                            ? manager.endCoDoing()
                            : ImmediateFutures.NULL, "Failed to end co-doing."));
                    futures.add(MeetingFutures.handleFailure(manager.coWatchingSession.isPresent()
                            ? (ListenableFuture) manager.coWatchingEnd.orElseGet(new SupplierFunction(manager, 8))
                            : ImmediateFutures.NULL, "Failed to end co-watching."));
                    ListenableFuture disconnectFuture = FutureAggregator.whenAllComplete(futures.build()).call(new MeetingCallback(manager, 2), MeetingExecutors.EXECUTOR);
                    return MeetingFutures.wrapFailure(FutureTransforms.transformAsync(disconnectFuture, new ChainedFunction(manager, 9), MeetingExecutors.EXECUTOR), "Unexpected error when trying to disconnect from meeting.");
                }
                case 11: {
                    Object failure = input;
                    // Never returns normally. After logging, it throws a MeetingException whose
                    // message is the target string, keeping the reason only when the failure is
                    // itself a MeetingException.
                    MeetingFutures.logFailure((Throwable) failure);
                    if (failure instanceof MeetingException) {
                        MeetingException meetingException = (MeetingException) failure;
                        throw new MeetingException((String) this.target, meetingException.reason, Optional.empty());
                    } else {
                        throw new MeetingException((String) this.target);
                    }
                }
                case 12: {
                    Object ignored = input;
                    Tracer tracer = ((MeetingSession) this.target).tracer;
                    return tracer.commit(tracer.snapshot(true));
                }
                case 13: {
                    Object throwable = input;
                    ((IOException) this.target).addSuppressed((Throwable) throwable);
                    // The input is attached as suppressed, and the stored IOException is rethrown
                    // as a checked exception. If the input is that same IOException, addSuppressed
                    // throws IllegalArgumentException; a null input makes it throw
                    // NullPointerException.
                    throw (IOException) this.target;
                }
                case 14: {
                    Object meetingState = input;
                    MeetingState state = (MeetingState) meetingState;
                    int bitmask = state.b;
                    // Bit 0 of b marks c as set. When it is set and c lies within
                    // REFRESH_INTERVAL_MILLIS of now in either direction, false comes back and the
                    // data store is not read.
                    if ((bitmask & 1) != 0) {
                        long currentTime = ((MeetingController) this.target).clock.now().toEpochMilli();
                        long stateTime = state.c;
                        if (Math.abs(currentTime - stateTime) < MeetingController.REFRESH_INTERVAL_MILLIS) {
                            return FutureAggregator.immediateFuture(Boolean.valueOf(false));
                        }
                    }
                    ListenableFuture fetchUsersFuture = ((MeetingController) this.target).dataStore.getData();
                    return FutureTransforms.transform(fetchUsersFuture, FutureCallables.wrap(new ArgFunction(17)), DirectExecutor.INSTANCE);
                }
                case 15: {
                    Object inMeeting = input;
                    boolean isInMeeting = ((Boolean) inMeeting).booleanValue();
                    // False resolves to a null result without refreshing; a null input fails on
                    // unboxing.
                    if (!isInMeeting) {
                        return FutureAggregator.immediateFuture(null);
                    }
                    MeetingController controller = (MeetingController) this.target;
                    return controller.refresh();
                }
                case 16: {
                    Object ignored = input;
                    // Ignores its input; the returned future follows the VacuumFunction run
                    // through the cache database's runAsync.
                    return ((DatabaseHolder) ((CacheStorageHolder) this.target).storage.delegate).getDatabase().runAsync(FutureCallables.wrap(new VacuumFunction()), DirectExecutor.INSTANCE).toFuture();
                }
                case 17: {
                    Object result = input;
                    ExperimentFlags flags = ServiceConfig.EXPERIMENT_FLAGS;
                    return ObjectsUtil.completeWith((ServiceRef) this.target, result);
                }
                case 18: {
                    Object result = input;
                    ExperimentFlags flags = ServiceConfig.EXPERIMENT_FLAGS;
                    return ObjectsUtil.completeWith((ServiceRef) this.target, result);
                }
                case 19: {
                    Object result = input;
                    ExperimentFlags flags = ServiceConfig.EXPERIMENT_FLAGS;
                    return ObjectsUtil.completeWith((ServiceRef) this.target, result);
                }
                // Identical to cases 17 to 19: the input completes the target ServiceRef.
                default: {
                    Object result = input;
                    ExperimentFlags flags = ServiceConfig.EXPERIMENT_FLAGS;
                    return ObjectsUtil.completeWith((ServiceRef) this.target, result);
                }
            }
        } catch (Throwable thrown) {
            // apply declares no checked exceptions, so a checked one, such as kind 13's
            // IOException, passes through sneakyThrow unchanged. The throw keyword only tells the
            // compiler that apply ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable leaves as
        // is and this method never returns.
        throw (T) thrown;
    }
}
