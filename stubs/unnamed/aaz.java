package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Stands in for an obfuscated runnable class that binds two values and a case number; {@link #run}
 * runs the case. Case 17: the first value is a constant observable ({@link aft}) whose future has
 * completed, and the second an observer ({@link agz}); the observer gets the future's value, or
 * the error when getting it fails.
 */
public final class aaz implements Runnable {
    private final Object first;
    private final Object second;
    private final int caseId;

    public aaz(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 17: {
                agz observer = (agz) second;
                try {
                    observer.a(((aft) first).a.get());
                } catch (ExecutionException | InterruptedException e) {
                    observer.b(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("aaz has no case " + caseId);
        }
    }
}
