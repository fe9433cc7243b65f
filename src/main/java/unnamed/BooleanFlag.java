package unnamed;

/** A value holder that can be observed: it keeps its latest value and hands each new one to its observers. */
public class BooleanFlag {
    public EditorProject getValue() {
        return null;
    }

    public Object observe() {
        return null;
    }

    public static BooleanFlag createDefault(Boolean arg0) {
        return null;
    }

    public void publish(Object arg0) {
    }

    public boolean hasValue() {
        return false;
    }

    public Object af(SwitchFunction3 arg0) {
        return null;
    }

    public void set(Object arg0) {
    }

    public static BooleanFlag create(Object arg0) {
        return null;
    }

    public static BooleanFlag of(Object arg0) {
        return null;
    }

    public Object switchMap(Object arg0) {
        return null;
    }

    public void setValue(Object arg0) {
    }

    public void onNext(Object arg0) {
    }

    public Object distinct() {
        return null;
    }

    public void emit(Object arg0) {
    }

    public Object asStream() {
        return null;
    }

    public Object value() {
        return null;
    }

    public static BooleanFlag a(boolean arg0) {
        return null;
    }

    public void pA(boolean arg0) {
    }

    public Object filter(DispatchingFunction arg0) {
        return null;
    }

    public void setCount(int arg0) {
    }

    public void publish() {
    }
}
