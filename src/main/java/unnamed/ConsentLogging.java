package unnamed;

import android.content.Context;
import android.util.Log;

/** Logs the events and outcomes of consent flows, with the flow's id and its primitive. */
public final class ConsentLogging {
    private static final String TAG = "ConsentFlow";

    private ConsentLogging() {
    }

    public static void logFlowEvent(Context context, String flowId, ConsentFlowEvent event, ControllerFactory primitive) {
        Log.i(TAG, context.getPackageName() + " flow " + flowId + ": " + event + " for " + primitive.primitiveData);
    }

    public static void logFlowOutcome(Context context, String flowId, FlowOutcome outcome, ControllerFactory primitive) {
        Log.i(TAG, context.getPackageName() + " flow " + flowId + " ended: " + outcome + " for " + primitive.primitiveData);
    }
}
