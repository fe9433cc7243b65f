package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports log events of the app (start-up events, process exits). Events reported before
 * {@link #startLogging} are kept and handed on when logging starts; later ones go at once to the
 * report source's sink.
 */
public class EventReporter {
    private final Context context;
    private final Provider2 reportSource;
    private final Clock clock;
    private final ConfigSnapshot config;
    private final List<Object> pending = new ArrayList<>();
    private boolean logging;

    public EventReporter(Context context, Provider2 reportSource, Clock clock, ConfigSnapshot config) {
        this.context = context;
        this.reportSource = reportSource;
        this.clock = clock;
        this.config = config;
    }

    /** Starts logging: the events kept so far are handed on. */
    public void startLogging() {
        List<Object> kept;
        synchronized (this) {
            logging = true;
            kept = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object event : kept) {
            send(event);
        }
    }

    /** Reports the event: kept until logging starts, handed on after. */
    public void report(Object event) {
        synchronized (this) {
            if (!logging) {
                pending.add(event);
                return;
            }
        }
        send(event);
    }

    private void send(Object event) {
        Object sink = reportSource.get();
        if (sink instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) sink).accept(event);
        }
    }
}
