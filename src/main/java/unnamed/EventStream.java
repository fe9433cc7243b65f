package unnamed;

import java.util.concurrent.TimeUnit;

/** A stream of events that can be transformed and subscribed to. */
public class EventStream {
    public Object distinct() {
        return null;
    }

    public Object getRouter() {
        return null;
    }

    public static Object never() {
        return null;
    }

    public Object subscribe(Object arg0) {
        return null;
    }

    public Object map(Object arg0) {
        return null;
    }

    public Object share() {
        return null;
    }

    public static Object just(FrozenList arg0) {
        return null;
    }

    public Object switchIfEmpty(Object arg0) {
        return null;
    }

    public EventStream observeOn(TaskScheduler arg0) {
        return null;
    }

    public static Object interval(long arg0, long arg1, TimeUnit arg2, Object arg3) {
        return null;
    }

    public static Object combineLatest(ImageHelper arg0, EventStream arg1, Object arg2, Combiner arg3) {
        return null;
    }
}
