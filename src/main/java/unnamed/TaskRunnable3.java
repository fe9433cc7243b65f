/*
 * Runs one of many small tasks chosen by an integer kind, each reading its inputs from three
 * untyped slots filled by a constructor. The constructors differ in which argument goes into which
 * slot, so a caller must use the overload whose layout matches the casts that kind's case performs
 * in run(). A mismatch shows up only as a ClassCastException when the task runs. The tasks range
 * from binding UI models and delivering images, surfaces and load results, to a blocking photo
 * upload and drawing a video frame into a TextureView. Several tasks pass their outcome on through
 * another runnable, executor, callback or consumer rather than returning it.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Surface;
import android.view.TextureView;
import android.view.animation.Animation;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;

import j$.util.Optional;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import mhmd.ismail.android.youtube.R;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable3 implements Runnable {

    /**
     * The slots are typed Object because their meaning depends on kind, and run() casts them per
     * case: primary is a CommentItem in kind 4 but an ImageTarget in kind 9.
     */
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch of run(); values 0 through 19 have their own cases, and any other value
     * falls to the default thumbnail-loading branch.
     */
    private final int kind;


    /**
     * Slot layout read by kind 15: primary holds the owner of the shared SurfaceState, secondary
     * the texture to wrap, tertiary the consumer of the new Surface.
     */
    public TaskRunnable3(SurfaceHolderOwner onLoadedListener, SurfaceTexture surfaceTexture, SurfaceConsumer onSurfaceCreatedListener, int kind) {
        this.kind = kind;
        this.primary = onLoadedListener;
        this.secondary = surfaceTexture;
        this.tertiary = onSurfaceCreatedListener;
    }

    /**
     * Slot layout read by kinds 16 and 17, whose secondary slot is the LoadTask; primary and
     * tertiary are passed on to the dispatched consumer unchanged.
     */
    public TaskRunnable3(LoadTask imageRequest, Object task, Scheduler executor, int kind) {
        this.kind = kind;
        this.secondary = imageRequest;
        this.primary = task;
        this.tertiary = executor;
    }

    /**
     * Slot layout read by kind 3: the callback in primary, the ad in secondary, and in tertiary
     * the holder that owns the player factory and the pending future.
     */
    public TaskRunnable3(AdPlayerHolder adPlayerHolder, MediaAd mediaAd, AdCallback callback, int kind) {
        this.kind = kind;
        this.secondary = mediaAd;
        this.primary = callback;
        this.tertiary = adPlayerHolder;
    }

    public TaskRunnable3(Object command, Uri request, Drawable response, int kind) {
        this.kind = kind;
        this.primary = command;
        this.tertiary = request;
        this.secondary = response;
    }

    /**
     * With every parameter typed Object, this overload takes calls that no more specific overload
     * matches; the first argument goes to tertiary, not primary.
     */
    public TaskRunnable3(Object machine, Object timer, Object timeProvider, int kind) {
        this.kind = kind;
        this.tertiary = machine;
        this.primary = timer;
        this.secondary = timeProvider;
    }

    // The trailing array parameter only tells this overload apart from the others.
    public TaskRunnable3(Object pinSupplier, Object runCounter, Object optional, int kind, byte[] bytes) {
        this.kind = kind;
        this.tertiary = pinSupplier;
        this.secondary = runCounter;
        this.primary = optional;
    }

    public TaskRunnable3(Object holder, Object observer, Object observable, int kind, char[] chars) {
        this.kind = kind;
        this.secondary = holder;
        this.tertiary = observer;
        this.primary = observable;
    }

    /**
     * Slot layout read by kind 1: the upload URL in primary, the shared UploadTaskState in
     * secondary, and the endpoint in tertiary, which only reaches the failure runnable.
     */
    public TaskRunnable3(UploadTaskState uploadState, String optional, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint supplier, int kind) {
        this.kind = kind;
        this.primary = optional;
        this.tertiary = supplier;
        this.secondary = uploadState;
    }

    /**
     * Slot layout read by kind 9: the target in primary, the loaded drawable (possibly null) in
     * secondary, and the source Uri in tertiary.
     */
    public TaskRunnable3(ImageTarget tracker, Drawable pinner, Uri loadedListener, int kind) {
        this.kind = kind;
        this.secondary = pinner;
        this.tertiary = loadedListener;
        this.primary = tracker;
    }

    @Override
    public final void run() {

        // Each case casts the slots to the types it expects, so a wrong slot layout fails here
        // when the task runs, not when it is built.
        switch (this.kind) {
            case 0:
                PasswordAuthRendererOuterClass$PasswordAuthRenderer command = (PasswordAuthRendererOuterClass$PasswordAuthRenderer) this.primary;
                AccountIdentity source = (AccountIdentity) this.secondary;
                ((PasswordAuthPresenter) this.tertiary).bind(command, source);
                break;
            case 1:
                // Blocking upload of a local photo. Every failure inside, checked or not, is
                // caught below and reported through the state's executor instead of leaving run().
                // On success the blob id is stored on the shared state before ResultRunnable is
                // posted to that executor.
                try {
                    UploadClient client = ((UploadTaskState) this.secondary).client;
                    Uri localMediaUri = ((UploadTaskState) this.secondary).uri;
                    String uploadUrl = (String) this.primary;
                    String channelId = ((UploadTaskState) this.secondary).channelId;
                    // The upload below blocks on future.get(), so this check runs before any work
                    // starts.
                    BitFieldReader.assertBackgroundThread();
                    if (!client.accounts.isSignedIn()) {
                        throw new UploadException("Must be signed in to upload");
                    }

                    MediaSource mediaSource;
                    try {
                        // Resolves the content Uri into the stream Uri, length and MIME type used
                        // for the request body; an IOException here becomes an UploadException.
                        mediaSource = MediaSource.from(client.context.getContentResolver(), localMediaUri);
                    } catch (IOException e) {
                        throw new UploadException(e);
                    }

                    HttpHeaders headers = new HttpHeaders();
                    // The channel header is sent only for a non-null, non-empty channel id.
                    if (channelId != null && !channelId.isEmpty()) {
                        headers.put("X-YouTube-ChannelId", channelId);
                    }

                    headers.put("Content-Type", "application/json-rpc; charset=utf-8");

                    SessionId identity = client.accounts.getIdentity();
                    // Only an AccountIdentity can be used to fetch a token, so any other identity
                    // type fails before a request is built.
                    if (!(identity instanceof AccountIdentity)) {
                        throw new UploadException("Sign in with AccountIdentity required");
                    } else {
                        AuthToken authToken = client.authTokenProvider.fetchToken((AccountIdentity) identity);
                        if (!authToken.isValid()) {
                            throw new UploadException("Could not fetch auth token");
                        } else {
                            // The token may supply no header for this URL, and then the request
                            // goes out without one; when present, the pair's first is the header
                            // name and its second the value.
                            Optional authorization = authToken.getHeader(uploadUrl);
                            if (authorization.isPresent()) {
                                Pair auth = (Pair) authorization.get();
                                headers.put((String) auth.first, (String) auth.second);
                            }

                            StreamBody stream;
                            try {
                                // The opened stream is wrapped together with the length from
                                // mediaSource; a missing file becomes an UploadException.
                                stream = new StreamBody(new BufferedInputStream(client.context.getContentResolver().openInputStream(mediaSource.uri)), mediaSource.length);
                            } catch (FileNotFoundException e) {
                                throw new UploadException(e);
                            }

                            RequestOptions requestOptions = new RequestOptions();
                            // Timeout of 600 in whatever unit RequestOptions uses; the MIME type
                            // from mediaSource is set on the same options.
                            requestOptions.timeout = 600L;
                            String encryptedBlobId = null;
                            requestOptions.mimeType = mediaSource.mimeType;
                            UploadOptions uploadOptions = new UploadOptions(requestOptions);
                            UploadCall uploadCall = client.uploadService.upload(uploadUrl, headers, stream, null, uploadOptions);

                            try {
                                ApiResponse response;
                                try {
                                    // Blocks until the upload finishes; an ExecutionException is
                                    // unwrapped so the RequestException carries the real cause
                                    // whenever there is one.
                                    response = (ApiResponse) uploadCall.getResponse().get();
                                } catch (ExecutionException e) {
                                    if (e.getCause() == null) {
                                        throw new RequestException();
                                    }

                                    throw new RequestException(e.getCause());
                                } catch (InterruptedException e) {
                                    // Cancels the call before rethrowing so an interrupted wait
                                    // does not leave the upload running; the outer catch then
                                    // restores the interrupt flag.
                                    uploadCall.cancel();
                                    throw e;
                                }

                                // A response that carries an error, has no value, or reports a
                                // negative status code is treated as a request failure.
                                if (response.hasError()) {
                                    throw new RequestException((Throwable) response.error);
                                }

                                if (!response.isPresent()) {
                                    throw new RequestException();
                                }

                                UploadResponse value = (UploadResponse) response.value;
                                int statusCode = value.statusCode;
                                if (statusCode < 0) {
                                    throw new RequestException();
                                }

                                HttpHeaders responseHeaders;
                                byte[] content;
                                responseHeaders = (HttpHeaders) value.headers;
                                // getClass() throws NullPointerException when the headers are
                                // null, which the outer catch turns into a reported failure before
                                // the body is read.
                                responseHeaders.getClass();

                                try {
                                    InputStream response_ = (InputStream) value.body;
                                    // A missing body and a failed read are both reported as a
                                    // RequestException with no detail.
                                    if(response_ == null) {
                                        throw new RequestException();
                                    }
                                    content = StreamUtil.readBytes(response_);
                                } catch (IOException e) {
                                    throw new RequestException();
                                }

                                // Only 200 is success, and its body must be JSON with an
                                // encryptedBlobId string: {"encryptedBlobId":"x"} yields "x". Any
                                // other status becomes an HttpErrorException built from the
                                // status, headers and body.
                                switch (statusCode) {
                                    case 200:
                                        try {
                                            JSONObject json = new JSONObject(new String(content, UploadClient.encoding));
                                            encryptedBlobId = json.getString("encryptedBlobId");
                                        } catch (JSONException e) {
                                            throw new ResponseParseException(ErrorInfoUtil.buildErrorInfo(200, responseHeaders, content));
                                        }
                                        break;
                                    default:
                                        throw new HttpErrorException(ErrorInfoUtil.buildErrorInfo(statusCode, responseHeaders, content));
                                }
                            } catch (RequestException | HttpErrorException | ResponseParseException failure) {
                                // All three request-level failures are folded into
                                // UploadException, so the outer handler sees a single failure
                                // type.
                                throw new UploadException(failure);
                            }

                            ((UploadTaskState) this.secondary).encryptedBlobId = encryptedBlobId;
                            ((UploadTaskState) this.secondary).executor.execute(new ResultRunnable(this, 18, null));
                        }
                    }
                } catch (Exception e) {
                    // Re-sets the interrupt flag that throwing InterruptedException cleared, so
                    // later code on this thread can still see it. Every failure, whatever its
                    // type, is posted to FailureRunnable with the endpoint and the exception.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }

                    ((UploadTaskState) this.secondary).executor.execute(new FailureRunnable(this, (UploadPhotoEndpointOuterClass$UploadPhotoEndpoint) this.tertiary, e, 20));
                }
                break;
            case 2:
                CloseCommand closeCommand = (CloseCommand) this.primary;
                AccountIdentity account = (AccountIdentity) this.secondary;
                ((AccountStore2) this.tertiary).dismiss(account, CloseReason.NONE, closeCommand);
                break;
            case 3:
                // An ad whose c field is empty needs no player request: the callback succeeds at
                // once with a null player response.
                if (TextUtils.isEmpty(((RemoteVideoAd) this.secondary).c)) {
                    ((AdCallback) this.primary).onSuccess(((PlayerAd) this.secondary).l, (PlayerResponseModel) null);
                    break;
                } else {
                    PlaybackHandler playbackHandler;
                    // Builds a playback handler for this ad from the holder's factory, then loads
                    // the id in c; the future is kept on the holder so it can be cancelled later.
                    playbackHandler = ((AdPlayerFactory) ((AdPlayerHolder) this.tertiary).factory).create((MediaAd) this.secondary);

                    try {
                        Object playerInfo;
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.request = RequestParams.of(((RemoteVideoAd) this.secondary).c, "", -1, 0.0F);
                        ((AdPlayerHolder) this.tertiary).future = playbackHandler.load(requestBuilder.build(), ((PlayerAd) this.secondary).l, -1, null, null, false, PlaybackMode.DEFAULT);
                        // Waits at most 2 seconds; a timeout, interruption, cancellation or load
                        // failure cancels the future with interruption allowed and reports
                        // onFailure wrapping the cause.
                        playerInfo = (PlayerResponseModel) ((ListenableFuture) ((AdPlayerHolder) this.tertiary).future).get(2L, TimeUnit.SECONDS);
                        ((AdCallback) this.primary).onSuccess(((PlayerAd) this.secondary).l, (PlayerResponseModel) playerInfo);
                    } catch (InterruptedException | ExecutionException | TimeoutException | CancellationException e) {
                        ((ListenableFuture) ((AdPlayerHolder) this.tertiary).future).cancel(true);
                        ((AdCallback) this.primary).onFailure(((PlayerAd) this.secondary).l, new ExecutionException("Failed to get adPlayerResponse for mdx", e));
                    }
                }
                break;
            case 4:
                // Binds the comment into the dialog host through the controller held in secondary.
                CommentItem comment = (CommentItem) this.primary;
                CommentDialogHost dialog = (CommentDialogHost) this.tertiary;
                ((CommentController) this.secondary).bindComment(dialog, comment);
                break;
            case 5:
                // The same binding as kind 4, reading the same slot layout.
                CommentItem comment_ = (CommentItem) this.primary;
                CommentDialogHost dialog_ = (CommentDialogHost) this.tertiary;
                ((CommentController) this.secondary).bindComment(dialog_, comment_);
                break;
            case 6:
                // Forwards the choice's Uri and the vote listener in secondary to the holder's
                // delegate.
                Object delegate = ((PollDelegateHolder) this.tertiary).delegate;
                ((PollDelegate) delegate).onPollChoice(((PollChoice) this.primary).uri, (PollVoteListener) this.secondary);
                break;
            case 7:
                Object uri = this.tertiary;
                ItemLoader loader = (ItemLoader)this.primary;
                // The loader may have dropped this Uri since the load began, and a result for a
                // Uri it no longer tracks is discarded.
                if (!loader.uris.contains(uri)) {
                    return;
                }

                Drawable drawable = (Drawable)this.secondary;
                PollChoice option = (PollChoice)loader.itemsByUri.get(uri);
                MediaItemBuilder builder = new MediaItemBuilder(option);
                // The drawable is tinted with the option's resId. Its intrinsic size becomes the
                // item's dimensions only when the option has no fallback, so a 48 by 48 drawable
                // gives dimensions built from 48 and 48.
                builder.drawable = ButtonUtils.tint(loader.context, drawable, option.resId);
                if (option.fallback == null) {
                    builder.dimensions = ButtonUtils.createDimensions(builder.drawable.getIntrinsicWidth(), builder.drawable.getIntrinsicHeight());
                }

                // Hands the rebuilt item back to the loader in place of the old one.
                loader.update(builder.build());
                break;
            case 8:
                CommentDialog commentDialog = (CommentDialog) this.secondary;
                // Nothing is inserted when the comment data source is empty or no last-seen time
                // is known.
                if (!commentDialog.commentDataSource.isEmpty() && commentDialog.lastSeenTime != null) {
                    Timestamp date = Timestamp.of(commentDialog.lastSeenTime);
                    Editable content = commentDialog.commentEditText.getText();
                    // The timestamp replaces the selected text, or is inserted at the cursor when
                    // start equals end.
                    int start = Selection.getSelectionStart(content);
                    int end = Selection.getSelectionEnd(content);
                    int padding = 0;
                    // A leading space is added unless the cursor is at position 0 or follows a
                    // space, newline, carriage return, hyphen or underscore, so "at" followed by
                    // the cursor gets a space before the timestamp while "at " does not.
                    if (start != 0) {
                        char precedingChar = content.charAt(start - 1);
                        String seperators = new String(new char[]{' ', '\n', '\r', '-', '_'});
                        if (seperators.indexOf(precedingChar) == -1) {
                            padding = 1;
                        }
                    }

                    Object renderContext = this.tertiary;
                    // Adding 500 before dividing rounds to the nearest second: 65499 ms gives 65 s
                    // and 65500 ms gives 66 s.
                    Duration duration = Timestamp.fromSeconds((date.millis + 500L) / 1000L);
                    // Minutes are padded to two digits when the time has hours and left at one
                    // digit otherwise; seconds always get two digits.
                    int minDigits = date.hours() > 0L ? 2 : 1;
                    DurationFormatter formatter = new DurationFormatter();
                    formatter.reset();
                    formatter.appendLiteral(":");
                    formatter.appendField();
                    formatter.minDigits = minDigits;
                    formatter.appendMinutes();
                    formatter.appendLiteral(":");
                    formatter.appendField();
                    formatter.minDigits = 2;
                    formatter.appendSeconds();
                    String timeCodeSpannable = formatter.build().format(duration.getTime());
                    // A trailing space always follows the inserted timestamp.
                    content.replace(start, end, (1 != padding ? "" : " ") + timeCodeSpannable + " ");
                    // Navigation is dispatched only with a render context; primary holds the
                    // tracking params the comment dialog recorded for the timestamp button.
                    if (renderContext != null) {
                        ((AdRenderContext) renderContext).dispatch(3, new NavigationRequest(this.primary), (Object) null);
                    }
                }
                break;
            case 9:
                // A null drawable just clears the view, with no tag update or fade.
                if (this.secondary == null) {
                    ((ImageTarget) this.primary).imageView.setImageDrawable((Drawable) null);
                } else {
                    ((ImageTarget) this.primary).imageView.setImageDrawable((Drawable) this.secondary);
                    if (((ImageTarget) this.primary).animate) {
                        // With animate set, a BitmapDrawable is shown through a
                        // CircularBitmapDrawable built on the same bitmap; other drawables stay as
                        // set above.
                        if (this.secondary instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable) this.secondary).getBitmap();
                            Resources res = ((ImageTarget) this.primary).imageView.getContext().getResources();
                            CircularDrawable roundedDrawable = new CircularBitmapDrawable(res, bitmap);
                            roundedDrawable.prepare();
                            ((ImageTarget) this.primary).imageView.setImageDrawable(roundedDrawable);
                        }
                    }

                    Drawable resource = (Drawable) this.secondary;
                    Object currentTag = ((ImageTarget) this.primary).imageView.getTag(R.id.bitmap_source_tag);

                    // The view's tag holds the last source Uri, so the fade-in plays only when a
                    // different Uri arrives and the same image delivered again does not replay it.
                    // A fade still in progress is cancelled and reset so it starts over.
                    if (!((Uri) this.tertiary).equals(currentTag)) {
                        ((ImageTarget) this.primary).imageView.setTag(R.id.bitmap_source_tag, this.tertiary);
                        if (((ImageTarget) this.primary).fadeIn.hasStarted() && !((ImageTarget) this.primary).fadeIn.hasEnded()) {
                            ((ImageTarget) this.primary).fadeIn.cancel();
                            ((ImageTarget) this.primary).fadeIn.reset();
                        }

                        Animation fadeInAnimation = ((ImageTarget) this.primary).fadeIn;
                        ((ImageTarget) this.primary).imageView.startAnimation(fadeInAnimation);
                    }

                    // An animated drawable is started if it is idle; this tests the drawable
                    // passed in, not the circular one that may have replaced it on the view.
                    if (resource instanceof Animatable) {
                        Animatable runnable = (Animatable) resource;
                        if (!runnable.isRunning()) {
                            runnable.start();
                        }
                    }
                }
                break;
            case 10:
                // The session is set on the manager before the event carrying the listener is
                // posted.
                Object sessionListener = this.primary;
                ((CoWatchingManager)this.tertiary).setSession((CoWatchingSession)this.secondary);
                ((CoWatchingManager)this.tertiary).post(new SessionEvent((SessionListener)sessionListener));
                break;
            case 11:
                Object request = this.secondary;
                Object value = this.tertiary;
                Optional op1;
                // Optional.of rejects null, so tertiary and primary must both be non-null; they
                // become the state's pending value and pending other.
                op1 = Optional.of(value);
                ((PendingState)request).pendingValue = op1;
                op1 = Optional.of(this.primary);
                ((PendingState)request).pendingOther = op1;
                break;
            case 12:
                Surface surface = new Surface((SurfaceTexture)this.secondary);
                // The Surface wraps the texture in secondary, and the action with code 10 is
                // registered before the runnable in primary runs.
                SurfaceAction action = new SurfaceAction(surface, 10);
                ((CreationFlowConstants)this.tertiary).register(action);
                ((Runnable)this.primary).run();
                break;
            case 13:
                VideoRenderer renderer = (VideoRenderer)this.tertiary;
                PlaybackStartImpl implRenderer = renderer.playbackStart;
                TextureView view = (TextureView)this.secondary;
                SurfaceTexture surfaceTexture = view.getSurfaceTexture();
                TextureFrame frame = (TextureFrame)this.primary;
                // Drawing happens only while the renderer is enabled, but the frame is released
                // and onRender is called on every path, including a null surface texture.
                if (implRenderer.enabled) {
                    if (surfaceTexture == null) {
                        Logger2.warn("renderGpuPacketToTexture: null textureView Surface");
                    } else {
                        // Surface holders are cached per SurfaceTexture, and creation is
                        // synchronized on the map. A failed creation is logged and leaves holder
                        // null, so the frame is not drawn.
                        EglSurfaceHolder holder = (EglSurfaceHolder) renderer.surfaceWrappers.get(surfaceTexture);
                        if (holder == null) {
                            synchronized (renderer.surfaceWrappers) {
                                try {
                                    holder = EglSurfaceHolder.getInstance().forSurfaceTexture(surfaceTexture);
                                    renderer.surfaceWrappers.put(surfaceTexture, holder);
                                } catch (RuntimeException e) {
                                    Logger2.error("renderGpuPacketToTexture: forSurfaceTexture failed: ", e);
                                }
                            }
                        }

                        // The frame's texture name is drawn at the view's current size when a
                        // holder exists, and the GlTexture is released in either case.
                        GlTexture glTexture = new GlTexture(frame.getTextureName(), 3553, false);
                        if (holder != null) {
                            int viewWidth = view.getWidth();
                            int viewHeight = view.getHeight();
                            FrameRenderer frameRenderer = implRenderer.frameRenderer;
                            frameRenderer.render(glTexture, holder, viewWidth, viewHeight);
                        }

                        PlaybackStartImpl.releaseFrame(glTexture);
                    }
                }

                frame.release();
                renderer.onRender(view);
                break;
            case 14:
                // Cached bytes are looked up by the last name segment of the asset path, so
                // a/b/anim.png reads the key anim.png.
                CacheStore cacheStore = ((StorageHost)this.tertiary).getCache();
                String cacheStoreFileName = (new File(((Asset)this.primary).path)).getName();
                byte[] bytes = cacheStore.read(cacheStoreFileName);
                AnimationCallback callback = (AnimationCallback)this.secondary;

                // A cache miss gives the callback an empty Optional; present bytes are decoded
                // into a Bitmap over their full length.
                if (bytes == null) {
                    Optional op2;
                    op2 = Optional.empty();

                    callback.onLoaded(op2);
                } else {
                    Optional op3;
                    op3 = Optional.of(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));

                    callback.onLoaded(op3);
                }
                break;
            case 15:
                Surface surface_ = new Surface((SurfaceTexture)this.secondary);
                // The Surface is stored on the owner's shared state first, and the consumer
                // receives that stored instance.
                SurfaceState state = ((SurfaceHolderOwner)this.primary).state;
                state.surface = surface_;
                ((SurfaceConsumer)this.tertiary).accept(state.surface);
                break;
            case 16:
                Object loadTask_ = this.secondary;
                Object success = this.tertiary;
                // Success marks the state COMPLETED, notifies the callback if one is set with
                // dispatch code 13, then updates and finishes the state.
                LoadStatus status1 = LoadStatus.COMPLETED;
                LoadState state1 = ((LoadTask)loadTask_).state;
                state1.status = status1;
                state1.callback.ifPresent(new DispatchingConsumer6(this.primary, success, 13));
                ((LoadTask)loadTask_).state.update();
                ((LoadTask)loadTask_).state.finish();
                break;
            case 17:
                Object loadTask = this.secondary;
                Object error = this.tertiary;
                // Failure uses a different order from success: the state is marked FAILED and
                // updated before the callback gets the error with code 14, then it is finished.
                LoadStatus status = LoadStatus.FAILED;
                LoadState state_ = ((LoadTask)loadTask).state;
                state_.status = status;
                state_.update();
                LoadState state2 = ((LoadTask)loadTask).state;
                state2.callback.ifPresent(new DispatchingConsumer6(this.primary, error, 14));
                ((LoadTask)loadTask).state.finish();
                break;
            case 18:
                // Views are changed below, so this must run on the main thread.
                BitFieldReader.assertMainThread();
                PollView pollView = (PollView)((ViewHolder)this.primary).view;
                pollView.imageComponent.setImage((Uri)this.tertiary);
                pollView.imageView.setImageDrawable((Drawable)this.secondary);
                ThumbnailClickListener thumbnail = new ThumbnailClickListener(pollView);
                pollView.imageView.setOnClickListener(thumbnail);
                // Tracking is sent only when the image component has a render context.
                if (pollView.imageComponent.getRenderContext() != null) {
                    AdRenderContext renderContext_ = pollView.imageComponent.getRenderContext();
                    ContentRenderer content_ = pollView.content;
                    ClickTrackingParams trackingParams = StickerUtil.getTrackingParams(content_);
                    renderContext_.track(content_, trackingParams, (Object)null);
                }

                Optional contentDescription;
                // The description comes from the run's text when bit 1 of flags is set, otherwise
                // from the first item's text. Missing messages fall back to default instances, and
                // absent content or an empty item list gives no description.
                if (pollView.content == null) {
                    contentDescription = Optional.empty();
                } else if ((1 & pollView.content.flags) != 0) {
                    Run run = pollView.content.run;
                    Text text = (run == null ? Run.DEFAULT_INSTANCE : run).text;
                    TextContent content__ = (text == null ? Text.DEFAULT_INSTANCE : text).content;
                    content__ = (content__ == null ? TextContent.DEFAULT_INSTANCE : content__);
                    Optional maybeDescription = Optional.of(content__.text);
                    contentDescription = maybeDescription;
                } else if (pollView.content.items.size() == 0) {
                    Optional maybeDescription = Optional.empty();
                    contentDescription = maybeDescription;
                } else {
                    Text text = ((Run)pollView.content.items.get(0)).text;
                    TextContent content__ = (text == null ? Text.DEFAULT_INSTANCE : text).content;
                    content__ = (content__ == null ? TextContent.DEFAULT_INSTANCE : content__);
                    Optional maybeDescription = Optional.of(content__.text);
                    contentDescription = maybeDescription;
                }

                // No description becomes null, which clears any earlier content description on the
                // view.
                CharSequence contentDescription_ = (CharSequence) contentDescription.orElse(null);
                pollView.imageView.setContentDescription(contentDescription_);
                break;
            case 19:
                // The editor event reaches the sticker component only while the request's fragment
                // is still valid; otherwise it is dropped.
                if (ButtonUtils.isFragmentValid((FragmentBase) ((RequestData2) this.tertiary).fragment)) {
                    ((StickerComponent) this.primary).handleEvent((EditorEvent) this.secondary);
                }
                break;
            default:
                // Every kind without its own case lands here, so primary must be a present
                // Optional of Uri, since get() on an empty one throws. secondary is wrapped in a
                // view holder with code 12 and handed to the loader.
                Uri uri_ = (Uri) ((Optional) this.primary).get();
                ViewHolder viewHolder = new ViewHolder(this.secondary, 12);
                ((ThumbnailLoader) ((ThumbnailHolder)this.tertiary).loader).load(uri_, viewHolder);
                break;
        }
    }
}
