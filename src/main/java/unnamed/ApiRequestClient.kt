/*
 * Builds typed requests and sends them through generated service stubs, with one client class
 * serving many request kinds. Each constructor fills the three untyped fields settings,
 * identityProvider and serviceStub with its own mix of objects: a stub built by createStub for one
 * response prototype, a bare RequestContext, an identity provider, flags, an executor, a monitor
 * or a component. Each method casts these fields back to the types it expects, so it works only on
 * an instance whose constructor put those types there; any other pairing throws ClassCastException
 * at the cast. Most builders combine the environment from BaseService, an identity from one field
 * and a Boolean read from ServiceFlags, and the matching send passes the request to a stub through
 * execute, executeAsync with an executor, executeWithCallback or executeSync. All three fields are
 * vals, so the layout chosen at construction holds for the client's whole life.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import com.google.protos.youtube.api.innertube.`GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand` as GetShortsSourceVideoCommand
import org.chromium.base.ApkAssets
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

// The trailing array parameters of the constructors only tell the overloads apart.
class ApiRequestClient : BaseService {
    /**
     * Depending on the constructor, this holds flags, a FlagReader, an identity provider of either
     * kind, an Executor or a stub built by createStub. Methods cast it to ServiceFlags,
     * IdentityProvider, ServiceStub or Executor as they need.
     */
    @JvmField
    val settings: Any
    /**
     * Depending on the constructor, this holds an identity provider, a RequestMonitor, an
     * Executor, a SessionComponent, a bare RequestContext, a stub or the TranscriptSearchService
     * adapter. Methods read it as IdentityProvider, AccountIdentityProvider, RequestMonitor or
     * ServiceStub.
     */
    @JvmField
    val identityProvider: Any
    /**
     * Usually the stub for the constructor's response prototype. Some constructors put a
     * RequestContext, identities, flags, an executor or ServiceSettings here instead, which is why
     * each read casts it.
     */
    @JvmField
    val serviceStub: Any

    /** The header of LiveStreamClient's requests: the environment this client sends them in. */
    @JvmField
    val header: RequestHeader = RequestHeader(environment)

    /**
     * Toggle layout: settings gets the identities that buildToggleRequest reads, identityProvider
     * gets the RequestMonitor that sendToggleRequest reports to, and serviceStub gets the
     * ToggleResponse stub that the send uses.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, monitor: RequestMonitor, options: ServiceOptions) : super(environment, options) {
        this.settings = identities
        this.identityProvider = monitor
        serviceStub = createStub(ToggleResponse.DEFAULT_INSTANCE, requestContext, ResponseConverters(9), RequestValidators(11))
    }

    /**
     * Common layout, shared by most constructors below: identities go into identityProvider, flags
     * into settings and a stub into serviceStub. What differs between these overloads is the
     * response prototype and the converter and validator pair passed to createStub.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        serviceStub = createStub(FeedResponse.DEFAULT_INSTANCE, requestContext, ResponseTransformers(9), RequestCheckers(8))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        serviceStub = createStub(GuideResponse.DEFAULT_INSTANCE, requestContext, ResponseTransformers(8), RequestCheckers(7))
    }

    /**
     * Builds no stub here: serviceStub keeps the RequestContext unchanged. sendBatchRequest reads
     * it back as RequestContext and makes a stub from it, but methods that cast serviceStub to
     * ServiceStub do not fit this layout.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = requestContext
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray, thirdTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = requestContext
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray, thirdTag: ByteArray, fourthTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        // The converter and validator are built with the arguments 20 and 0. They are passed to
        // createStub as they stand and are not read anywhere else in this class.
        this.serviceStub = createStub(NotificationResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(20), RequestFilters(0))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray, thirdTag: ByteArray, fourthTag: ByteArray, fifthTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(SyncResponse.DEFAULT_INSTANCE, requestContext, ResponseAdapters(8), RequestGuards(10))
    }

    /**
     * Swapped layout: the identities go into serviceStub and the SubscriptionResponse stub into
     * identityProvider. This is the arrangement that buildProfileRequest and sendProfileRequest
     * read.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray, thirdTag: CharArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = createStub(SubscriptionResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(15), RequestVerifiers(17))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray, thirdTag: ShortArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(CommentResponse.DEFAULT_INSTANCE, requestContext, ResponseAdapters(13), RequestGuards(15))
    }

    /**
     * Stores the bare RequestContext in identityProvider and the identities in serviceStub; no
     * stub is created for this overload.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: CharArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = requestContext
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: CharArray, thirdTag: ByteArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = createStub(LikeResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(17), RequestVerifiers(19))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ShortArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(PlaylistResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(6), RequestVerifiers(8))
    }

    /**
     * Stub layout for AccountScopedRequest: buildPlainRequest and buildRequestFor read
     * identityProvider and settings. executeBlocking casts what sendRaw's stub returns to the
     * AccountScopedResponse type used here as the prototype.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(AccountScopedResponse.DEFAULT_INSTANCE, requestContext, ResponseConverters(6), RequestValidators(8))
        createStub(AccountScopedMetadata.DEFAULT_INSTANCE, requestContext, ResponseConverters(7), RequestValidators(9))
    }

    /**
     * Swapped layout: ChannelResponse stub in identityProvider, identities in serviceStub, flags
     * in settings.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: ByteArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = createStub(ChannelResponse.DEFAULT_INSTANCE, requestContext, ResponseConverters(3), RequestValidators(5))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: ByteArray, thirdTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(UploadResponse.DEFAULT_INSTANCE, requestContext, ResponseExtractors(1), RequestFilters(2))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: ByteArray, thirdTag: ByteArray, fourthTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(ShareResponse.DEFAULT_INSTANCE, requestContext, ResponseAdapters(12), RequestGuards(14))
    }

    /**
     * Same as the other RequestContext layouts: serviceStub holds the context itself, ready for
     * sendBatchRequest.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: CharArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = requestContext
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: CharArray, thirdTag: ByteArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = createStub(FeedbackResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(16), RequestVerifiers(18))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: ShortArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(SettingsResponse.DEFAULT_INSTANCE, requestContext, ResponseAdapters(16), RequestGuards(18))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: IntArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(HistoryResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(7), RequestVerifiers(9))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: IntArray, secondTag: ByteArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(DownloadResponse.DEFAULT_INSTANCE, requestContext, ResponseReaders(15), RequestInspectors(6))
    }

    /**
     * Common layout with the LiveChatResponse stub in serviceStub.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ShortArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(LiveChatResponse.DEFAULT_INSTANCE, requestContext, ResponseHandlers(10), RequestPredicates(12))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ShortArray, secondTag: ByteArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = createStub(ReelResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(18), RequestVerifiers(20))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ShortArray, secondTag: ByteArray, thirdTag: ByteArray) : super(environment, options) {
        this.serviceStub = identities
        this.settings = flags
        this.identityProvider = createStub(MusicResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(8), RequestVerifiers(10))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ShortArray, secondTag: CharArray) : super(environment, options) {
        this.identityProvider = identities
        this.settings = flags
        this.serviceStub = createStub(CreatorResponse.DEFAULT_INSTANCE, requestContext, ResponseAdapters(14), RequestGuards(16))
    }

    /**
     * Executor layout: the identities move to settings, the executor goes into identityProvider
     * and the CaptionResponse stub into serviceStub.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, executor: Executor) : super(environment, options) {
        this.settings = identities
        this.identityProvider = executor
        this.serviceStub = createStub(CaptionResponse.DEFAULT_INSTANCE, requestContext, ResponseTransformers(4), RequestCheckers(3))
    }

    /**
     * Keeps the RequestContext in serviceStub, the identities in settings and the executor in
     * identityProvider; no stub is built.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, executor: Executor, tag: ByteArray) : super(environment, options) {
        this.settings = identities
        this.serviceStub = requestContext
        this.identityProvider = executor
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, executor: Executor, tag: ByteArray, secondTag: ByteArray) : super(environment, options) {
        this.settings = identities
        this.identityProvider = executor
        this.serviceStub = createStub(ThumbnailResponse.DEFAULT_INSTANCE, requestContext, ResponseDecoders(10), RequestInspectors(12))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, identities: IdentityProvider, options: ServiceOptions, executor: Executor, tag: CharArray) : super(environment, options) {
        this.settings = identities
        this.identityProvider = executor
        this.serviceStub = createStub(ReportResponse.DEFAULT_INSTANCE, requestContext, ResponseDecoders(11), RequestInspectors(13))
    }

    /**
     * Puts the MembershipResponse stub into settings, which is where submitWithFallback looks for
     * a stub. ServiceSettings lands in serviceStub and the account identities in identityProvider.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, serviceSettings: ServiceSettings) : super(environment, options) {
        this.identityProvider = accountIdentities
        this.settings = createStub(MembershipResponse.DEFAULT_INSTANCE, requestContext, ResponseConverters(8), RequestValidators(10))
        this.serviceStub = serviceSettings
    }

    /**
     * Account layout read by sendShortsSourceCommand: the AccountIdentityProvider goes into
     * serviceStub, the flags into settings and the stub into identityProvider, where the send
     * reads it as ServiceStub.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags) : super(environment, options) {
        this.serviceStub = accountIdentities
        this.settings = flags
        this.identityProvider = createStub(MentionResponse.DEFAULT_INSTANCE, requestContext, ResponseConverters(4), RequestValidators(6))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray) : super(environment, options) {
        this.serviceStub = accountIdentities
        this.settings = flags
        this.identityProvider = createStub(PollResponse.DEFAULT_INSTANCE, requestContext, ResponseHandlers(17), RequestPredicates(19))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray) : super(environment, options) {
        this.serviceStub = accountIdentities
        this.settings = flags
        this.identityProvider = createStub(StickerResponse.DEFAULT_INSTANCE, requestContext, ResponseExtractors(18), RequestFilters(20))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: ByteArray, thirdTag: ByteArray) : super(environment, options) {
        this.serviceStub = accountIdentities
        this.settings = flags
        this.identityProvider = createStub(OfflineResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(13), RequestVerifiers(15))
    }

    /**
     * Unlike its account neighbours, this overload keeps the AccountIdentityProvider in
     * identityProvider and the SurveyResponse stub in serviceStub. prepareAccountRequest and
     * buildPrefetchRequest read the identity from identityProvider in this arrangement.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ByteArray, secondTag: CharArray) : super(environment, options) {
        this.identityProvider = accountIdentities
        this.serviceStub = createStub(SurveyResponse.DEFAULT_INSTANCE, requestContext, ResponseReaders(6), RequestInspectors(5))
        this.settings = flags
    }

    /**
     * Same arrangement as the SurveyResponse overload, with the LocationResponse stub.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray) : super(environment, options) {
        this.identityProvider = accountIdentities
        this.settings = flags
        this.serviceStub = createStub(LocationResponse.DEFAULT_INSTANCE, requestContext, ResponseExtractors(19), RequestPredicates(1))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: ByteArray) : super(environment, options) {
        this.serviceStub = accountIdentities
        this.settings = flags
        this.identityProvider = createStub(PrivacyResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(14), RequestVerifiers(16))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: CharArray, secondTag: ByteArray, thirdTag: ByteArray) : super(environment, options) {
        this.serviceStub = accountIdentities
        this.settings = flags
        this.identityProvider = createStub(RemixResponse.DEFAULT_INSTANCE, requestContext, ResponseMappers(12), RequestVerifiers(14))
    }

    constructor(requestContext: RequestContext, environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, options: ServiceOptions, flags: ServiceFlags, tag: ShortArray) : super(environment, options) {
        this.identityProvider = accountIdentities
        this.settings = flags
        this.serviceStub = createStub(ClipResponse.DEFAULT_INSTANCE, requestContext, ResponseAdapters(17), RequestGuards(19))
    }

    /**
     * Identity layout: the IdentityResponse stub goes into settings, where submitWithFallback
     * reads it, and the flags into serviceStub, where buildIdentityRequest reads them. The
     * SessionComponent is kept in identityProvider.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, options: ServiceOptions, flags: ServiceFlags, component: SessionComponent) : super(environment, options) {
        this.serviceStub = flags
        this.settings = createStub(IdentityResponse.DEFAULT_INSTANCE, requestContext, ResponseDecoders(3), RequestInspectors(7))
        this.identityProvider = component
    }

    /**
     * Puts the account identities into settings and the flags into serviceStub; the
     * SponsorResponse stub goes into identityProvider.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, options: ServiceOptions, accountIdentities: AccountIdentityProvider, flags: ServiceFlags) : super(environment, options) {
        this.settings = accountIdentities
        this.serviceStub = flags
        this.identityProvider = createStub(SponsorResponse.DEFAULT_INSTANCE, requestContext, ResponseDecoders(9), RequestInspectors(11))
    }

    /**
     * Puts the TranscriptResponse stub into identityProvider, so methods that read a stub from
     * there, such as sendQuery, go through it. The executor sits in serviceStub and the flags in
     * settings.
     */
    constructor(requestContext: RequestContext, environment: ServiceEnvironment, options: ServiceOptions, executor: Executor, flags: ServiceFlags) : super(environment, options) {
        this.identityProvider = createStub(TranscriptResponse.DEFAULT_INSTANCE, requestContext, ResponseHandlers(18), RequestPredicates(20))
        this.serviceStub = executor
        this.settings = flags
    }

    /**
     * Suspending layout: runSuspending sends through the SuspendingResponse stub in serviceStub
     * and runs it on the Executor kept in settings.
     */
    constructor(environment: ServiceEnvironment, requestContext: RequestContext, options: ServiceOptions, executor: Executor, accountIdentities: AccountIdentityProvider) : super(environment, options) {
        this.settings = executor
        this.identityProvider = accountIdentities
        this.serviceStub = createStub(SuspendingResponse.DEFAULT_INSTANCE, requestContext, ResponseDecoders(6), RequestInspectors(9))
    }

    /**
     * Same field roles as the suspending layout above, but with the PremiereResponse stub.
     * Overload resolution tells the two apart only by the order of the accountIdentities and
     * requestContext parameters.
     */
    constructor(environment: ServiceEnvironment, accountIdentities: AccountIdentityProvider, requestContext: RequestContext, options: ServiceOptions, executor: Executor) : super(environment, options) {
        this.identityProvider = accountIdentities
        this.settings = executor
        this.serviceStub = createStub(PremiereResponse.DEFAULT_INSTANCE, requestContext, ResponseDecoders(7), RequestInspectors(10))
    }

    /**
     * The transcript search client: the flags in settings, the provider of the identity a request is
     * made for in serviceStub and, in identityProvider, the search that sends its requests through a
     * stub, as TranscriptSearchCommandHandler reads them. The stub answers TranscriptResponse, as
     * the transcript stub of the executor layout above does. It has no request context: the app
     * graph builds none yet (its RequestContext reads bindings the graph lacks). Its method ids
     * (10, 12) are the next free ones, chosen here.
     */
    constructor(environment: ServiceEnvironment, identities: RequestContextProvider, options: ServiceOptions, flags: FlagReader) : super(environment, options) {
        this.settings = flags
        this.serviceStub = identities
        val stub = createStub(TranscriptResponse.DEFAULT_INSTANCE, null, ResponseConverters(10), RequestValidators(12))
        // The lambda captures the single stub created above, so every search made through this
        // client shares that stub. Each search call forwards its request and executor to
        // stub.executeAsync unchanged.
        this.identityProvider = TranscriptSearchService { request, executor -> stub.executeAsync(request, executor) }
    }

    /** A new request that sets a broadcast's details. */
    fun newDetailsRequest(): DetailsRequest = DetailsRequest()

    /** Sends a details request through the stub held in serviceStub. */
    fun sendDetailsRequest(request: DetailsRequest): ListenableFuture<*> = (serviceStub as ServiceStub).execute(request)

    /**
     * Sends through the stub held in settings, as placed by the IdentityResponse or
     * MembershipResponse layouts. If the future fails with ErrorInfo, the failure goes to
     * FallbackFunction(this, 15), which runs on the same executor. Failures of any other type
     * reach the caller unchanged.
     */
    fun submitWithFallback(request: IdentityRequest, executor: Executor): ListenableFuture<*> {
        return ChainedFuture.from((settings as ServiceStub).executeAsync(request, executor)).catching(ErrorInfo::class.java, FallbackFunction(this, 15), executor)
    }

    /**
     * index is stored one lower as actionType: index 1 gives 0 and index 0 gives -1, since no
     * range check is made. The finished ActionDetails is then sent through the stub in
     * serviceStub, and the outcome goes to callback instead of coming back as a future.
     */
    fun sendWithIndex(callback: RequestCallback, index: Int) {
        val newBuilder = ActionDetails.DEFAULT_INSTANCE.createBuilder<MessageBuilder>()
        // copyOnWrite gives the builder its own mutable instance before fields are written
        // directly on newBuilder.instance, so DEFAULT_INSTANCE stays untouched.
        newBuilder.copyOnWrite()
        val details = newBuilder.instance as ActionDetails
        details.actionType = index - 1
        // Ors 4 into presenceBits right after actionType is written; any bits already set are
        // kept.
        details.presenceBits = details.presenceBits or 4
        val messageObject = newBuilder.build() as ActionDetails
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        // retryEnabled is read from the flags once here and is fixed in the wrapper when it is
        // built.
        val retryEnabled = (settings as ServiceFlags).isRetryEnabled()
        val wrapper = ActionRequest(environment, identity, messageObject, retryEnabled)
        // The mode has to be set before the wrapper reaches the stub, because the stub receives
        // this same object.
        wrapper.setMode(RequestMode.STANDARD)
        (serviceStub as ServiceStub).executeWithCallback(wrapper, callback)
    }

    /**
     * Reads the identity with getIdentity from an AccountIdentityProvider in identityProvider, so
     * it fits layouts such as the SurveyResponse one. On the common layout, with a plain
     * IdentityProvider there, this cast fails.
     */
    fun prepareAccountRequest(): AccountRequest {
        val environment = this.environment
        val identity = (identityProvider as AccountIdentityProvider).getIdentity()
        val cachingEnabled = (settings as ServiceFlags).isCachingEnabled()
        return AccountRequest(environment, identity, cachingEnabled)
    }

    /**
     * Pairs with sendPriorityRequest: identities come from identityProvider and the priority flag
     * from settings, in the common layout.
     */
    fun buildPriorityRequest(): PriorityRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        return PriorityRequest(environment, identity, (settings as ServiceFlags).isPriorityEnabled())
    }

    /**
     * Sends the wrapper asynchronously through the stub in serviceStub, on the given executor.
     */
    fun sendPriorityRequest(wrapper: PriorityRequest, executor: Executor): ListenableFuture<*> {
        return (serviceStub as ServiceStub).executeAsync(wrapper, executor)
    }

    /**
     * Reads the identity from settings, not from identityProvider, matching the toggle layout
     * where settings holds the identities. enabled goes into the request as given.
     */
    fun buildToggleRequest(enabled: Boolean): ToggleRequest {
        val environment = this.environment
        val identity = (settings as IdentityProvider).currentIdentity()
        return ToggleRequest(environment, identity, enabled)
    }

    /**
     * Starts the request first, then passes the same future to EventFieldHelper.track together
     * with the monitor, the executor and 204. The caller and the tracker therefore watch one and
     * the same future.
     */
    fun sendToggleRequest(request: ToggleRequest, executor: Executor): ListenableFuture<*> {
        val stub = serviceStub as ServiceStub
        val monitor = identityProvider as RequestMonitor
        val future = stub.executeAsync(request, executor)
        EventFieldHelper.track(monitor, future, executor, 204)
        return future
    }

    /**
     * The identity is currentIdentity() and caching comes from the flags; this request goes with
     * sendRaw and executeBlocking.
     */
    fun buildPlainRequest(): AccountScopedRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        val cachingEnabled = (settings as ServiceFlags).isCachingEnabled()
        return AccountScopedRequest(environment, identity, cachingEnabled)
    }

    /**
     * Same as buildPlainRequest, except that the identity comes from identityFor(account) instead
     * of currentIdentity().
     */
    fun buildRequestFor(account: String): AccountScopedRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.identityFor(account)
        val cachingEnabled = (settings as ServiceFlags).isCachingEnabled()
        return AccountScopedRequest(environment, identity, cachingEnabled)
    }

    /**
     * Uses execute, with no executor, and returns the stub's future as is; executeBlocking builds
     * on this method.
     */
    fun sendRaw(task: ServiceRequest): ListenableFuture<*> {
        return (serviceStub as ServiceStub).execute(task)
    }

    @Throws(ServiceException::class)
    fun executeBlocking(request: AccountScopedRequest): AccountScopedResponse {
        // The thread check runs before any work, so a call that fails it never starts a request.
        BitFieldReader.checkThread()
        return try {
            // get() blocks until the future completes. The result must be an
            // AccountScopedResponse, otherwise the cast throws ClassCastException, which is not
            // wrapped.
            val response = sendRaw(request).get() as AccountScopedResponse
            response
        } catch (interruptedException: InterruptedException) {
            // Both an interrupt while waiting and a failed request reach the caller as
            // ServiceException wrapping the original exception.
            throw ServiceException(interruptedException)
        } catch (executionException: ExecutionException) {
            throw ServiceException(executionException)
        }
    }

    /**
     * Swapped layout: the identities come from serviceStub. The request is sent by
     * sendProfileRequest through the stub in identityProvider.
     */
    fun buildProfileRequest(): ProfileRequest {
        val environment = this.environment
        val identity = (serviceStub as IdentityProvider).currentIdentity()
        val cachingEnabled = (settings as ServiceFlags).isCachingEnabled()
        return ProfileRequest(environment, identity, cachingEnabled)
    }

    /**
     * Uses execute, without an executor, on the stub kept in identityProvider.
     */
    fun sendProfileRequest(request: ProfileRequest): ListenableFuture<*> {
        return (identityProvider as ServiceStub).execute(request)
    }

    /**
     * Passes its arguments straight to sendShortsSourceCommand and adds nothing.
     */
    fun fetchShortsSource(config: CloseCommand, executor: Executor): ListenableFuture<*> {
        return sendShortsSourceCommand(config, executor)
    }

    /**
     * Turns a CloseCommand that carries the GetShortsSourceVideoCommand extension into a
     * ShortsSourceVideoRequest. The request is sent asynchronously through the stub in
     * identityProvider, using the identity from the AccountIdentityProvider in serviceStub.
     */
    fun sendShortsSourceCommand(config: CloseCommand, executor: Executor): ListenableFuture<*> {
        val command = LiteMessage.checkIsLite<ExtensionDescriptor>(GetShortsSourceVideoCommand.getShortsSourceVideoCommand)
        config.verifyExtension(command)
        // checkArgument throws when the command has no value for the extension, so nothing is
        // built for such a command.
        ObjectsUtil.checkArgument(config.extensions.hasField(command.descriptor))
        val type = LiteMessage.checkIsLite<ExtensionDescriptor>(GetShortsSourceVideoCommand.getShortsSourceVideoCommand)
        config.verifyExtension(type)
        val storedValue = config.extensions.getField(type.descriptor)
        // If no value is stored, the extension's default message is used; otherwise the stored
        // field-set value is converted back into the command message.
        val messageObject = (if (storedValue == null) type.defaultValue else type.fromFieldSetType(storedValue)) as GetShortsSourceVideoCommand
        val environment = this.environment
        val identity = (serviceStub as AccountIdentityProvider).getIdentity()
        val prefetchEnabled = (settings as ServiceFlags).isPrefetchEnabled()
        val request = ShortsSourceVideoRequest(environment, identity, prefetchEnabled)
        request.sourceVideo = messageObject.sourceVideo
        val sourceContext = messageObject.sourceContext
        // A null sourceContext is replaced by SourceContext.DEFAULT_INSTANCE, so this field of the
        // request is never null.
        request.sourceContext = sourceContext ?: SourceContext.DEFAULT_INSTANCE
        val segmentSpecs = messageObject.segmentSpecs
        // When segmentSpecs is null, segmentMarkers keeps whatever the request already had.
        // Otherwise it is replaced by a new list with one marker per spec, in the same order. For
        // example, specs at positions 5 and 12 give two markers with positions 5 and 12, each with
        // presence bit 1 set.
        if (segmentSpecs != null) {
            request.segmentMarkers = ArrayList()
            for (spec in segmentSpecs as List<SegmentSpec>) {
                val markers = request.segmentMarkers
                val newBuilder = SegmentMarker.DEFAULT_INSTANCE.createBuilder<MessageBuilder>()
                val position = spec.position
                // As in sendWithIndex, copyOnWrite comes before fields are written on the
                // builder's instance, so each marker starts from a fresh copy of the default.
                newBuilder.copyOnWrite()
                val marker = newBuilder.instance as SegmentMarker
                marker.presenceBits = marker.presenceBits or 1
                marker.position = position
                markers.add(newBuilder.build() as SegmentMarker)
            }
        }
        request.sourceParams = messageObject.sourceParams
        // sourceType is always set to 1 here, whatever the command carries.
        request.sourceType = 1
        request.setTrackingParams(config.trackingParams)
        // The stub in identityProvider must be a ServiceStub, as set by the account layouts that
        // put the AccountIdentityProvider in serviceStub.
        return (identityProvider as ServiceStub).executeAsync(request, executor)
    }

    /**
     * Identity from identityProvider and batching flag from settings; the request is sent by
     * sendBatchRequest.
     */
    fun buildBatchRequest(): BatchRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        val batchingEnabled = (settings as ServiceFlags).isBatchingEnabled()
        return BatchRequest(environment, identity, batchingEnabled)
    }

    /**
     * Builds a new BatchResponse stub on every call, from the RequestContext held in serviceStub,
     * instead of keeping one. It only works with the layouts that store the bare context there.
     */
    fun sendBatchRequest(request: BatchRequest, executor: Executor): ListenableFuture<*> {
        val prototype = BatchResponse.DEFAULT_INSTANCE
        val converter = ResponseExtractors(4)
        val validator = RequestFilters(6)
        val stub = createStub(prototype, serviceStub as RequestContext, converter, validator)
        return stub.executeAsync(request, executor)
    }

    /**
     * Like prepareAccountRequest, this needs an AccountIdentityProvider in identityProvider and
     * reads the prefetch flag from settings.
     */
    fun buildPrefetchRequest(): PrefetchRequest {
        val environment = this.environment
        val identity = (identityProvider as AccountIdentityProvider).getIdentity()
        val prefetchEnabled = (settings as ServiceFlags).isPrefetchEnabled()
        return PrefetchRequest(environment, identity, prefetchEnabled)
    }

    /**
     * Sends asynchronously through the stub in serviceStub on the given executor.
     */
    fun sendPrefetchRequest(request: PrefetchRequest, executor: Executor): ListenableFuture<*> {
        return (serviceStub as ServiceStub).executeAsync(request, executor)
    }

    /**
     * payload is passed to the request still as a builder, not built here. The mode is set before
     * the request is returned, so callers receive it ready to send.
     */
    fun buildPayloadRequest(payload: MessageBuilder): PayloadRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        val prefetchEnabled = (settings as ServiceFlags).isPrefetchEnabled()
        val request = PayloadRequest(environment, identity, payload, prefetchEnabled)
        request.setMode(RequestMode.STANDARD)
        return request
    }

    /**
     * Identity from identityProvider and caching from settings; the request is sent by
     * sendCallbackRequest.
     */
    fun buildCallbackRequest(): CallbackRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        val cachingEnabled = (settings as ServiceFlags).isCachingEnabled()
        return CallbackRequest(environment, identity, cachingEnabled)
    }

    /**
     * The result goes to callback; nothing is returned to the caller.
     */
    fun sendCallbackRequest(request: CallbackRequest, callback: RequestCallback) {
        (serviceStub as ServiceStub).executeWithCallback(request, callback)
    }

    fun buildSyncRequest(): SyncRequest {
        val identities = identityProvider as IdentityProvider
        val environment = this.environment
        val identity = identities.currentIdentity()
        val cachingEnabled = (settings as ServiceFlags).isCachingEnabled()
        return SyncRequest(environment, identity, cachingEnabled)
    }

    /**
     * Calls executeSync on the stub in serviceStub and casts the result to SyncResponse, so a
     * response of another type throws ClassCastException here; no value is returned.
     */
    fun sendSyncRequest(request: SyncRequest) {
        val rsp = (serviceStub as ServiceStub).executeSync(request) as SyncResponse
    }

    /**
     * Sends through the stub kept in identityProvider, as in the layout that puts the
     * TranscriptResponse stub there.
     */
    fun sendQuery(request: QueryRequest, executor: Executor): ListenableFuture<*> {
        return (identityProvider as ServiceStub).executeAsync(request, executor)
    }

    /**
     * The future is started on the Executor kept in settings. Its value is obtained through
     * ApkAssets.g and cast to SuspendingResponse.
     */
    suspend fun runSuspending(request: SuspendingRequest): Result<SuspendingResponse> {
        return try {
            val future = (serviceStub as ServiceStub).executeAsync(request, settings as Executor)
            Result.success(ApkAssets.g(future) as SuspendingResponse)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            Result.failure(throwable)
        }
    }

    /**
     * Reads the prefetch flag from serviceStub, matching the identity layout where serviceStub
     * holds the flags. That read happens before the null check, so a wrong layout fails with
     * ClassCastException even when identity is null.
     */
    fun buildIdentityRequest(identity: Identity?): IdentityRequestBuilder {
        val prefetchEnabled = (serviceStub as ServiceFlags).isPrefetchEnabled()
        val builder = IdentityRequestBuilder(null)
        builder.environment = this.environment
        // A null identity throws NullPointerException("Null identity") once the environment is
        // already on the builder, and the builder is then discarded.
        if (identity == null) {
            throw NullPointerException("Null identity")
        }
        builder.identity = identity
        builder.prefetchEnabled = prefetchEnabled
        // Ors 1 into setBits after identity and prefetchEnabled are assigned, then turns the
        // builder on with setEnabled(true) before returning it.
        builder.setBits = builder.setBits or 1
        builder.setEnabled(true)
        return builder
    }
}
