package unnamed;

import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Renders, prewarms and shows one kind of consent primitive. The methods suspend: each takes the
 * caller's continuation last.
 */
public interface PrimitiveRenderer {
    Object render(String flowId, PrivacyPrimitiveData data, Continuation<? super Result<? extends Object>> continuation);

    Object prewarm(String flowId, PrivacyPrimitiveData data, ConsentHost host, Merger interceptor, Continuation<? super Unit> continuation);

    Object show(String flowId, PrivacyPrimitiveData data, ConsentHost host, boolean restarted, Merger interceptor, Continuation<? super Object> continuation);
}
