package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for RxJava's {@code ExecutorScheduler} (obfuscated name): a scheduler that runs work
 * on an executor; it hands on to {@code Schedulers.from(executor)}.
 */
public final class bdpn extends bcom {

    private final io.reactivex.rxjava3.core.Scheduler scheduler;

    public bdpn(Executor executor) {
        this.scheduler = io.reactivex.rxjava3.schedulers.Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
