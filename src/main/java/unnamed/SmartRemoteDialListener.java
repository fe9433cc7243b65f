/*
 * Listens for MDX messages and, while the session has no active connection, turns a message into a
 * RemoteRequestEvent on the event bus. The payload must carry a non-empty screen id and a numeric
 * requested time. Messages lacking these keys, with empty values or with an unparseable time are
 * dropped without any log, and onReset does nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class SmartRemoteDialListener implements MdxEventListener {
    public final RemoteSession session;
    public final EventBus2 eventBus;
    public SmartRemoteDialListener(RemoteSession session, EventBus2 eventBus) {
        this.session = session;
        this.eventBus = eventBus;
    }

    @Override
    public void onMdxEvent(MdxMessage message) {
        PayloadPair capture;
        // DEFAULT_FLAG is set to 0 in SmartRemoteLifecycleObserver's static block, so only the
        // connection check decides; any existing connection suppresses the event.
        if (SmartRemoteLifecycleObserver.DEFAULT_FLAG == 0 && this.session.getActiveConnection() == null) {
            Map payload = message.getPayload();
            capture = null;
            if (payload != null && payload.containsKey("smartRemoteRequestedTime")) {
                String screenId = (String) payload.get("screenId");
                String eventTime = (String) payload.get("smartRemoteRequestedTime");
                if (!TextUtils.isEmpty(screenId) && !TextUtils.isEmpty(eventTime)) {
                    try {
                        // For example "1500" parses to 1500 and is posted, while "15a" throws and
                        // leaves capture null, so nothing is posted.
                        long requestedTimeMs = Long.parseLong(eventTime);
                        capture = new PayloadPair(message, requestedTimeMs);
                    } catch (NumberFormatException e) {
                        capture = null;
                    }
                }
            }
            Object obj = capture;
            if (obj != null)
                this.eventBus.post(new RemoteRequestEvent(((PayloadPair) obj).value, ((PayloadPair) obj).longValue));
        }
    }

    @Override
    public void onReset() { }
}
