/*
 * Logs or hands off the results of asynchronous store, presenter and picture-in-picture
 * operations, so one callback class can serve many call sites chosen by an integer kind. accept
 * switches on kind: most branches cast the argument to Throwable and log it with a fixed message,
 * some pass it to Assertions.handleResult, one logs a notice, and the rest do no logging.
 */
package unnamed;

import j$.util.Optional;

public final class ErrorConsumer3 implements Callback2 {
    /**
     * Selects the branch taken in accept; set once at construction.
     */
    private final int kind;

    public ErrorConsumer3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        // Each branch casts the argument to the type its kind expects, so a mismatched object
        // throws ClassCastException. Kinds 1 and 3 log the same message, and kinds 2, 7 and 8 all
        // go to Assertions.handleResult.
        switch (kind) {
            case 0: {
                Throwable error = (Throwable) arg;
                // Logs nothing when the throwable or its message is null.
                if (error != null && error.getMessage() != null) {
                    Logger2.logError(error.getMessage());
                }
                return;
            }
            case 1:
                Logger2.logException("Failed to update theme data to store.", (Throwable) arg);
                return;
            case 2:
                Assertions.handleResult(arg);
                return;
            case 3:
                Logger2.logException("Failed to update theme data to store.", (Throwable) arg);
                return;
            case 4:
                Logger2.logException("Failed to update setting store.", (Throwable) arg);
                return;
            case 5:
                Logger2.logException("Failed to initialize offline presenter for offline button promo asynchronously.", (Throwable) arg);
                return;
            case 6:
                Logger2.logException("Failed to initialize offline presenter asynchronously.", (Throwable) arg);
                return;
            case 7:
                Assertions.handleResult(arg);
                return;
            case 8:
                Assertions.handleResult(arg);
                return;
            case 9: {
                Throwable error = (Throwable) arg;
                // Logs a fixed notice; the throwable's contents are not included.
                Logger2.logNotice("Error updating AiChatbotDisclaimerAccepted.");
                return;
            }
            case 10: {
                Void result = (Void) arg;
                return;
            }
            case 11: {
                String.valueOf((Throwable) arg);
                return;
            }
            case 12: {
                String.valueOf((Throwable) arg);
                return;
            }
            case 13: {
                String.valueOf((Throwable) arg);
                return;
            }
            case 14:
                // Wrapping in Optional means LogConsumer(7) runs only for a non-null throwable.
                Optional.ofNullable((Throwable) arg).ifPresent(new LogConsumer(7));
                return;
            case 15:
                Logger2.logException("Picture-in-picture mode request failed.", (Throwable) arg);
                return;
            case 16:
                Logger2.logException("Failed to load pivotBarSettingStore.", (Throwable) arg);
                return;
            case 17:
                Logger2.logException("Failed to update pivot bar library tab visit in data store", (Throwable) arg);
                return;
            case 18:
                Logger2.logException("Failed to update pivot bar account hint in data store", (Throwable) arg);
                return;
            case 19:
                Logger2.logException("Failed to update pivot bar library hint timestamp in data store", (Throwable) arg);
                return;
            default:
                // Any kind outside 0 to 19, including negative values, ends up here.
                Logger2.logException("Failed to get last dismiss time from ProtoDataStore", (Throwable) arg);
                return;
        }
    }
}
