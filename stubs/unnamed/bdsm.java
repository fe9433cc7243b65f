package unnamed;

/**
 * Stands in for RxJava's {@code PublishSubject} (obfuscated name): a subject whose subscribers get
 * the items pushed after they subscribed.
 */
public final class bdsm extends bdsu {

    public bdsm() {
        super(io.reactivex.rxjava3.subjects.PublishSubject.create());
    }
}
