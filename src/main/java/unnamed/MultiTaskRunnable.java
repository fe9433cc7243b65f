/*
 * Runs one deferred action picked by the kind code given at construction, casting the untyped
 * target, payload and extra slots to the types that branch expects. The branches handle Shorts
 * commands, timeline edits and seeking, music-track load failures, upload-list row refreshes,
 * asynchronous lookups, and creating and editing upload records through an upload manager. A
 * caller must pair each kind with objects of exactly the types its branch casts to, or run fails
 * with a ClassCastException. The runnable keeps no state of its own between runs, since all four
 * fields are final.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

// Runs one of several deferred actions, selected by kind.
public final class MultiTaskRunnable implements Runnable {
	/**
	 * Chooses the branch in run; 0 to 19 have their own cases, and any other value, negative ones
	 * included, falls to the default branch.
	 */
	private final int kind;
	
	/**
	 * The meaning of each slot depends on kind; for example, kind 2 treats target as a Throwable,
	 * while kind 3 expects the Throwable in payload.
	 */
	public final Object target;
	public final Object payload;
	public final Object extra;
	
	/**
	 * Arguments are stored in the order they are named: target, payload, extra.
	 */
	public MultiTaskRunnable(Object target, Object payload, Object extra, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}
	
	/**
	 * The second and third arguments are swapped against the first constructor: the second goes to
	 * extra and the third to payload, and the byte array only tells the overloads apart.
	 */
	public MultiTaskRunnable(Object target, Object extra, Object payload, int kind, byte[] unused) {
		this.kind = kind;
		this.target = target;
		this.extra = extra;
		this.payload = payload;
	}
	
	/**
	 * Typed overload for the music-loader error branch, which casts target to Throwable, payload
	 * to the loader and extra to a log suffix.
	 */
	public MultiTaskRunnable(ShortsTrimLoader payload, String extra, PlayerException target, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}
	
	@Override
	public final void run() {
		switch(kind) {
			case 0: {
				((ShortsCommandController)target).handleCommand(false, true, (CloseCommand)payload, (CommandContext)extra);
			break;
			}
			
			// Replaces the timeline with the source clip when it is ready, then seeks playback to
			// a position that starts at zero and may be set from the pending clip.
			case 1: {
				TimelineEditSession session = (TimelineEditSession)target;
				TimelineStore store = session.store;
				store.prepare();
				Object source = payload;
				if(((SourceClip)source).isReady()) {
					Optional optional = (Optional)extra;
					TimelineEdit edit = store.timeline.beginEdit();
					SourceClip clip = (SourceClip)source;
					// The new segment spans the clip's own range, so the whole clip is placed on
					// the timeline.
					VideoBuilder segment = new SourceSegment(clip);
					segment.setRange(clip.getRange());
					edit.addSegment(segment);
					
					// Extra is an Optional; if present, its value goes to the open edit through
					// consumer kind 5.
					MultiCaseConsumer consumer = new MultiCaseConsumer(edit, 5);
					optional.ifPresent(consumer);
				}
				
				store.timeline.commitEdit();
				
				// The seek target defaults to zero and changes only if the pending clip is present
				// and the binding action writes into the reference.
				Duration duration = Duration.ZERO;
				AtomicReference atomicReference = new AtomicReference(duration);
				session.pendingClip.ifPresent(new ReelBindingAction(source, atomicReference, 2));
				
				// The pending clip is cleared before seeking, so it is used at most once.
				session.pendingClip = Optional.empty();
				session.playback.seekTo((Duration)atomicReference.get());
			break;
			}
			
			// Music-track load failure: logs under a fixed tag plus the suffix, tells the user,
			// clears the selected track, and signals the load callback.
			case 2: {
				Throwable error = (Throwable)target;
				Object suffix = extra;
				ErrorLogger.logException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]".concat((String)suffix), error);
				ShortsTrimLoader loader = (ShortsTrimLoader)payload;
				CommandDispatcherProvider dispatcherProvider = loader.dispatcherProvider;
				// The dispatcher, context, flags and callback are each null-checked, so a loader
				// missing any of them still reaches the later steps.
				if(dispatcherProvider != null) {
					AdRenderContext renderContext = dispatcherProvider.getRenderContext();
					ElementType elementType = ElementTypes.of(123970);
					renderContext.record(new NavigationRequest(elementType), null);
				}
				Context context = loader.context;
				if(context != null) Toast.makeText(context, R.string.common_error_generic_user_friendly, Toast.LENGTH_LONG).show();
				loader.trackListener.onTrackChanged(Optional.empty());
				
				// With no experiment flags the rebuilt track builder has its feature turned off.
				boolean enabled;
				ExperimentFlags flags = loader.experimentFlags;
				ShortsCreationSelectedTrackBuilder trackBuilder = ShortsCreationSelectedTrack.C();
				if(flags != null) enabled = loader.experimentFlags.isFeatureEnabled();
				else {
					enabled = false;
				}
				trackBuilder.setFeatureEnabled(enabled);
				loader.selectedTrackBuilder = trackBuilder;
				LoadCallback loadCallback = loader.loadCallback;
				if(loadCallback != null) loadCallback.onLoadFailed();
			break;
			}
			
			case 3: {
				Throwable error = (Throwable)payload;
				Object suffix = extra;
				ErrorLogger.logException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]".concat((String)suffix), error);
				ShortsTrimLoader loader = (ShortsTrimLoader)target;
				loader.resetTrack();
			break;
			}
			
			// Missing audio stream: extra holds the video id written into the log text, and
			// payload holds the error.
			case 4: {
				Object key = payload;
				Logger.logError("SCMusicController: Missing stream", (Throwable)key);
				ShortsTrimLoader loader = (ShortsTrimLoader)target;
				Toast.makeText(loader.context, R.string.shorts_audio_failure_toast, Toast.LENGTH_LONG).show();
				ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]".concat("Missing stream for videoId: " + (String)extra + " with error: " + key.toString()));
				
				loader.resetTrack();
				// The failure is also sent as an upload event at warning level, after the track is
				// reset.
				UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_INGESTION_FAILED;
				ErrorLevel errorLevel = ErrorLevel.ERROR_LEVEL_WARNING;
				
				loader.eventLogger.logUploadEvent(eventType, errorLevel, 5);
			break;
			}
			
			case 5: {
				Object key = extra;
				ShortsTrimLoader loader = (ShortsTrimLoader)target;
				loader.commandExecutor.execute((CommandRequest)key, (RequestOrigin)payload, null, true, null);
			break;
			}
			
			// Rows are found by a view tag equal to the upload key, so a row that is not on screen
			// is skipped without error.
			case 6: {
				UploadListController controller = (UploadListController)((UploadStatusListener)target).controller;
				if(!controller.released) {
					ThumbnailDetails thumbnail = ((ThumbnailUpdate)payload).thumbnail;
					// A missing thumbnail falls back to the default instance, so the icon is still
					// bound.
					if(thumbnail == null) thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
					
					Object key = extra;
					View view = controller.listView.findViewWithTag(key);
					if(view != null) {
						ImageView icon = (ImageView)view.findViewById(R.id.reel_upload_thumbnail);
						
						if(icon != null) {
							TooltipPositioner tooltipPositioner = new TooltipPositioner(null);
							ImageManager imageManager = controller.imageManager;
							ImageRequestFactory requestFactory = new ImageRequestFactory(imageManager);

							new LeadingIconHelper(requestFactory, tooltipPositioner, icon, true).bind(thumbnail);
						}
					}
				}
			break;
			}
			
			// Updates an upload's status; a mapped status of 0 is stored as 1, and only a mapped
			// status of 3 triggers a row refresh.
			case 7: {
				UploadStatusListener listener = (UploadStatusListener)target;
				UploadItem item = (UploadItem)((UploadListController)listener.controller).uploads.get(extra);
				Object update = payload;
				if(update != null && item != null) {
					int statusCode = ((UploadStatusUpdate)update).statusCode;
					int status = ObjectsUtil.index(statusCode);
					item.status = status != 0 ? status : 1;
					int status2 = ObjectsUtil.index(statusCode);
					if(status2 != 0 && status2 == 3) {
						((UploadListController)listener.controller).updateItem(item);
					}
				}
			break;
			}
			
			case 8: {
				Object key = extra;
				if((UploadItem)((UploadListController)((UploadStatusListener)target).controller).uploads.get(key) != null) {
					ProcessingUpdate processingUpdate = (ProcessingUpdate)payload;
					if((processingUpdate.bitField0_ & 1) != 0) {
						CommandHolder commandHolder = processingUpdate.command;
						if(((commandHolder == null ? CommandHolder.DEFAULT_INSTANCE : commandHolder).bitField0_ & 1) != 0) {
							CommandHolder commandHolder3 = processingUpdate.command;
							if((commandHolder3 == null ? CommandHolder.DEFAULT_INSTANCE : commandHolder3).commands == null) {
								Commands commands = Commands.DEFAULT_INSTANCE;
							}
						}
					}
				}
			break;
			}
			
			// Copies new metadata onto a known upload and refreshes its row by id; unknown ids are
			// ignored.
			case 9: {
				UploadStatusListener listener = (UploadStatusListener)target;
				Map map = ((UploadListController)listener.controller).uploads;
				Object key = extra;
				UploadItem item = (UploadItem)map.get(key);
				if(item != null) {
					item.metadata = ((UploadMetadata)payload).metadata;
					((UploadListController)listener.controller).updateItemById((String)key);
				}
			break;
			}
			
			// Applies upload progress to a known item and refreshes its row; unknown ids are
			// ignored.
			case 10: {
				UploadProgressListener listener = (UploadProgressListener)target;
				UploadItem item = (UploadItem)listener.controller.uploads.get(extra);
				if(item != null) {
					item.applyProgress((UploadProgress)payload);
					
					listener.controller.updateItem(item);
				}
			break;
			}
			
			// Resolves the request and passes the result to a callback of kind 13 that holds
			// extra.
			case 11: {
				CommandRequestResolver resolver = (CommandRequestResolver)target;
				ResolveRequest request = (ResolveRequest)payload;
				AsyncResult result = resolver.resolve(request);
				Object object = extra;
				result.subscribe(new TaskCallback(object, 13));
			break;
			}
			
			// Posts the command to the runner together with the instant from extra.
			case 12: {
				Instant time = (Instant)extra;
				Object object = payload;
				ScheduledActionRunner runner = (ScheduledActionRunner)target;
				CloseCommand action = (CloseCommand)object;
				runner.post(new ScheduledCommand(runner, action, time));
			break;
			}
			
			// Looks up the entry keyed by extra in the current profile's database; on success a
			// callback of kind 15 runs on the cache executor, and failures go to the exception
			// logger.
			case 13: {
				Object object = target;
				CacheKeys cacheKeys = (CacheKeys)object;
				ListenableFuture future = ((Profile)cacheKeys.profileProvider.get()).getDatabase().entries().lookup((String)extra);
				ExceptionLogger exceptionLogger = new ExceptionLogger(19);
				SuccessCallback callback = new SuccessCallback(object, payload, 15);
				ExecutorHolder.addCallback(future, cacheKeys.executor, exceptionLogger, callback);
			break;
			}
			
			case 14: {
				Object key = extra;
				// Copying into a HashSet drops duplicate keys before each is transformed.
				HashSet hashSet = new HashSet((Collection)key);
				LayoutParamsUtils.verifyState();
				ReactiveStream stream = ReactiveStream.fromItems(hashSet);
				Object object = target;
				Object object2 = payload;
				// Each key is combined with target and payload, the results are collected, and
				// errors are replaced by the fallback before the result callback receives them.
				stream.transform(new Combiner(object, object2, 18)).collect().handleErrors(new ErrorFallback(5)).subscribe(new ResultCallback(object, object2, 14));
			break;
			}
			
			// Produces text for an emitter: a non-empty result is emitted as success, while a null
			// or empty one completes with no value.
			case 15: {
				ResultEmitter emitter = (ResultEmitter)extra;
				// A disposed emitter has no subscriber left, so the text function is not called.
				if(emitter.isDisposed()) return;
				Object key = target;
				try {
					CharSequence charSequence = (CharSequence)((TextFunction)payload).apply(key);
					if(charSequence != null && charSequence.length() != 0) {
						emitter.onSuccess(charSequence);
					} else {
						emitter.onComplete();
					}
				} catch(Exception e) {
					Logger.logError("Failed to retrieve the text", e);
					emitter.onError(e);
				}
			break;
			}
			
			// Copies title and privacy onto a stored upload and saves it.
			case 16: {
				UploadEventHandler handler = (UploadEventHandler)target;
				String key = (String)extra;
				UploadInfo info = handler.manager.findUpload(key, null);
				if(info != null) {
					UploadVideoInfo videoInfo = (UploadVideoInfo)payload;
					
					String str = videoInfo.title;
					info.title = str;
					PrivacyStatus privacyStatus = PrivacyStatus.forNumber(videoInfo.privacyValue);
					// A privacy number with no matching status is treated as private.
					if(privacyStatus == null) privacyStatus = PrivacyStatus.PRIVATE;
					
					info.privacy = UploadManager.toPrivacySetting(privacyStatus);
					handler.manager.saveUpload(info);
				}
			break;
			}
			
			// Fills the confirmation dialog from the content's presence bits: bit 2 sets the
			// title, bit 4 the message, and bit 8 a fallback message only when bit 4 is clear.
			case 17: {
				UploadEventHandler handler = (UploadEventHandler)target;
				String key = (String)extra;
				if(handler.manager.findUpload(key, null) != null) {
					DialogContent content = (DialogContent)payload;
					UploadManager manager = handler.manager;
					ConfirmationDialogHolder dialogHolder = manager.dialog;
					
					if((content.bitField0_ & 2) != 0) {
						TextView title = (TextView)dialogHolder.titleView;
						FormattedText titleText = content.title;
						if(titleText == null) titleText = FormattedText.DEFAULT_INSTANCE;
						
						Spanned str = TextFactory.toSpanned(titleText);
						title.setText(str);
					}
					int contentBits = content.bitField0_;
					if((contentBits & 4) != 0) {
						TextView text = (TextView)dialogHolder.messageView;
						FormattedText messageText = content.message;
						if(messageText == null) messageText = FormattedText.DEFAULT_INSTANCE;
						
						SpanOptions spanOptions = (SpanOptions)dialogHolder.spanOptions;
						Spanned str = TextFactory.toSpannedWithOptions(messageText, spanOptions);
						text.setText(str);
					}
					else if((contentBits & 8) != 0) {
						TextView text = (TextView)dialogHolder.messageView;
						FormattedText fallbackText = content.fallbackMessage;
						if(fallbackText == null) fallbackText = FormattedText.DEFAULT_INSTANCE;
						
						SpanOptions spanOptions = (SpanOptions)dialogHolder.spanOptions;
						Spanned str = TextFactory.toSpannedWithOptions(fallbackText, spanOptions);
						text.setText(str);
					}
					
					// The confirm button gets an icon and non-compact styling, the OK text and
					// description, and a click listener before the dialog is shown.
					ButtonHandler presenter = ((ButtonPresenterFactory)dialogHolder.presenterFactory).create((TextView)dialogHolder.confirmButton);
					ButtonIconBuilder buttonIconBuilder = (ButtonIconBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
					
					buttonIconBuilder.copyOnWrite();
					ButtonRenderer renderer = (ButtonRenderer)buttonIconBuilder.instance;
					renderer.iconType = 42;
					renderer.iconCase = 1;
					buttonIconBuilder.copyOnWrite();
					ButtonRenderer renderer2 = (ButtonRenderer)buttonIconBuilder.instance;
					renderer2.bitField0_ |= 8;
					renderer2.compact = false;
					presenter.present((ButtonRenderer)buttonIconBuilder.build(), null);
					((TextView)dialogHolder.confirmButton).setText(R.string.ok);
					
					Context context = (Context)dialogHolder.context;
					CharSequence okStr = context.getText(R.string.ok);
					((TextView)dialogHolder.confirmButton).setContentDescription(okStr);
					((TextView)dialogHolder.confirmButton).setOnClickListener(new ConfirmClickListener(dialogHolder, 12));
					
					((PromptDialog)dialogHolder.dialog).show();
				}
			break;
			}
			
			// Here payload is the upload key and extra is the new video id.
			case 18: {
				UploadEventHandler handler = (UploadEventHandler)target;
				String b = (String)payload;
				UploadInfo info = handler.manager.findUpload(b, null);
				if(info != null) {
					String str = (String)extra;
					StringValidator.validate(str);
					// A video id may be set once; setting the same id again only saves, and a
					// different id throws AssertionError before anything is saved.
					if(TextUtils.isEmpty(info.videoId)) {
						info.videoId = str;
					} else {
						String currentId = info.videoId;
						if(!str.equals(currentId)) {
							String message = "Video id is not allowed to change from " + currentId + " to " + str;
							throw new AssertionError(message);
						}
					}
					handler.manager.saveUpload(info);
				}
			break;
			}
			
			// Adds the upload only when no record exists for its key, so a repeated event does not
			// create a duplicate.
			case 19: {
				UploadEventHandler handler = (UploadEventHandler)target;
				String key = (String)extra;
				if(handler.manager.findUpload(key, null) == null) {
					handler.manager.addUpload((UploadRequest)payload);
				}
			break;
			}
			
			// Applies a status update to a stored upload and saves it; kinds 20 and above, and
			// negative kinds, all end up here.
			default: {
				UploadEventHandler handler = (UploadEventHandler)target;
				String key = (String)extra;
				UploadInfo info = handler.manager.findUpload(key, null);
				if(info != null) {
					UploadStatusUpdate statusUpdate = (UploadStatusUpdate)payload;
					info.applyStatus(statusUpdate);
					handler.manager.saveUpload(info);
				}
			}
		}
	}
}
