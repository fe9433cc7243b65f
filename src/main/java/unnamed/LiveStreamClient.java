/*
 * Sends live-broadcast requests (create, stream, title, description, metadata, settings, latency,
 * state changes) through injected request clients and reports the results to caller callbacks.
 * Most request methods build a request that carries the account identity and a flag from the
 * client's settings. They send it on an executor and register success and failure callbacks with
 * backgroundExecutor. Results that go straight to a callback are posted to mainHandler. An
 * instance built from Provider2 objects only holds providers; withContext resolves them into a
 * second instance made by the other constructor, and only that instance's fields have the types
 * the request methods cast to.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class LiveStreamClient {
	/**
	 * Every field is typed Object because it holds either a Provider2 or a resolved dependency,
	 * depending on the constructor used; each method casts the field when it uses it.
	 */
	public final Object statsHolder;
	private final Object accountSource;
	public final Object mainHandler;
	public final Object backgroundExecutor;
	public final Object config;
	public final Object helper;
	public final Object contextClient;
	private final Object accountHelper;
	private final Object tagClient;
	public final Object callbackExecutor;
	private final Object broadcastClient;
	private final Object archiveClient;
	private final Object endpointClient;
	private final Object rpcClient;
	public final Object identityProvider;
	private final Object liveClient;
	public final Object geoHelper;
	private final Object chatClient;
	private final Object sessionClient;
	private final Object streamClient;

	/**
	 * Builds a working client from resolved dependencies.
	 */
	public LiveStreamClient(AdRenderContext config, AccountProvider accountSource, ApiRequestClient broadcastClient,
				DownloadScheduler geoHelper, ApiRequestClient liveClient, ErrorEvent2 accountHelper, ApiRequestClient contextClient,
				ApiRequestClient archiveClient, ApiRequestClient helper, ApiRequestClient tagClient, ApiRequestClient streamClient,
				RpcClient rpcClient, ApiRequestClient identityProvider, ApiRequestClient chatClient, SessionRpc sessionClient,
				ApiRequestClient endpointClient, Handler mainHandler, Executor backgroundExecutor, Executor callbackExecutor,
				BroadcastState statsHolder) {
		// Stores each dependency as given with no null checks, so a null surfaces only when a
		// method first uses the field.
		this.config = config;
		this.accountSource = accountSource;
		this.broadcastClient = broadcastClient;
		this.geoHelper = geoHelper;
		this.liveClient = liveClient;
		this.accountHelper = accountHelper;
		this.contextClient = contextClient;
		this.archiveClient = archiveClient;
		this.helper = helper;
		this.tagClient = tagClient;
		this.streamClient = streamClient;
		this.rpcClient = rpcClient;
		this.identityProvider = identityProvider;
		this.chatClient = chatClient;
		this.sessionClient = sessionClient;
		this.endpointClient = endpointClient;
		this.mainHandler = mainHandler;
		this.backgroundExecutor = backgroundExecutor;
		this.callbackExecutor = callbackExecutor;
		this.statsHolder = statsHolder;
	}

	/**
	 * Holds the providers that {@link #withContext} resolves into a working client.
	 */
	public LiveStreamClient(Provider2 identityProvider, Provider2 sessionClient, Provider2 helper, Provider2 liveClient, Provider2 rpcClient, Provider2 broadcastClient, Provider2 callbackExecutor, Provider2 accountSource, Provider2 tagClient, Provider2 accountHelper, Provider2 chatClient, Provider2 endpointClient, Provider2 statsHolder, Provider2 streamClient, Provider2 backgroundExecutor, Provider2 geoHelper, Provider2 config, Provider2 mainHandler, Provider2 contextClient, Provider2 archiveClient) {
		// getClass() on each provider serves as a null check: construction fails with
		// NullPointerException at the first null provider.
		identityProvider.getClass();
		this.identityProvider = identityProvider;
		sessionClient.getClass();
		this.sessionClient = sessionClient;
		helper.getClass();
		this.helper = helper;
		liveClient.getClass();
		this.liveClient = liveClient;
		rpcClient.getClass();
		this.rpcClient = rpcClient;
		broadcastClient.getClass();
		this.broadcastClient = broadcastClient;
		callbackExecutor.getClass();
		this.callbackExecutor = callbackExecutor;
		accountSource.getClass();
		this.accountSource = accountSource;
		tagClient.getClass();
		this.tagClient = tagClient;
		accountHelper.getClass();
		this.accountHelper = accountHelper;
		chatClient.getClass();
		this.chatClient = chatClient;
		endpointClient.getClass();
		this.endpointClient = endpointClient;
		statsHolder.getClass();
		this.statsHolder = statsHolder;
		streamClient.getClass();
		this.streamClient = streamClient;
		backgroundExecutor.getClass();
		this.backgroundExecutor = backgroundExecutor;
		geoHelper.getClass();
		this.geoHelper = geoHelper;
		config.getClass();
		this.config = config;
		mainHandler.getClass();
		this.mainHandler = mainHandler;
		contextClient.getClass();
		this.contextClient = contextClient;
		archiveClient.getClass();
		this.archiveClient = archiveClient;
	}

	public static String describeError(ErrorInfo error) {
		// With no response attached, the text is just the error's toString; otherwise the response
		// summary is appended, e.g. an error printing "E" with summary "quota" gives "E - quota".
		if (error.response == null) {
			return error.toString();
		}

		return error + " - " + error.response.summary;
	}

	/**
	 * Maps a decoded status number to the code reported for a failed start.
	 */
	public static final int mapStatus(int value) {
		// Switches on value minus one, so values 2 through 18 come back unchanged, e.g. 5 hits
		// case 4 and returns 5; 1, 0 and anything out of range return 1.
		switch ((value - 1)) {
			case 1: return 2;
			case 2: return 3;
			case 3: return 4;
			case 4: return 5;
			case 5: return 6;
			case 6: return 7;
			case 7: return 8;
			case 8: return 9;
			case 9: return 10;
			case 10: return 11;
			case 11: return 12;
			case 12: return 13;
			case 13: return 14;
			case 14: return 15;
			case 15: return 16;
			case 16: return 17;
			case 17: return 18;
			// Case 18 is absent, so value 19 maps to 1, while 20, 21 and 22 map to 19, 20 and 21.
			case 19: return 19;
			case 20: return 20;
			case 21: return 21;
			default: return 1;
		}
	}

	/**
	 * Maps a decoded status number to the result code handed to the start callback.
	 */
	public static final int mapFlowType(int value) {
		// Only seven values map to something other than 1: 2 to 4, 3 to 21, 4 to 22, 6 to 2, 7 to
		// 33, 10 to 32 and 14 to 27.
		switch ((value - 1)) {
			case 1: return 4;
			case 2: return 21;
			case 3: return 22;
			case 5: return 2;
			case 6: return 33;
			case 9: return 32;
			case 13: return 27;
			default: return 1;
		}
	}

	/**
	 * Returns the unbuilt builder so callers can add fields before build(). messageText must be
	 * non-null (getClass throws on null), and a null payload leaves the stream info out.
	 */
	public static final aopk buildMetadataProto(String messageText, byte[] payload) {
		messageText.getClass();

		aopk builder = ComponentMessage.DEFAULT_INSTANCE.createBuilder();
		// copyOnWrite is called before every direct write to builder.instance so the write lands
		// on the builder's own mutable copy.
		builder.copyOnWrite();
		ComponentMessage message = (ComponentMessage) builder.instance;
		message.bitField0_ |= 2;
		message.messageText = messageText;

		aopk componentBuilder = ComponentInfo.DEFAULT_INSTANCE.createBuilder();
		ComponentPrimaryInfo.DEFAULT_INSTANCE.createBuilder();
		ComponentSecondaryInfo.DEFAULT_INSTANCE.createBuilder();
		ComponentInfo componentInfo = (ComponentInfo) componentBuilder.instance;
		int flags = componentInfo.bitField;
		// The component info is attached, with presence bit 0x20000000, only when bit 1 or bit 2
		// is set on the component builder's instance.
		if ((flags & 1) != 0 || (flags & 2) != 0) {
			builder.copyOnWrite();
			ComponentMessage writableMessage = (ComponentMessage) builder.instance;
			ComponentInfo info = (ComponentInfo) componentBuilder.build();
			info.getClass();
			writableMessage.componentInfo = info;
			writableMessage.bitField0_ |= 0x20000000;
		}

		if (payload != null) {
			aopk streamBuilder = StreamInfo.DEFAULT_INSTANCE.createBuilder();
			streamBuilder.copyOnWrite();
			StreamInfo streamInfo = (StreamInfo) streamBuilder.instance;
			// Sets stream kind 3 and its presence bit before the payload is attached.
			streamInfo.kind = 3;
			streamInfo.bitField0_ |= 1;

			aopk payloadBuilder = PayloadInfo.DEFAULT_INSTANCE.createBuilder();
			aoon byteString = aoon.v(payload);
			payloadBuilder.copyOnWrite();
			PayloadInfo payloadInfo = (PayloadInfo) payloadBuilder.instance;
			// payloadCase 1 records which payload member holds the bytes wrapped by aoon.v.
			payloadInfo.payloadCase = 1;
			payloadInfo.payload = byteString;

			streamBuilder.copyOnWrite();
			StreamInfo streamInfoInstance = (StreamInfo) streamBuilder.instance;
			PayloadInfo payloadInfoBuilt = (PayloadInfo) payloadBuilder.build();
			payloadInfoBuilt.getClass();
			// Each nested message is built first and then copied into its parent, with the
			// parent's presence bit set alongside: 4 here, and 0x2000000 when the stream info goes
			// into the message.
			streamInfoInstance.payloadInfo = payloadInfoBuilt;
			streamInfoInstance.bitField0_ |= 4;

			builder.copyOnWrite();
			ComponentMessage componentMessage = (ComponentMessage) builder.instance;
			StreamInfo streamInfoBuilt = (StreamInfo) streamBuilder.build();
			streamInfoBuilt.getClass();
			componentMessage.streamInfo = streamInfoBuilt;
			componentMessage.bitField0_ |= 0x2000000;
		}

		return builder;
	}

	/**
	 * Wraps the call in a Runnable posted to mainHandler, so onResult runs on that handler's
	 * thread rather than on the executor thread that produced the result.
	 */
	private final void dispatchResult(StartCallback callback, int status, boolean isRetryable, long retryDelayMs) {
		Runnable runnable = new Runnable() {
			@Override
			public final void run() {
				callback.onResult(status, isRetryable, retryDelayMs);
			}
		};
		Handler handler = (Handler) this.mainHandler;
		handler.post(runnable);
	}

	private final void dispatchFailure(StartCallback callback) {
		// Fixed failure result (status 1, retryable, retry after 500 ms), used by both the
		// start-error path and the missing-response path.
		long retryDelayMs = 500L;
		int errorStatus = 1;
		boolean isRetryable = true;
		dispatchResult(callback, errorStatus, isRetryable, retryDelayMs);
	}

	/**
	 * Resolves a per-account API client first: the identity from accountSource is mapped to an
	 * AccountId through accountHelper's resolver, and ElementsFactory.entryPoint returns the
	 * ApiClientProvider for that account and accountHelper's context.
	 */
	public final void updateTitle(String title, TitleCallback callback) {
		ErrorEvent2 client = (ErrorEvent2) this.accountHelper;
		Object sessionProvider = client.accountResolver;
		AccountProvider accountProvider = (AccountProvider) this.accountSource;
		SessionId session = accountProvider.getIdentity();
		AccountId accountId = ((ExperimentFlags) sessionProvider).accountIdFor(session);
		Context context = (Context) client.context;
		ApiClientProvider provider = ElementsFactory.entryPoint(context, ApiClientProvider.class, accountId);
		ApiRequestClient requestClient = provider.titleClient();
		RequestHeader header = requestClient.header;
		TokenSource source = (TokenSource) requestClient.identityProvider;
		FlagReader flagReader = (FlagReader) requestClient.settings;
		// The request carries the token source's current identity and the settings flag; the title
		// is set only after construction.
		TitleRequest request = new TitleRequest(header, source.currentIdentity(), flagReader.isFlagEnabled());
		request.title = title;
		Transport transport = (Transport) requestClient.serviceStub;
		Executor executor = (Executor) this.callbackExecutor;
		// The send runs on callbackExecutor, while the callbacks are registered with
		// backgroundExecutor.
		ListenableFuture future = transport.send(request, executor);

		SuccessCallback success = new SuccessCallback(this, callback, 16);

		FailureCallback failure = new FailureCallback(this, callback, 6, null);
		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, success, failure);
	}

	/**
	 * Same account resolution as updateTitle, but through the description client, with
	 * backgroundExecutor used for both the send and the callbacks.
	 */
	public final void updateDescription(String description, DescriptionCallback callback) {
		ErrorEvent2 client = (ErrorEvent2) this.accountHelper;
		Object sessionProvider = client.accountResolver;
		AccountProvider accountProvider = (AccountProvider) this.accountSource;
		SessionId session = accountProvider.getIdentity();
		AccountId accountId = ((ExperimentFlags) sessionProvider).accountIdFor(session);
		Context context = (Context) client.context;
		ApiClientProvider provider = ElementsFactory.entryPoint(context, ApiClientProvider.class, accountId);
		ApiRequestClient requestClient = provider.descriptionClient();
		RequestHeader header = requestClient.header;
		TokenSource source = (TokenSource) requestClient.identityProvider;
		FlagReader flagReader = (FlagReader) requestClient.settings;
		DescriptionRequest request = new DescriptionRequest(header, source.currentIdentity(), flagReader.isFlagEnabled());
		request.description = description;
		Transport transport = (Transport) requestClient.serviceStub;
		Executor executor = (Executor) this.backgroundExecutor;
		ListenableFuture future = transport.send(request, executor);

		SuccessCallback success = new SuccessCallback(this, callback, 14);

		FailureCallback failure = new FailureCallback(this, callback, 4, null);
		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, success, failure);
	}

	/**
	 * Uses streamClient directly, with no per-account resolution; messageText and metadataInfo are
	 * optional, and a null leaves the matching request field unset.
	 */
	public final void updateMetadata(String messageText, MetadataInfo metadataInfo, MetadataCallback callback) {
		ApiRequestClient client = (ApiRequestClient) this.streamClient;
		Object flagReader = client.settings;
		AccountProvider accountProvider = (AccountProvider) client.identityProvider;
		SessionId session = accountProvider.getIdentity();
		FlagReader reader = (FlagReader) flagReader;
		boolean shouldUsePrivacy = reader.isFlagEnabled();
		RequestHeader header = client.header;
		MetadataRequest request = new MetadataRequest(header, session, shouldUsePrivacy);

		if (messageText != null) {
			request.text = messageText;
		}

		if (metadataInfo != null) {
			request.metadata = metadataInfo;
		}

		ApiRequestClient clientForTransport = (ApiRequestClient) this.streamClient;
		Transport transport = (Transport) clientForTransport.serviceStub;
		Executor executor = (Executor) this.backgroundExecutor;
		ListenableFuture future = transport.send(request, executor);
		Executor executorForFuture = (Executor) this.backgroundExecutor;

		SuccessCallback successCallback = new SuccessCallback(this, callback, 7);

		FailureCallback failureCallback = new FailureCallback(this, callback, 1, null);
		FutureHelper.addCallback(future, executorForFuture, successCallback, failureCallback);
	}

	public final void updateBroadcast(String broadcastToken, BroadcastCallback callback) {
		// An empty token fails the argument check and a null one throws NullPointerException from
		// isEmpty, so neither case builds a request.
		ObjectsUtil.checkArgument(!broadcastToken.isEmpty());
		SessionRpc sessionRpc = (SessionRpc) this.sessionClient;
		BroadcastRequest broadcastRequest = sessionRpc.newRequest();

		// reset clears the freshly created request before the token is set.
		broadcastRequest.reset();
		broadcastRequest.setToken(broadcastToken);

		SessionRpc rpc = (SessionRpc) this.sessionClient;
		Executor executor = (Executor) this.backgroundExecutor;
		ListenableFuture future = rpc.send(broadcastRequest, executor);

		ForwardingSuccess successCallback = new ForwardingSuccess(callback, 16);

		ForwardingFailure failureCallback = new ForwardingFailure(callback, 14);

		Executor executorForFuture = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, executorForFuture, successCallback, failureCallback);
	}

	public final void reportStartError(StartCallback callback, ErrorInfo errorInfo) {
		// Logs the describeError text and records a failure metric with codes 8 and 1 plus the
		// error, then reports the fixed retryable failure (1, true, 500 ms) to the callback.
		String description = describeError(errorInfo);
		Logger2.error("Error starting broadcast: ".concat(String.valueOf(description)));

		Metrics metricsBuilder = Metrics.getInstance();
		int statusCode = 8;
		int errorCategory = 1;
		ErrorInfo infoWithNullPrompt = errorInfo;

		metricsBuilder.recordFailure(statusCode, errorCategory, infoWithNullPrompt);
		dispatchFailure(callback);
	}

	public final void handleStartResponse(StartCallback callback, StartResponse startResponse) {
		// A null response gets the same metric codes as reportStartError but with no error
		// attached, and then the same fixed failure.
		if (startResponse == null) {
			Logger2.error("Start broadcast: missing response");
			Metrics metrics = Metrics.getInstance();
			int eventType = 8;
			int severity = 1;
			ErrorInfo errorDetails = null;
			metrics.recordFailure(eventType, severity, errorDetails);
			dispatchFailure(callback);
			return;
		}

		List starts = startResponse.items;
		// A non-empty items list is an error answer: only the first item is read, and a missing
		// info falls back to the default instance, so status, retryable and delay read as
		// defaults.
		if (starts.size() > 0) {
			List startItems = startResponse.items;
			Object firstItem = startItems.get(0);
			StartItem startItem = (StartItem) firstItem;
			BroadcastInfo startProtoBuilder = startItem.info;
			if (startProtoBuilder == null) {
				startProtoBuilder = BroadcastInfo.DEFAULT_INSTANCE;
			}

			BroadcastInfo startProto = startProtoBuilder;
			int statusValue = startProto.status;
			int statusCode = ProtoUtil.decodeStatus(statusValue);
			// A decoded 0 is treated as 1, which both mapping methods turn into 1.
			if (statusCode == 0) {
				statusCode = 1;
			}

			Metrics metrics2 = Metrics.getInstance();
			int mappedStatus = mapStatus(statusCode);
			int severity2 = 8;
			int mappedStatus2 = mappedStatus;
			metrics2.recordFailure(severity2, mappedStatus2, null);

			statusValue = startProto.status;
			// The status is decoded a second time for the callback; e.g. a decoded 7 records
			// mapStatus 7 and dispatches mapFlowType 33 with the proto's retryable flag and delay.
			int flowTypeRaw = ProtoUtil.decodeStatus(statusValue);
			if (flowTypeRaw != 0) {
				statusCode = flowTypeRaw;
			} else {
				statusCode = 1;
			}

			boolean isRetryable = startProto.retryable;
			long retryDelayMs = startProto.retryDelayMs;
			mappedStatus = mapFlowType(statusCode);
			dispatchResult(callback, mappedStatus, isRetryable, retryDelayMs);
			return;
		}

		// An empty items list is the success path: the adaptiveStart flag is written into the
		// shared state with presence bit 1024.
		boolean isAdaptiveStart = startResponse.adaptiveStart;
		BroadcastState state = (BroadcastState) this.statsHolder;
		aops currentState = (aops) state.state;
		// The state proto is replaced rather than edited: toBuilder, write, build, and the new
		// proto is stored back into state.state.
		aopk stateBuilder = currentState.toBuilder();
		stateBuilder.copyOnWrite();
		StateProto stateProto = (StateProto) stateBuilder.instance;
		stateProto.bitField0_ |= 1024;
		stateProto.adaptiveStart = isAdaptiveStart;
		StateProto builtState = (StateProto) stateBuilder.build();
		state.state = builtState;

		// The event request embeds the whole updated state (presence bit 512) and is sent, with
		// codes 10 and 48, to the state's sink under the mobile live-streaming flow type.
		Event adaptiveEvent = new Event(10, 48);
		aopk eventRequestBuilder = EventRequest.DEFAULT_INSTANCE.createBuilder();
		Object updatedState = state.state;
		eventRequestBuilder.copyOnWrite();
		EventRequest request = (EventRequest) eventRequestBuilder.instance;
		updatedState.getClass();
		request.state = (StateProto) updatedState;
		request.bitField0_ |= 512;
		EventRequest eventRequest = (EventRequest) eventRequestBuilder.build();
		adaptiveEvent.request = eventRequest;

		FlowType flowType = FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING;
		EventSink sink = (EventSink) state.sink;
		sink.send(adaptiveEvent, flowType);

		boolean is360 = startResponse.is360Video;
		// This update starts from the state that already holds adaptiveStart, so the event sent
		// below carries both flags, while the earlier event was sent before is360Video was
		// written.
		BroadcastState state360 = (BroadcastState) this.statsHolder;
		aops existingState = (aops) state360.state;
		aopk stateBuilder360 = existingState.toBuilder();
		stateBuilder360.copyOnWrite();
		StateProto updatedStateProto = (StateProto) stateBuilder360.instance;
		updatedStateProto.bitField0_ |= 0x800;
		updatedStateProto.is360Video = is360;
		StateProto stateWith360Flag = (StateProto) stateBuilder360.build();
		state360.state = stateWith360Flag;

		Event recordEvent360 = new Event(5, 48);
		aopk eventRequestBuilder360 = EventRequest.DEFAULT_INSTANCE.createBuilder();
		Object state360Proto = state360.state;
		eventRequestBuilder360.copyOnWrite();
		EventRequest request360 = (EventRequest) eventRequestBuilder360.instance;
		state360Proto.getClass();
		request360.state = (StateProto) state360Proto;
		request360.bitField0_ |= 512;
		EventRequest eventRequest360 = (EventRequest) eventRequestBuilder360.build();
		recordEvent360.request = eventRequest360;

		FlowType flowType2 = FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING;
		EventSink sink360 = (EventSink) state360.sink;
		sink360.send(recordEvent360, flowType2);

		Metrics metrics3 = Metrics.getInstance();
		// Records event 10 and then posts the success notification (tag 8) to mainHandler; this
		// path never calls dispatchResult.
		metrics3.recordEvent(10);

		Handler handler = (Handler) this.mainHandler;
		Runnable dispatchRunnable = new DelayedActionRunnable(callback, 8);
		handler.post(dispatchRunnable);
	}

	public final void notifyResult(CreateCallback callback, int status, String broadcastInfo, ErrorDetails errorDetails) {
		// Posts the create result to mainHandler, so the callback runs on that handler's thread.
		Runnable runnable = new AppendRunnable(callback, status, broadcastInfo, errorDetails, 10, null);
		Handler handler = (Handler) this.mainHandler;
		handler.post(runnable);
	}

	public final void transitionState(String stateToken, StatusCallback callback) {
		// An empty token fails the argument check and a null callback throws before anything is
		// sent.
		ObjectsUtil.checkArgument(!stateToken.isEmpty());
		callback.getClass();
		ApiRequestClient client = (ApiRequestClient) this.chatClient;
		FlagReader flagReader = (FlagReader) client.settings;
		Object sessionProvider = client.identityProvider;
		AccountProvider accountProvider = (AccountProvider) sessionProvider;
		SessionId session = accountProvider.getIdentity();
		boolean visitorPrivacy = flagReader.isFlagEnabled();
		RequestHeader header = client.header;
		StateRequestBuilder request = new StateRequestBuilder(header, session, visitorPrivacy);
		request.token = stateToken;
		ApiRequestClient stateClient = (ApiRequestClient) this.chatClient;
		FilterSpec filter = FilterSpec.DEFAULT_INSTANCE;
		RetryPolicy retryPolicy = new RetryPolicy(5);
		Mapper mapper = new Mapper(7);
		// chatClient must be both an ApiRequestClient and a Transport2: the header, identity and
		// settings come from the first and withResponse from the second, called with FilterSpec's
		// default instance, RetryPolicy(5) and Mapper(7).
		Transport2 transport = (Transport2) this.chatClient;
		RequestContext context = (RequestContext) stateClient.serviceStub;
		ListenableFuture future = transport.withResponse(filter, context, retryPolicy, mapper).send(request, (Executor) this.backgroundExecutor);
		SuccessCallback success = new SuccessCallback(this, callback, 8);
		// StatusFailure takes the place of the FailureCallback used elsewhere and receives this
		// client and the callback.
		StatusFailure failure = new StatusFailure(this, callback);
		Executor executor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, executor, success, failure);
	}

	public final void updateSettings(String settingsQuery, SettingsCallback callback) {
		ObjectsUtil.checkArgument(!settingsQuery.isEmpty());
		callback.getClass();
		ApiRequestClient client = (ApiRequestClient) this.archiveClient;
		FlagReader flagReader = (FlagReader) client.settings;
		// Unlike the other ApiRequestClient calls, the identity is read from serviceStub and the
		// send goes through identityProvider, so archiveClient's fields must hold those types in
		// those roles.
		Object sessionProvider = client.serviceStub;
		AccountProvider accountProvider = (AccountProvider) sessionProvider;
		SessionId session = accountProvider.getIdentity();
		boolean shouldUsePrivacy = flagReader.isFlagEnabled();
		RequestHeader header = client.header;
		SettingsRequest request = new SettingsRequest(header, session, shouldUsePrivacy);
		request.query = settingsQuery;
		ApiRequestClient settingsClient = (ApiRequestClient) this.archiveClient;
		Object transportHolder = settingsClient.identityProvider;
		Transport transport = (Transport) transportHolder;
		Executor executor = (Executor) this.callbackExecutor;
		// Sent on callbackExecutor, with FailureCallback tag 0.
		ListenableFuture future = transport.send(request, executor);
		SuccessCallback success = new SuccessCallback(this, callback, 9);
		FailureCallback failure = new FailureCallback(this, callback, 0, null);
		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, success, failure);
	}

	public final void updateDetails(String details, DetailsCallback callback) {
		// Empty details are rejected. prepare runs after the value is set and before sending, and
		// the failure callback gets the details string instead of this client.
		ObjectsUtil.checkArgument(!details.isEmpty());
		ApiRequestClient endpointClient = (ApiRequestClient) this.endpointClient;
		DetailsRequest request = endpointClient.newDetailsRequest();
		request.value = details;

		request.prepare();

		ApiRequestClient endpointClient2 = (ApiRequestClient) this.endpointClient;
		ListenableFuture future = endpointClient2.sendDetailsRequest(request);
		SuccessCallback success = new SuccessCallback((Object) this, (Object) callback, 15);
		FailureCallback failure = new FailureCallback(callback, details, 5);
		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, success, failure);
	}

	public final void createBroadcast(String broadcastId, String category, Boolean shouldShowThumbnail, Boolean isPublic,
									  Boolean isMature, Boolean allowRecording, Boolean forKids, BroadcastOptions broadcastOptions,
									  int errorCode, LatencyMode latencyMode, int resolution, int viewerCount, int channelId,
									  Place place, Date scheduledDate, Integer scheduledOffset, String thumbnailFileId,
									  CreateCallback callback) {

		// Only the callback is null-checked; every other reference argument is optional, and a
		// null leaves its request field unset, while errorCode is always copied.
		callback.getClass();

		ApiRequestClient client = (ApiRequestClient) this.broadcastClient;
		FlagReader flagReader = (FlagReader) client.settings;
		AccountProvider accountProvider = (AccountProvider) client.serviceStub;
		SessionId session = accountProvider.getIdentity();
		boolean shouldUsePrivacy = flagReader.isFlagEnabled();
		RequestHeader requestHeader = client.header;
		CreateRequest createRequest = new CreateRequest(requestHeader, session, shouldUsePrivacy);

		createRequest.errorCode = errorCode;

		if (broadcastId != null) {
			createRequest.broadcastId = broadcastId;
		}

		if (category != null) {
			createRequest.category = category;
		}

		if (shouldShowThumbnail != null) {
			boolean val = shouldShowThumbnail.booleanValue();
			createRequest.showThumbnail = shouldShowThumbnail;
		}

		if (isPublic != null) {
			boolean val = isPublic.booleanValue();
			createRequest.isPublic = isPublic;
		}

		if (isMature != null) {
			boolean val = isMature.booleanValue();
			createRequest.isMature = isMature;
		}

		if (allowRecording != null) {
			boolean val = allowRecording.booleanValue();
			createRequest.allowRecording = allowRecording;
		}

		if (forKids != null) {
			createRequest.forKids = forKids;
		}

		// Options fields are copied only when their presence bits in bitField0_ are set, so a
		// default options message adds nothing except non-empty custom fields.
		if (broadcastOptions != null) {
			boolean val1 = broadcastOptions.recordingsEnabled;
			Boolean isRecordingsEnabled = val1;

			boolean val2 = broadcastOptions.autoPublishEnabled;
			Boolean isAutoPublishEnabled = val2;

			Boolean enableLowLatency = broadcastOptions.lowLatency;

			String customField1 = broadcastOptions.customField1;

			Boolean enableViewerCount = broadcastOptions.viewerCountEnabled;

			String customField2 = broadcastOptions.customField2;

			int bitMask = broadcastOptions.bitField0_;
			// autoPublishEnabled is copied only when bit 1 is set, recordings are enabled and bit
			// 2 is set; e.g. bits 1 and 2 with recordings false send recordings false and no
			// auto-publish value.
			if ((bitMask & 1) != 0) {
				isRecordingsEnabled.getClass();
				createRequest.recordingsEnabled = isRecordingsEnabled;

				isRecordingsEnabled.getClass();

				if (val1) {
					if ((bitMask & 2) != 0) {
						isAutoPublishEnabled.getClass();
						createRequest.autoPublishEnabled = isAutoPublishEnabled;
					}
				}
			}

			bitMask = broadcastOptions.bitField0_;
			// Bits 8 and 0x20 guard lowLatency and viewerCountEnabled; the two custom fields are
			// copied only when non-null and non-empty, as tested by TextUtils.isEmpty.
			if ((bitMask & 8) != 0) {
				createRequest.lowLatency = enableLowLatency;
			}

			if (!TextUtils.isEmpty(customField1)) {
				createRequest.customField1 = customField1;
			}

			bitMask = broadcastOptions.bitField0_;
			if ((bitMask & 0x20) != 0) {
				createRequest.viewerCountEnabled = enableViewerCount;
			}

			if (!TextUtils.isEmpty(customField2)) {
				createRequest.customField2 = customField2;
			}
		}

		// A place supplies both the display name and the place id, copied as they are, even if
		// null.
		if (place != null) {
			String location = place.displayName;
			createRequest.location = location;

			String placeId = place.placeId;
			createRequest.placeId = placeId;
		}

		// A scheduled date takes priority over the offset: its milliseconds are truncated to whole
		// seconds, e.g. 90,500 ms becomes 90, and then narrowed to int, which wraps for values
		// above Integer.MAX_VALUE.
		if (scheduledDate != null) {
			long dateMillis = scheduledDate.getTime();
			long dateSeconds = TimeUnit.MILLISECONDS.toSeconds(dateMillis);
			int dateSecondsInt = (int) dateSeconds;
			createRequest.scheduledTime = dateSecondsInt;
		} else if (scheduledOffset != null) {
			// The offset is copied as it is only when no date is given; with both null,
			// scheduledTime stays unset.
			createRequest.scheduledTime = scheduledOffset;
		}

		if (thumbnailFileId != null) {
			createRequest.thumbnailFileId = thumbnailFileId;
		}

		if (latencyMode != null) {
			createRequest.latencyMode = latencyMode;
		}

		// For resolution, viewerCount and channelId, 0 means unset and leaves the request field
		// alone.
		if (resolution != 0) {
			createRequest.resolution = resolution;
		}

		if (viewerCount != 0) {
			createRequest.viewerCount = viewerCount;
		} else {
			viewerCount = 0;
		}

		if (channelId != 0) {
			createRequest.channelId = channelId;
		}

		ApiRequestClient broadcastClient = (ApiRequestClient) this.broadcastClient;
		// broadcastClient serves as both ApiRequestClient and Transport2; the call uses
		// CreateBroadcastResponse's default instance, RetryPolicy(2), Mapper(4) and the client's
		// identityProvider as the RequestContext.
		Transport2 transport = (Transport2) this.broadcastClient;
		CreateBroadcastResponse responsePrototype = CreateBroadcastResponse.DEFAULT_INSTANCE;
		RetryPolicy retryPolicy = new RetryPolicy(2);
		Mapper responseMapper = new Mapper(4);
		RequestContext requestContext = (RequestContext) broadcastClient.identityProvider;

		Executor executor = (Executor) this.backgroundExecutor;
		ListenableFuture future = transport.withResponse(responsePrototype, requestContext, retryPolicy, responseMapper).send(createRequest, executor);

		SuccessCallback successCallback = new SuccessCallback(this, callback, 10);

		// CreateFailure also receives forKids and viewerCount exactly as passed in.
		CreateFailure failureCallback = new CreateFailure(this, callback, forKids, viewerCount);
		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, successCallback, failureCallback);
	}

	public final void updateLatency(int latencyMs, LatencyCallback callback) {
		// A null callback throws at once; the latency value is sent without any range check.
		callback.getClass();

		ApiRequestClient tagClient = (ApiRequestClient) this.tagClient;

		FlagReader flagReader = (FlagReader) tagClient.settings;

		AccountProvider accountProvider = (AccountProvider) tagClient.identityProvider;
		SessionId session = accountProvider.getIdentity();

		boolean shouldUsePrivacy = flagReader.isFlagEnabled();

		RequestHeader requestHeader = tagClient.header;

		LatencyRequest latencyRequest = new LatencyRequest(requestHeader, session, shouldUsePrivacy);
		latencyRequest.latency = latencyMs;

		ApiRequestClient tagClient2 = (ApiRequestClient) this.tagClient;
		Transport transport = (Transport) tagClient2.serviceStub;

		Executor executor = (Executor) this.backgroundExecutor;
		ListenableFuture future = transport.send(latencyRequest, executor);

		SuccessCallback successCallback = new SuccessCallback(this, callback, 11);

		FailureCallback failureCallback = new FailureCallback(this, callback, 2, null);

		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, successCallback, failureCallback);
	}

	public final void createStream(StreamType streamType, String channelId, int startTimeUnix, StreamCallback callback) {
		// Shorthand for createStreamWithExtras with no extras.
		StreamExtras extras = null;

		createStreamWithExtras(streamType, channelId, extras, startTimeUnix, callback);
	}

	public final void createStreamWithExtras(StreamType streamType, String channelId, StreamExtras extras, int startTimeUnix, StreamCallback callback) {
		// All four inputs are copied without checks, so a null type, channel or extras reaches the
		// request as null; the send runs on callbackExecutor.
		ApiRequestClient liveClient = (ApiRequestClient) this.liveClient;
		FlagReader flagReader = (FlagReader) liveClient.settings;

		AccountProvider accountProvider = (AccountProvider) liveClient.identityProvider;
		SessionId session = accountProvider.getIdentity();

		boolean shouldUsePrivacy = flagReader.isFlagEnabled();
		RequestHeader requestHeader = liveClient.header;
		StreamRequest streamRequest = new StreamRequest(requestHeader, session, shouldUsePrivacy);
		streamRequest.streamType = streamType;
		streamRequest.channelId = channelId;
		streamRequest.extras = extras;
		streamRequest.startTimeUnix = startTimeUnix;

		ApiRequestClient liveClient2 = (ApiRequestClient) this.liveClient;
		Transport transport = (Transport) liveClient2.serviceStub;
		Executor executor = (Executor) this.callbackExecutor;
		ListenableFuture future = transport.send(streamRequest, executor);

		SuccessCallback successCallback = new SuccessCallback(this, callback, 4);

		StreamFailure failureCallback = new StreamFailure(this, callback);

		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, successCallback, failureCallback);
	}

	public final void sendRequest(aopk requestBuilder, RequestCallback callback) {
		// Takes an already-filled builder such as the one buildMetadataProto returns; a null
		// builder throws, and execute gets null for its last two arguments.
		requestBuilder.getClass();

		RpcClient rpcClient = (RpcClient) this.rpcClient;
		Executor executor = (Executor) this.backgroundExecutor;
		ListenableFuture future = rpcClient.execute(requestBuilder, executor, null, null);

		SuccessCallback successCallback = new SuccessCallback(this, callback, 17);

		RequestFailure failureCallback = new RequestFailure(this, callback, 18);

		Executor backgroundExecutor = (Executor) this.backgroundExecutor;
		FutureHelper.addCallback(future, backgroundExecutor, successCallback, failureCallback);
	}

	public final void postFailure(DescriptionCallback callback, int status, ErrorDetails errorDetails) {
		// Posts the failure to mainHandler wrapped in UpdateRunnable with tag 19; postStatus uses
		// the same runnable type with tag 18.
		Runnable runnable = new UpdateRunnable(callback, status, errorDetails, 19, null);
		Handler mainHandler = (Handler) this.mainHandler;
		mainHandler.post(runnable);
	}

	public final void postStatus(StatusCallback callback, int status, String message) {
		Runnable runnable = new UpdateRunnable(callback, status, message, 18, null);
		Handler mainHandler = (Handler) this.mainHandler;
		mainHandler.post(runnable);
	}

	/**
	 * Resolves every held provider and builds a working client for the given render context.
	 */
	public final LiveStreamClient withContext(Context context, AdRenderContext adRenderContext) {
		// Here the fields hold Provider2 objects, and their names do not match the argument they
		// fill: the provider in identityProvider yields the account source, sessionClient the
		// broadcast client, geoHelper the handler, config the background executor, mainHandler the
		// callback executor and archiveClient the BroadcastState.
		context.getClass();
		// Every resolved value is null-checked, so a provider that returns null fails here rather
		// than at first use; context itself is only null-checked.
		AdRenderContext adRenderContextNonNull = Objects.requireNonNull(adRenderContext);
		AccountProvider accountProvider = Objects.requireNonNull((AccountProvider) ((Provider2) this.identityProvider).get());
		ApiRequestClient broadcastApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.sessionClient).get());
		DownloadScheduler scheduler = Objects.requireNonNull((DownloadScheduler) ((Provider2) this.helper).get());
		ApiRequestClient liveApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.liveClient).get());
		ErrorEvent2 accountContext = Objects.requireNonNull((ErrorEvent2) ((Provider2) this.rpcClient).get());
		ApiRequestClient contextApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.broadcastClient).get());
		ApiRequestClient archiveApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.callbackExecutor).get());
		ApiRequestClient helperApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.accountSource).get());
		ApiRequestClient tagApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.tagClient).get());
		ApiRequestClient streamApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.accountHelper).get());
		RpcClient rpc = Objects.requireNonNull((RpcClient) ((Provider2) this.chatClient).get());
		ApiRequestClient identityApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.endpointClient).get());
		ApiRequestClient chatApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.statsHolder).get());
		SessionRpc sessionRpc = Objects.requireNonNull((SessionRpc) ((Provider2) this.streamClient).get());
		ApiRequestClient endpointApi = Objects.requireNonNull((ApiRequestClient) ((Provider2) this.backgroundExecutor).get());
		Handler handler = Objects.requireNonNull((Handler) ((Provider2) this.geoHelper).get());
		Executor executor = Objects.requireNonNull((Executor) ((Provider2) this.config).get());
		Executor callbackExec = Objects.requireNonNull((Executor) ((Provider2) this.mainHandler).get());
		Clock clock = (Clock) ((Provider2) this.contextClient).get();
		clock.getClass();
		BroadcastState broadcastState = Objects.requireNonNull((BroadcastState) ((Provider2) this.archiveClient).get());
		return new LiveStreamClient(adRenderContextNonNull, accountProvider, broadcastApi, scheduler, liveApi, accountContext, contextApi, archiveApi, helperApi, tagApi, streamApi, rpc, identityApi, chatApi, sessionRpc, endpointApi, handler, executor, callbackExec, broadcastState);
	}

	public final void postCallback(ColorPickerCallback callback) {
		// Posts DelayedActionRunnable with tag 17 to mainHandler, the same runnable type that
		// handleStartResponse posts with tag 8.
		Runnable runnable = new DelayedActionRunnable(callback, 17);
		Handler mainHandler = (Handler) this.mainHandler;
		mainHandler.post(runnable);
	}
}
