/*
 * Sends a navigate message that asks a running DIAL app to open the reel watch page described by
 * pageDetails. The share listener replaces pageDetails before each send, so the message carries
 * whatever was last stored there.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends reel watch requests to a DIAL device. */
public final class ReelDialTarget extends DialTargetBase implements DialTarget {
  public static final int DEFAULT_INDEX = 0;
  static final String TAG = "aeil";

  private final DeviceSender deviceSender;
  public final ScreenRouter screenRouter;

  /**
   * Starts as an empty object and is serialised into each navigate message as it stands at send
   * time.
   */
  JSONObject pageDetails;

  public ReelDialTarget(
          DeviceSender deviceSender,
          ScreenRouter screenRouter,
          EventThread eventThread,
          Tracer trace,
          Clock clock,
          ContextHolder contextHolder) {
    super(eventThread, clock, trace, contextHolder);
    this.deviceSender = deviceSender;
    this.screenRouter = screenRouter;
    pageDetails = new JSONObject();
  }

  public final void sendVideoToDial(String runningSenderApp) {

    try {
      JSONObject message = new JSONObject();
      message.put("endpointType", "reel_watch");
      message.put("pageDetails", pageDetails);

      DeviceRoute route = new DeviceRoute(runningSenderApp);
      deviceSender.send(route, message.toString(), "navigate");
    } catch (JSONException e) {
      // A JSON failure is logged and nothing is sent; the exception does not reach the caller.
      Logger2.error(TAG, "Error sending video to a running dial device", e);
    }
  }
}
