/*
 * bcnv whose a method picks, by caseIndex, how an incoming bcnr is handled. Cases 0, 2, 3, 4 and 7
 * pass the stream to the ScrimPresenter's presenter with a ViewStateApplier, and cases 5 and 6 do
 * the same with a CinematicImageApplier. Case 1 treats owner as a ServiceContext and uses its
 * scheduler, and any other value treats owner as a PlayerHolder.
 */
package unnamed;

public final class ScrimBinding implements bcnv {
    /**
     * Chooses the branch in a; owner must have the type that branch casts to, or a throws
     * ClassCastException.
     */
    private final int caseIndex;
    public final Object owner;

    public ScrimBinding(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
    }

    @Override
    public final beym a(bcnr observableStream) {
        int caseIndex = this.caseIndex;
        // Case numbers here do not match the applier's: case 2 uses ViewStateApplier(3), the scrim
        // width, and case 3 uses ViewStateApplier(1), the container alpha.
        if (caseIndex == 0) {
            ViewStateApplier applier = new ViewStateApplier(0);
            return ((ScrimPresenter) this.owner).presenter.flatMapWith(observableStream, applier);
        } else if (caseIndex == 1) {
            bcnr prepared = observableStream.Y();
            Object obj = this.owner;
            return prepared.V((bcom) ((ServiceContext) obj).scheduler).af(new ValueWrapper(obj, 6));
        } else if (caseIndex == 2) {
            ViewStateApplier applier = new ViewStateApplier(3);
            return ((ScrimPresenter) this.owner).presenter.flatMapWith(observableStream, applier);
        } else if (caseIndex == 3) {
            ViewStateApplier applier = new ViewStateApplier(1);
            return ((ScrimPresenter) this.owner).presenter.flatMapWith(observableStream, applier);
        } else if (caseIndex == 4) {
            ViewStateApplier applier = new ViewStateApplier(2);
            return ((ScrimPresenter) this.owner).presenter.flatMapWith(observableStream, applier);
        } else if (caseIndex == 5) {
            Object obj2 = this.owner;
            ScrimPresenter scrimPresenter = (ScrimPresenter) obj2;
            CinematicImageApplier cinematicImageApplier = new CinematicImageApplier(scrimPresenter, 1);
            return scrimPresenter.presenter.flatMapWith(observableStream, cinematicImageApplier);
        } else if (caseIndex == 6) {
            Object obj3 = this.owner;
            ScrimPresenter scrimPresenter2 = (ScrimPresenter) obj3;
            CinematicImageApplier cinematicImageApplier2 = new CinematicImageApplier(scrimPresenter2, 0);
            return scrimPresenter2.presenter.flatMapWith(observableStream, cinematicImageApplier2);
        } else if (caseIndex == 7) {
            // ViewStateApplier(4) reaches that class's last branch, which sets the background
            // image matrix.
            ViewStateApplier applier = new ViewStateApplier(4);
            return ((ScrimPresenter) this.owner).presenter.flatMapWith(observableStream, applier);
        } else {
            // Fallback for every caseIndex above 7 and for any negative one.
            return ((PlayerHolder) this.owner).updates.K().i(bcnk.LATEST).af(new ShortsDispatchFunction(observableStream, 13));
        }
    }
}
