package unnamed;

/** A subject that remembers its latest value. */
public class BehaviorSubject {
    private Object ctorArg0;

    public BehaviorSubject(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public BehaviorSubject() {
    }

    public void pA(Object arg0) {
    }

    public void onNext(boolean arg0) {
    }

    public Observable asObservable() {
        return null;
    }

    public Observable observeOn(Scheduler arg0) {
        return null;
    }
}
