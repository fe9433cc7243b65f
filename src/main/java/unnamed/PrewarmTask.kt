package unnamed

import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import kotlinx.coroutines.CoroutineScope

/**
 * The prewarm of a consent primitive that a [ConsentManager] launches on the renderer's executor:
 * it has the renderer prewarm the primitive for the flow. The id names the step of the manager it
 * was made for. A suspend function type, so it is written in Kotlin.
 */
class PrewarmTask(
    private val renderer: ModelProvider,
    private val flowId: String,
    private val data: PrivacyPrimitiveData,
    private val host: ConsentHost,
    private val interceptor: Merger?,
    @Suppress("UNUSED_PARAMETER") unused: ByteArray?,
    val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        renderer.prewarm(flowId, data, host, interceptor)
    }
}
