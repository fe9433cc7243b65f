package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/** The consent kit: a consent session that runs its work on a scheduler for an application. */
public final class ConsentKit extends ConsentSession {
    public final ScheduledExecutorService service;
    public final ConsentKitConfig config;
    public final Application application;

    private ConsentKit(ConsentClient client, ScheduledExecutorService service, ConsentKitConfig config, Application application) {
        this.client = client;
        this.service = service;
        this.config = config;
        this.application = application;
    }

    /** Makes the kit and keeps it on {@code config} as its session. */
    public static ConsentKit create(ConsentClient client, ScheduledExecutorService service, ConsentKitConfig config, Application application) {
        ConsentKit kit = new ConsentKit(client, service, config, application);
        config.session = kit;
        return kit;
    }
}
