package unnamed;

import android.util.Log;

/**
 * The app's flow logger: each event of a user flow (a live stream's setup, a download) goes to the
 * device log with its flow type, its event number and the data it carries.
 */
public final class FlowLog implements FlowLogger, FlowEventLogger {

    @Override
    public void log(FlowEvent event, FlowType flowType) {
        Log.i("FlowEvent", flowType + " " + event.eventType + ": " + (event.payload != null ? event.payload : event.logEntry));
    }

    @Override
    public void logWithExperiments(FlowEvent event, FlowType flowType, String experimentIds) {
        Log.i("FlowEvent", flowType + " " + event.eventType + " [" + experimentIds + "]: " + (event.payload != null ? event.payload : event.logEntry));
    }

    @Override
    public void logFlowEvent(FlowEvent event, FlowType flowType) {
        log(event, flowType);
    }
}
