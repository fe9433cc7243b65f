package unnamed;

/**
 * Takes the error of a stream or a load and logs it. {@code kind} says which flow the error came
 * from, and so its log category: 6 and 7 effect loads of the creation tools, 10 player events
 * forwarded for prefetching, 15 the shorts watch-next and selection streams.
 */
public class ErrorCallback implements bcpu {

    private final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    /** Logs {@code error}, a Throwable (or any value describing the failure). */
    public void accept(Object error) {
        LogCategory category;
        switch (kind) {
            case 6:
            case 7:
                category = LogCategory.creation;
                break;
            case 10:
                category = LogCategory.player;
                break;
            case 15:
                category = LogCategory.reels;
                break;
            default:
                category = LogCategory.main;
                break;
        }
        if (error instanceof Throwable) {
            Throwable throwable = (Throwable) error;
            EventLogger.log(LogLevel.ERROR, category, String.valueOf(throwable.getMessage()), throwable);
        } else {
            EventLogger.log(LogLevel.ERROR, category, String.valueOf(error));
        }
    }

    @Override
    public void a(Object value) {
        accept(value);
    }
}
