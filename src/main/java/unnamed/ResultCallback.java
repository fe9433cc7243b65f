/*
 * Handles one asynchronous result by running one of twenty-one callback bodies, chosen by the
 * branch code fixed at construction. Each body casts target, argument and the delivered value to
 * the types it expects, so the branch code and the objects passed with it must match; a mismatch
 * surfaces as ClassCastException only when the result arrives. The bodies cover thumbnail caching,
 * reel playback, offline download feedback and removal, download-button state, offline playlist
 * sync, and accessibility or preference text. onResult and accept run the same code, and neither
 * returns anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class ResultCallback implements Consumer2 {
    /**
     * Selects the body accept runs. Values 0 to 19 pick a case, and every other value, negative
     * ones included, runs the default storage-limit snackbar.
     */
    private final int branch;
    public final Object argument;
    public final Object target;

    public ResultCallback(final Object target, final Object argument, final int branch) {
        this.branch = branch;
        this.target = target;
        this.argument = argument;
    }

    // The array parameter only tells this constructor's argument order apart from the other one.
    public ResultCallback(final Object argument, final Object target, final int branch, final byte[] overloadMarker) {
        this.branch = branch;
        this.argument = argument;
        this.target = target;
    }

    /** Takes {@code result}, as {@link #accept} does. */
    public final void onResult(Object result) {
        accept(result);
    }

    @Override
    public final void accept(Object offlineEntity) {
        switch (this.branch) {
            // Caches the delivered bitmap under the key held in argument, with the thumbnail
            // selection left unknown.
            case 0:
                ((ThumbnailCache) ((ThumbnailHolder) this.target).cache).save((String) this.argument, ThumbnailSelection.THUMBNAIL_SELECTION_UNKNOWN, Optional.of((Bitmap) offlineEntity));
                break;
            case 1:
                // The delivered value is ignored. If the player session is ready, the page
                // controller's player gets a HostCallback, but only when the controller's own
                // session is also ready. Otherwise the active player gets a tooltip action and the
                // endpoint held in argument is loaded.
                final ReelPlayerPagePresenter reelPlayerPagePresenter = (ReelPlayerPagePresenter) this.target;
                final Object argument = this.argument;
                if (reelPlayerPagePresenter.playerSession.isReady()) {
                    final ReelPlaybackHost pageController = reelPlayerPagePresenter.pageController;
                    if (pageController.sessionState.isReady()) {
                        pageController.player.ifPresent(new HostCallback(pageController, 15));
                        break;
                    }
                    break;
                }
                else {
                    reelPlayerPagePresenter.playerView.getActivePlayer().ifPresent(new TooltipAction(8));
                    reelPlayerPagePresenter.loadEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)argument);
                    break;
                }
            case 2:
                final Bitmap bitmap = (Bitmap)offlineEntity;
                // The current image is kept only when the new bitmap equals the one in target and
                // the view already shows an image. A BitmapDrawable counts as an image only if it
                // holds a non-null bitmap, while any other non-null drawable counts as one. For
                // example, a matching bitmap over an empty BitmapDrawable is still set.
                if (bitmap.sameAs((Bitmap)this.target)) {
                    final Drawable drawable = ((ImageView)((TapFeedbackController)this.argument).view).getDrawable();
                    boolean hasImage = drawable != null;
                    if (hasImage && drawable instanceof BitmapDrawable) {
                        hasImage = ((BitmapDrawable)drawable).getBitmap() != null;
                    }
                    if (hasImage) {
                        break;
                    }
                }
                ((TapFeedbackController)this.argument).setThumbnail(Maybe.of(bitmap));
                break;
            // Binds the delivered selection together with the listener held in argument.
            case 3:
                ((Flags)this.target).bind((Selection)offlineEntity, (Listener)this.argument);
                break;
            case 4:
                // Every key the response marks for garbage collection is tracked, then the key
                // held in argument. The editor is committed once, after all of them are tracked.
                final ProgressTracker cache = ((VideoRepository)this.target).getCache();
                final Iterator<String> iterator = ((Response)offlineEntity).getEntityKeysToGc().iterator();
                while (iterator.hasNext()) {
                    cache.track((String)iterator.next());
                }
                cache.track((String)this.argument);
                cache.getEditor().commit();
                break;
            // The delivered boolean shows or hides the menu item, and the impression is logged in
            // both cases.
            case 5:
                ((MenuItem)this.target).setVisible((boolean)offlineEntity);
                ((SendToTvMenuController)this.argument).logImpression();
                break;
            case 6:
                // Only a false result hands the entry to the handler and shows the done message;
                // true does nothing.
                if (!(boolean)offlineEntity) {
                    final OfflineAddHandler offlineAddHandler = (OfflineAddHandler)this.argument;
                    offlineAddHandler.handleResult(((DownloadEntry)this.target));
                    offlineAddHandler.messenger.showMessage(R.string.add_to_offline_done);
                    break;
                }
                break;
            case 7:
                // Only a false result is acted on. After handleResult, an entry without offline
                // data gets nothing more.
                if (!(boolean)offlineEntity) {
                    final OfflineAddHandler offlineAddHandler2 = (OfflineAddHandler)this.argument;
                    final DownloadEntry downloadEntry = (DownloadEntry)this.target;
                    offlineAddHandler2.handleResult(downloadEntry);
                    final OfflineAddHandler offlineAddHandler3 = offlineAddHandler2;
                    if (downloadEntry.hasOfflineData) {
                        // The variable now holds the entity built from the entry's offline info,
                        // which is passed as null when that info is absent.
                        offlineEntity = ReelEndpointFactory.entityFor((OfflineInfo)downloadEntry.offlineInfo.orElse(null));
                        if (offlineEntity != null) {
                            final EndpointDispatcher dispatcher = offlineAddHandler3.dispatcher;
                            final AdRenderContext adContext = offlineAddHandler3.adContext;
                            Endpoint endpoint;
                            // Only these three reference kinds carry an endpoint. Any other entity
                            // leaves endpoint null, and requireNonNull then throws
                            // NullPointerException before anything is dispatched.
                            if (offlineEntity instanceof OfflineVideoRef) {
                                endpoint = ((OfflineVideoRef)offlineEntity).endpoint;
                            }
                            else if (offlineEntity instanceof ShortsRef) {
                                endpoint = ((ShortsRef)offlineEntity).endpoint;
                            }
                            else if (offlineEntity instanceof ReelRef) {
                                endpoint = ((ReelRef)offlineEntity).endpoint;
                            }
                            else {
                                endpoint = null;
                            }
                            adContext.setRequest(new NavigationRequest(Objects.requireNonNull(endpoint)));
                            dispatcher.commands.dispatch(offlineEntity, adContext, null, null);
                            break;
                        }
                        // With no entity, the toast depends on the entry. Unavailable entries and
                        // entries whose expiry has not passed show cannot-watch. An expired entry
                        // shows nothing. An entry without expiry shows the low-space message when
                        // storage is low, and the generic error otherwise.
                        if (!ReelEndpointFactory.isUnavailable(downloadEntry)) {
                            if (!downloadEntry.hasExpiry) {
                                if (downloadEntry.isLowStorage) {
                                    FormatKeys.showToast(offlineAddHandler3.context, R.string.add_to_offline_not_enough_space, Toast.LENGTH_LONG);
                                    break;
                                }
                                FormatKeys.showToast(offlineAddHandler3.context, R.string.add_video_to_offline_error, Toast.LENGTH_LONG);
                                break;
                            }
                            else {
                                // Expiry is judged against the handler clock's current time in
                                // epoch milliseconds.
                                if (!ReelEndpointFactory.isExpired(downloadEntry, offlineAddHandler3.clock.now().toEpochMilli())) {
                                    FormatKeys.showToast(offlineAddHandler3.context, R.string.cannot_watch_offline, Toast.LENGTH_LONG);
                                    break;
                                }
                                break;
                            }
                        }
                        else {
                            FormatKeys.showToast(offlineAddHandler3.context, R.string.cannot_watch_offline, Toast.LENGTH_LONG);
                            break;
                        }
                    }
                }
                break;
            case 8:
                // Looks up the transformer for the key held in argument. A missing transformer is
                // only logged, so nothing is registered or bound. Otherwise the key is cast to
                // String, the transformer is registered under it, and then it is bound with the
                // delivered cache value and the config stored for the same key.
                final Maybe maybe = (Maybe)offlineEntity;
                BitFieldReader.verify();
                final ControlsDelegate controlsDelegate = (ControlsDelegate)this.target;
                final Object key = this.argument;
                final EntityTransformer entityTransformer = (EntityTransformer)((Map)controlsDelegate.entityTransformers).get(key);
                if (entityTransformer == null) {
                    final String value = String.valueOf(key);
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.offline, "No entityTransformer for outputEntityKey: ".concat(value));
                    break;
                }
                final String s = (String)key;
                controlsDelegate.registerTransformer(s, entityTransformer);
                controlsDelegate.bind(entityTransformer, (ItemCache)maybe.getValue(), s, (EntityTransformerConfig)((Map)controlsDelegate.transformerMap).get(key));
                break;
            case 9:
                // A true result for a status that is not yet done shows the button; any other case
                // resets it. A playlist shows the complete arrow with progress reset and a
                // remove-playlist label. A single item shows the downloading arrow with progress
                // set from remainingCount and a cancel label.
                if ((boolean)offlineEntity && !((SubscriptionStatus)this.target).isDone) {
                    final SubscriptionStatus status = (SubscriptionStatus)this.target;
                    final OfflineButtonController button = ((OfflineArrowPresenter)this.argument).serviceContext;
                    if (status.isPlaylist) {
                        button.show();
                        ((OfflineArrowView)button.view).showComplete();
                        button.view.resetProgress();
                        button.setAccessibilityText(R.string.accessibility_offline_button_remove_playlist);
                        break;
                    }
                    final int remainingCount = status.remainingCount;
                    button.show();
                    ((OfflineArrowView)button.view).showDownloading();
                    ((OfflineArrowView)button.view).setProgress(remainingCount);
                    button.setAccessibilityText(R.string.accessibility_offline_button_cancel);
                    break;
                }
                else {
                    ((OfflineArrowPresenter)this.argument).serviceContext.reset();
                    break;
                }
            // Passes the arrow status in target and the delivered flag to the presenter held in
            // argument.
            case 10:
                ((OfflineArrowActionPresenter)this.argument).onFilterChanged((ArrowStatus)this.target, (Boolean)offlineEntity);
                break;
            case 11:
                // Only a false result is acted on. If the changed video is the one this
                // subscription follows, that video is looked up. Otherwise, when a playlist id is
                // set, the playlist is looked up and mapped with the video id. Each lookup is
                // observed on the subscription's scheduler and added to its disposables.
                if (!(boolean)offlineEntity) {
                    final OfflineVideoStatusChangedEventType entity = ((OfflineVideoEntityHolder)this.target).getEntity();
                    final String videoId = entity.getVideoId();
                    final OfflineSubscription offlineSubscription = (OfflineSubscription)this.argument;
                    if (videoId.equals(offlineSubscription.videoId)) {
                        offlineSubscription.disposables.add(offlineSubscription.repository.lookup(videoId).map(new MapperFunction(10)).filter(new ActionPredicate(11)).observeOn(offlineSubscription.scheduler).subscribe(new SubscriptionCallback(this.argument, 16), new LoggingErrorConsumer(10)));
                        break;
                    }
                    if (!StringUtil.isNullOrEmpty(offlineSubscription.playlistId)) {
                        offlineSubscription.disposables.add(offlineSubscription.repository.lookup(offlineSubscription.playlistId).map(new MapperFunction(11)).map(new VideoIdMapper(videoId, 4)).filter(new ActionPredicate(12)).observeOn(offlineSubscription.scheduler).subscribe(new SubscriptionCallback(this.argument, 12), new LoggingErrorConsumer(6)));
                        break;
                    }
                    break;
                }
                break;
            // Sets progress for the status in target from the delivered count.
            case 12:
                ((OfflineProgressSetter)this.argument).setProgress((SubscriptionStatus)this.target, (Long)offlineEntity);
                break;
            case 13:
                // Emits a playlist event for the id held in argument only when the update reports
                // full success; any other status is dropped.
                if (((PlaylistUpdate)offlineEntity).status == ResultStatus.SUCCESS_FULLY_COMPLETE) {
                    ((Subscriptions)((OfflineSyncController)this.target).adapterFactory).emit(new PlaylistEvent((String)this.argument));
                    break;
                }
                break;
            case 14:
                // Builds two parallel lists from the downloaded playlists: their ids, and entries
                // whose update and add times are converted from milliseconds to whole seconds. For
                // example, 90500 ms becomes 90 seconds, because toSeconds truncates.
                final ItemList list = (ItemList)offlineEntity;
                final ArrayList list2 = new ArrayList<Object>();
                final ArrayList<String> list3 = new ArrayList<String>();
                for (int size = list.size(), i = 0; i < size; ++i) {
                    final MainDownloadedVideoList mainDownloadedVideoList = (MainDownloadedVideoList)list.get(i);
                    list3.add(mainDownloadedVideoList.id);
                    list2.add(new PlaylistEntry(mainDownloadedVideoList.id, TimeUnit.MILLISECONDS.toSeconds(mainDownloadedVideoList.updatedTimestampMillis), OfflineSyncController.toNames(mainDownloadedVideoList.videos), TimeUnit.MILLISECONDS.toSeconds(mainDownloadedVideoList.addedTimestampMillis)));
                }
                final OfflineSyncController offlineSyncController = (OfflineSyncController)this.target;
                final ExperimentFlags experimentFlags = (ExperimentFlags)((Provider2)offlineSyncController.second).get();
                final OfflineSyncController offlineSyncController2 = (OfflineSyncController)this.target;
                try {
                    // The collected range is bounded by the experiment start and start plus
                    // length; for example, start 10 and length 5 give 10 and 15. If collect throws
                    // ExecutionException, onSynced is skipped and each playlist id gets its own
                    // onFailure call with that exception.
                    offlineSyncController2.onSynced(list3, ((ResultCollectionHolder)((Provider2)offlineSyncController2.first).get()).collect(experimentFlags.getStart(), experimentFlags.getStart() + experimentFlags.getLength(), ((OfflineSyncController)this.target).currentAccount(), ((SettingsSource)((Provider2)offlineSyncController.registrar).get()).get(), list2, true), (LoadCallback)this.argument);
                }
                catch (ExecutionException ex) {
                    for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                        ((LoadCallback)this.argument).onFailure(list3.get(j), ex);
                    }
                    break;
                }
                break;
            case 15:
                // Reports the failure for the key held in argument, passing the throwable only
                // when it is an Exception. An Error is reported with null, but it is still logged
                // in full below.
                final Throwable t = (Throwable)offlineEntity;
                if (t instanceof Exception) {
                    ((LoadCallback)this.target).onFailure(this.argument, (Exception)t);
                }
                else {
                    ((LoadCallback)this.target).onFailure(this.argument, null);
                }
                Logger2.e("Failed to fetch playlist and videos", t);
                break;
            case 16:
                // A true result only shows the video-deleted snackbar. Otherwise a command for the
                // removed video is built and launched through the owning controller.
                if ((boolean)offlineEntity) {
                    ((SnackbarHost)((RemovalHandler)this.target).messenger).show(R.string.offline_actions_video_deleted_snackbar_text);
                    break;
                }
                final Object removedVideoId = this.argument;
                offlineEntity = ((RemovalHandler)this.target).owner;
                // The video id in argument is checked to be non-empty before any builder is
                // created.
                ObjectsUtil.checkArgument(!TextUtils.isEmpty((CharSequence)removedVideoId));
                final Object fragmentHost = ((OfflineSyncController)offlineEntity).fragmentHost;
                final MessageBuilder builder = Commands.defaultInstance.createBuilder();
                final Object commandFactory = ((OfflineSyncController)offlineEntity).commandFactory;
                final MessageBuilder builder2 = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.defaultInstance.createBuilder();
                // Each builder gets copyOnWrite before its instance fields are written directly,
                // both here and for the builders below.
                builder2.copyOnWrite();
                final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)builder2.instance;
                // getClass() throws NullPointerException on null, so it acts as a null check
                // before the id is stored. The same idiom guards the command and the inner request
                // below.
                removedVideoId.getClass();
                offlineVideoEndpoint.type = 1;
                offlineVideoEndpoint.videoId = (String) removedVideoId;
                final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpointMessage = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)builder2.build();
                final MessageBuilder builder3 = VideoRequest.defaultInstance.createBuilder();
                final MessageBuilder builder4 = InnerRequest.defaultInstance.createBuilder();
                final ButtonIconBuilder builder5 = (ButtonIconBuilder)CloseCommand.defaultInstance.createBuilder();
                // The nesting runs from the endpoint inside the close command's extension, to the
                // close command inside the inner request, to the inner request inside the video
                // request. The command factory turns that request into the single action added to
                // the commands.
                builder5.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpointMessage);
                builder4.copyOnWrite();
                final InnerRequest innerRequest = (InnerRequest)builder4.instance;
                final CloseCommand closeCommand = (CloseCommand)builder5.build();
                closeCommand.getClass();
                innerRequest.command = closeCommand;
                innerRequest.bits |= 0x40;
                builder3.copyOnWrite();
                final VideoRequest videoRequest = (VideoRequest)builder3.instance;
                final InnerRequest builtInnerRequest = (InnerRequest)builder4.build();
                builtInnerRequest.getClass();
                videoRequest.innerRequest = builtInnerRequest;
                videoRequest.bits |= 0x2;
                builder.addAction(((CommandFactory)commandFactory).create((VideoRequest)builder3.build()));
                ControllerLauncher.launch(null, (FragmentHost)fragmentHost, (Commands)builder.build(), (CommandRouter)((OfflineSyncController)offlineEntity).router, (ImageLoader)((OfflineSyncController)offlineEntity).imageLoader, Styles.defaultStyle, null, null, (CommandFactory)((OfflineSyncController)offlineEntity).commandFactory, null, R.attr.ytTextPrimary, true, (InteractionRegistrar)((OfflineSyncController)offlineEntity).registrar, (AdapterFactory)((OfflineSyncController)offlineEntity).adapterFactory, (ReelSettings)((OfflineSyncController)offlineEntity).second, (ShortsConfig)((OfflineSyncController)offlineEntity).first, null, null, null, null, null, null, (ContextHolder)((OfflineSyncController)offlineEntity).contextHolder);
                break;
            case 17:
                // The delivered flag is the fullscreen state. True gives the exit label and a
                // selected view, and false gives the enter label and an unselected view.
                final boolean fullscreen = (boolean)offlineEntity;
                final int descriptionId = fullscreen ? R.string.accessibility_exit_fullscreen : R.string.accessibility_enter_fullscreen;
                final ImageView imageView = (ImageView)this.target;
                imageView.setContentDescription(imageView.getContext().getString(descriptionId));
                imageView.setSelected(fullscreen);
                if (!((ActionButtonPresenter)this.argument).styleProvider.isEnabled(45639350L, false)) {
                    // The announcement is sent only when the flag is off.
                    imageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                    break;
                }
                break;
            case 18:
                // A null result or one with no items renders nothing.
                if (offlineEntity == null) {
                    break;
                }
                final LoadResult loadResult = (LoadResult)offlineEntity;
                if (loadResult.items.isEmpty()) {
                    break;
                }
                // The render mode is 1 when the flag is off and 2 when it is on.
                final int mode = !((ContextHolder)this.argument).isEnabled(45619592L, false) ? 1 : 2;
                final ItemOptionsBuilder optionsBuilder = ItemOptions.create();
                optionsBuilder.mode = mode;
                ((ItemRenderer)this.target).render(loadResult.items, optionsBuilder.build(), loadResult.header);
                break;
            case 19:
                // The delivered value is ignored. The summary shows waiting-for-wifi unless the
                // clock reports a wifi connection.
                final PlaybackClock clock = ((SettingsHost)this.target).clock;
                final TwoStatePreference twoStatePreference = (TwoStatePreference)this.argument;
                if (!clock.isWifiConnected()) {
                    twoStatePreference.setSummary(R.string.offline_waiting_for_wifi);
                    break;
                }
                twoStatePreference.setSummary(R.string.add_to_offline_start);
                break;
            // Every branch value outside 0 to 19 lands here. target supplies the Context for the
            // storage-limit text, and argument shows the snackbar, which is built with duration
            // -1.
            default:
                final SnackbarBuilder snackbarBuilder = SnackbarMessage.builder();
                snackbarBuilder.setDuration(-1);
                snackbarBuilder.setText(((Context)this.target).getText(R.string.smart_downloads_max_storage_snackbar_message));
                ((ErrorReporter)this.argument).show(snackbarBuilder.build());
                break;
        }
    }
}
