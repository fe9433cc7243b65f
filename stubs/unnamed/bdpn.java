package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for RxJava's {@code ExecutorScheduler} (obfuscated name): a scheduler that runs work
 * on an executor; it hands on to {@code Schedulers.from(executor)} (an {@link ExecutorBackedScheduler}).
 */
public final class bdpn extends ExecutorBackedScheduler {

    public bdpn(Executor executor) {
        super(executor);
    }
}
