/*
 * A callback whose behaviour is picked by the kind number given at construction, so one class can
 * serve many subscriptions. Kinds 0, 18 and 19 treat the value as a Throwable and log it. Kinds 1
 * to 17 hand the value to ObjectsUtil.consume. Any other kind reads the value as a list holding
 * the previous and current VideoStage.
 */
package unnamed;

import java.util.List;

public final class TopBarCallback implements Consumer2 {
    private final int kind;

    public TopBarCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        // The kind is fixed for each instance. TopBarController.subscribeToTopBar passes 0, so
        // errors from the top bar stream arrive in the first case.
        switch (kind) {
            case 0:
                {
                    Throwable e = (Throwable) o;
                    // Only a fixed warning message is written; the throwable is not passed to the
                    // logger here.
                    Logger2.warn("Error setting topbar renderer");
                    return;
                }
            case 1:
                ObjectsUtil.consume(o);
                return;
            case 2:
                ObjectsUtil.consume(o);
                return;
            case 3:
                ObjectsUtil.consume(o);
                return;
            case 4:
                ObjectsUtil.consume(o);
                return;
            case 5:
                ObjectsUtil.consume(o);
                return;
            case 6:
                ObjectsUtil.consume(o);
                return;
            case 7:
                ObjectsUtil.consume(o);
                return;
            case 8:
                ObjectsUtil.consume(o);
                return;
            case 9:
                ObjectsUtil.consume(o);
                return;
            case 10:
                ObjectsUtil.consume(o);
                return;
            case 11:
                ObjectsUtil.consume(o);
                return;
            case 12:
                ObjectsUtil.consume(o);
                return;
            case 13:
                ObjectsUtil.consume(o);
                return;
            case 14:
                ObjectsUtil.consume(o);
                return;
            case 15:
                ObjectsUtil.consume(o);
                return;
            case 16:
                ObjectsUtil.consume(o);
                return;
            case 17:
                ObjectsUtil.consume(o);
                return;
            case 18:
                {
                    Throwable e = (Throwable) o;
                    // Unlike kind 0, this path passes the throwable on, and logs at ERROR level in
                    // the main category.
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "GlobalWatchLayoutStateController watchLayoutStateSubject exception.",
                            e);
                    return;
                }
            case 19:
                // Here the throwable goes with the message to the error-level call.
                Logger2.error("Error when subscribing to video stage event", (Throwable) o);
                return;
            default:
                {
                    // The value must be a List with at least two elements: index 0 holds the
                    // previous stage and index 1 the current stage. A shorter list throws
                    // IndexOutOfBoundsException, and a non-List throws ClassCastException.
                    List list = (List) o;
                    VideoStage previousStage = (VideoStage) list.get(0);
                    VideoStage currentStage = (VideoStage) list.get(1);
                    return;
                }
        }
    }
}
