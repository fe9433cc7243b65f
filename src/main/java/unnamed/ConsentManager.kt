/*
 * Groups several unrelated jobs behind four untyped fields (target, config, delegate, extra) whose
 * contents depend on which constructor built the instance. Each method casts those fields back to
 * the types its constructor stored, so a method only works on an instance from the matching
 * constructor. In the consent path, prewarm, showConsent and renderPrimitive pick a renderer from
 * the map in extra, record errors and state changes through the CommandRouter in delegate, and log
 * flow events with the Context in target. The animation path keeps a ValueAnimator in target that
 * is started and stopped on the main thread. The decode path turns an AVIF buffer into an animated
 * drawable.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import android.service.notification.StatusBarNotification
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import java.util.Optional
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlin.Result

class ConsentManager {
    /**
     * Holds the shared preferences, the provider list, a Context, the ValueAnimator, the
     * EventSession, a NotificationHandler or a List, depending on the constructor.
     */
    @JvmField
    val target: Any
    @JvmField
    val config: Any
    @JvmField
    val delegate: Any
    @JvmField
    val extra: Any

    companion object {
        @JvmStatic
        fun isAnimatedAvif(type: ImageHeaderParser.ImageType): Boolean {
            return type === ImageHeaderParser.ImageType.ANIMATED_AVIF
        }

        @JvmStatic
        fun toLogEvents(list: List<NativeLibraryInfo>): List<EventRecord> {
            val result = ArrayList<EventRecord>()
            for (record in list) {
                val label = record.name
                if (label == null) continue
                val duration = record.loadTime
                if (duration == null) continue
                val event = EventRecord()
                event.setType(CheckType.NATIVE_LIBRARY_CHECK.id)
                // The value must be a Long for this cast; integer division drops the remainder,
                // e.g. 2500 becomes 2.
                event.timestamp = duration as Long / 1000L
                val builder = CheckDetails.builder()
                builder.setFlags(EmptyValue.INSTANCE)
                builder.libraryName = label as String
                builder.result = CheckResult(false, 0L)
                event.details = builder.build()
                result.add(event)
            }
            return result
        }

        /**
         * Compares the calling thread's looper with the main looper and passes the result to
         * Assertions.checkState; a thread with no looper gets null from myLooper, so it compares
         * unequal.
         */
        private fun checkMainThread() {
            Assertions.checkState(Looper.myLooper() == Looper.getMainLooper(), "Must be called from the main thread")
        }
    }

    /**
     * Used by loadAsync: config must be the ConsentDataSource, and extra keeps only the package
     * name string, not the Context.
     */
    constructor(context: Context, sharedPref: ConsentPreferences, accessor: ConsentDataSource, logger: ConsentEventLogger) {
        target = sharedPref
        config = accessor
        delegate = logger
        extra = context.getPackageName()
    }

    /**
     * Used by decode: extra is the Context, and delegate is a FrameBitmapProvider built from the
     * byte-array cache and bitmap cache.
     */
    constructor(context: Context, provider: List<*>, accountService: ByteArrayCache, logger: BitmapCache) {
        extra = context
        target = provider
        config = logger
        delegate = FrameBitmapProvider(accountService, logger)
    }

    /**
     * Used by the consent methods: target is the Context for logging, delegate the CommandRouter,
     * config the event logger and extra the renderer map keyed by primitive type.
     */
    constructor(context: Context, message: CommandRouter, provider: ConsentEventLogger, factory: Optional<*>, config: Map<*, *>) {
        target = context
        delegate = message
        this.config = provider
        extra = config
    }

    /**
     * Used by startAnimation, stopAnimation and getLabel: builds a ValueAnimator that runs from 0
     * to 1, keeps it in target and keeps the spec in config.
     */
    constructor(context: AnimationSpec, app: DependencyProvider, sharedPref: DependencyProvider) {
        config = context
        extra = app
        delegate = sharedPref
        val anim = ValueAnimator.ofFloat(0.0f, 1.0f)
        target = anim
        val duration = context.durationMs
        // A positive duration plays once. Zero or negative falls back to a 1000 ms cycle that
        // repeats forever.
        if (duration > 0.0f) {
            // toLong truncates, so 250.9 ms becomes 250 and a duration between 0 and 1 becomes 0.
            anim.setDuration(duration.toLong())
        } else {
            anim.setDuration(1000L)
            anim.setRepeatCount(ValueAnimator.INFINITE)
        }
    }

    /**
     * Gets a new id from the session, stores it in extra and starts the session with it before the
     * constructor returns; delegate is the Executor that scheduleUpdate uses.
     */
    constructor(task: EventSession, provider: Executor, metadata: EventUploader) {
        target = task
        delegate = provider
        val length = task.newId()
        extra = length
        config = metadata
        task.start(length)
    }

    constructor(context: NotificationHandler, cache: StatusBarNotification, accountInfo: NotificationChannelInfo, provider: NotificationLogger) {
        target = context
        config = cache
        delegate = accountInfo
        extra = provider
    }

    /**
     * Takes another ConsentManager as delegate alongside the handler, list and map.
     */
    constructor(context: NotificationHandler, provider: ConsentManager, cache: List<*>, entries: Map<*, *>) {
        config = context
        delegate = provider
        target = cache
        extra = entries
    }

    /**
     * Sends the event to the CommandRouter in delegate with the values of k() and j(useConsent).
     */
    private fun reportEvent(event: ConsentErrorEvent, data: PrivacyPrimitiveData, useConsent: Boolean) {
        val key = data.k()
        val level = data.j(useConsent)
        (delegate as CommandRouter).recordError(event, key, level)
    }

    /**
     * Forwards from and to unchanged; e.g. prewarm records 2 to 1 at its start.
     */
    private fun reportState(data: PrivacyPrimitiveData, from: Int, to: Int) {
        val key = data.k()
        val level = data.l()
        (delegate as CommandRouter).recordState(key, level, from, to)
    }

    /**
     * Looks up the renderer by b() in the map in extra. A type with no entry throws
     * IllegalStateException, so callers never get a null renderer.
     */
    private fun getRenderer(data: PrivacyPrimitiveData): ModelProvider {
        val map = extra as Map<*, *>
        val type = data.b()
        return map.get(type) as ModelProvider? ?: throw IllegalStateException(Assertions.concat(type, "No renderer available for type ", "."))
    }

    /**
     * The interceptor is notified only when it is non-null, and always after the event has been
     * logged.
     */
    private fun logEvent(sessionId: String, eventType: ConsentFlowEvent, extras: ControllerFactory, interceptor: Merger?) {
        ConsentLogging.logFlowEvent(target as Context, sessionId, eventType, extras)
        interceptor?.onEvent(eventType)
    }

    /**
     * Loads from the data source in config and runs ConsentLoadFunction over the result on
     * SameThreadExecutor.INSTANCE.
     */
    fun loadAsync(data: LoadRequest): ListenableFuture<*> {
        val future = (config as ConsentDataSource).load()
        return FutureUtil.transform(future, ConsentLoadFunction(this, data, 18, null), SameThreadExecutor.INSTANCE)
    }

    /**
     * An unmapped type throws from getRenderer before any rendering starts.
     */
    suspend fun renderPrimitive(flowId: String, data: PrivacyPrimitiveData): Result<Any?> {
        return getRenderer(data).render(flowId, data)
    }

    fun decode(source: ByteBuffer, width: Int, height: Int, config: DecodeOptions): DecodedResource? {
        val decoder = AvifFrameDecoder(delegate as FrameBitmapProvider, source)
        // RGB_565 wins whenever the options ask for it. Otherwise 8-bit depth gets ARGB_8888 and
        // any other depth gets RGBA_F16, e.g. a 10-bit image.
        val pixelFormat = if (config.get(DecodeOptionKeys.DECODE_FORMAT) === PixelFormatPreference.PREFER_RGB_565) {
            Bitmap.Config.RGB_565
        } else if (decoder.info.depth == 8) {
            Bitmap.Config.ARGB_8888
        } else {
            Bitmap.Config.RGBA_F16
        }
        if (pixelFormat != Bitmap.Config.ARGB_8888 && pixelFormat != Bitmap.Config.RGB_565 && pixelFormat != Bitmap.Config.RGBA_F16) {
            throw IllegalArgumentException("Unsupported format: $pixelFormat")
        }

        decoder.bitmapConfig = pixelFormat
        // The decoder is advanced once before the first frame is read; with no frame available,
        // decode returns null instead of a drawable.
        decoder.advance()
        val frame = decoder.nextFrame() ?: return null
        val ctx = extra as Context
        val future = FrameTransformations.NONE
        val wrapper = AvifAnimationDrawable(ctx, decoder, future, width, height, frame)
        wrapper.setLoopCount(0)
        return DrawableHolder(wrapper, 3)
    }

    /**
     * Runs a BackgroundTask on the Executor in delegate, which only the EventSession constructor
     * stores.
     */
    fun scheduleUpdate() {
        val task = BackgroundTask(this, 2)
        (delegate as Executor).execute(task)
    }

    fun getLabel(): String {
        return (config as AnimationSpec).label
    }

    /**
     * A running animator is left as it is, so the listener from a second call is ignored.
     * Otherwise old listeners are cleared first, so each start has exactly one update listener.
     */
    @Synchronized
    fun startAnimation(listener: ProgressListener) {
        checkMainThread()
        val anim = target as ValueAnimator
        if (anim.isRunning) return
        anim.removeAllUpdateListeners()
        anim.removeAllListeners()
        val updateHandler = AnimationUpdateListener(this, listener, 2, null)
        anim.addUpdateListener(updateHandler)
        val flags = (config as AnimationSpec).flags
        // The end listener is added only when the bit with value 8 is set in the flags, e.g. flags
        // 12 adds it and flags 4 does not.
        if (flags and 8 != 0) {
            val callback = AnimationEndListener(this, listener)
            anim.addListener(callback)
        }
        anim.start()
    }

    @Synchronized
    fun stopAnimation() {
        checkMainThread()
        val anim = target as ValueAnimator
        anim.removeAllUpdateListeners()
        anim.end()
    }

    suspend fun prewarm(source: String, event: PrivacyPrimitiveData, service: ConsentHost, handler: Merger?): Result<Unit> {
        // Only WEBVIEW primitives pass true to the error reports. A call from the main thread is
        // reported but still goes ahead.
        val isTransform = event.b() === PrimitiveType.WEBVIEW
        if (ThreadChecks.isMainThread()) {
            reportEvent(ConsentErrorEvent.PREWARM_FROM_MAIN_THREAD, event, isTransform)
        }
        // This is outside the try, so an unmapped type throws IllegalStateException to the caller
        // instead of returning a failure Result.
        val accessor = getRenderer(event)
        reportState(event, 2, 1)
        logEvent(source, ConsentFlowEvent.CONSENT_FLOW_EVENT_START_PRE_WARM, ControllerFactory(event), handler)

        try {
            val executor = accessor.executor
            // launch returns at once and the PrewarmTask runs on the renderer's executor, so this
            // method does not wait for it. Only exceptions raised while building the scope or
            // launching reach this catch.
            CoroutineScope((executor as Executor).asCoroutineDispatcher()).launch(block = PrewarmTask(accessor, source, event, service, handler, null, 4))
        } catch (exc: Exception) {
            reportEvent(ConsentErrorEvent.PREWARM_CONSENT_API_EXCEPTION, event, isTransform)
            return Result.failure(exc)
        }

        // The pre-warm work is only launched here, so reaching this point counts as success.
        val pwResult = Result.success(Unit)
        try {
            val succeeded = pwResult.isSuccess
            // With a successful result the state goes from 3 to 2 and the success end event is
            // logged.
            reportState(event, 3, if (succeeded) 2 else 3)
            val endType = if (succeeded) ConsentFlowEvent.CONSENT_FLOW_EVENT_END_PRE_WARM_SUCCESSFULLY else ConsentFlowEvent.CONSENT_FLOW_EVENT_END_PRE_WARM_UNSUCCESSFULLY
            logEvent(source, endType, ControllerFactory(event), handler)
            return pwResult
        } catch (exc: Exception) {
            reportEvent(ConsentErrorEvent.PREWARM_CONSENT_API_EXCEPTION, event, isTransform)
            return Result.failure(exc)
        }
    }

    /**
     * Any exception on the way, including an unmapped type, is reported and turned into an error
     * response instead of being thrown.
     */
    suspend fun showConsent(flowId: String, data: PrivacyPrimitiveData, opts: ConsentHost, interceptor: Merger?): AndroidConsentPrimitiveResponse {
        return try {
            val tracker = target as Context
            val requestBuilder = FlowOutcome.DEFAULT_INSTANCE.createBuilder<MessageBuilder>()
            val emptyV = FlowStarted.DEFAULT_INSTANCE.createBuilder<MessageBuilder>().build() as FlowStarted
            // The builder must take its own copy before outcome_ and outcomeCase_ are written
            // directly on its instance.
            requestBuilder.copyOnWrite()
            val instance = requestBuilder.instance as FlowOutcome
            instance.outcome_ = emptyV
            // The oneof case is written together with the value; writing only outcome_ would leave
            // the case unset.
            instance.outcomeCase_ = 1
            val emptyRequest = OutcomeDsl.buildOutcome(requestBuilder)
            ConsentLogging.logFlowOutcome(tracker, flowId, emptyRequest, ControllerFactory(data))
            (config as ConsentEventLogger).log(ConsentFlowEvent.CONSENT_FLOW_EVENT_START)
            reportState(data, 4, 1)

            val rendererA = getRenderer(data)
            val response = rendererA.show(flowId, data, opts, false, interceptor)
            val androidR = response as AndroidConsentPrimitiveResponse
            // Maps the response status to the recorded end state.
            val codeFlag = StatusCodes.fromNumber(androidR.a_2.b)
            // A status of 1 records 2 and a status of 2 records 3; any other number records 1. A 0
            // throws, so the catch below returns an error response.
            val outcome: Int = when (codeFlag) {
                0 -> throw NullPointerException()
                1 -> 2
                2 -> 3
                else -> 1
            }
            reportState(data, 5, outcome)
            androidR
        } catch (exc: Exception) {
            reportEvent(ConsentErrorEvent.SHOW_CONSENT_API_EXCEPTION, data, false)
            val tracker = target as Context
            val requestBuilder = FlowOutcome.DEFAULT_INSTANCE.createBuilder<MessageBuilder>()
            val statusBuilder = FlowFailed.DEFAULT_INSTANCE.createBuilder<MessageBuilder>()
            val detailsBuilder = FailureDetails.DEFAULT_INSTANCE.createBuilder<MessageBuilder>()
            OutcomeDsl.setCode(4, detailsBuilder)
            OutcomeDsl.setDetails(OutcomeDsl.buildDetails(detailsBuilder), statusBuilder)
            OutcomeDsl.setFailure(OutcomeDsl.buildFailure(statusBuilder), requestBuilder)
            val request = OutcomeDsl.buildOutcome(requestBuilder)

            ConsentLogging.logFlowOutcome(tracker, flowId, request, ControllerFactory(data))
            // The response carries the same code 4 as the logged failure, plus the exception
            // message, which may be null.
            AndroidConsentPrimitiveResponse(ConsentResponses.error(4, exc.message))
        }
    }
}
