/*
 * Zero-argument supplier whose supplierType picks the result. Type 0 combines a time bar's
 * progress and bounds streams through ProgressRectFunction, type 1 returns the entry set of the
 * wrapped supplier's map, and any other type returns source itself.
 */
package unnamed;

import java.util.Map;

public final class ValueSupplier implements bbnl {
    private final int supplierType;
    public final Object source;

    @Override
    public final Object a() {
        switch (this.supplierType) {
            case 0:
                TimeBarOverlay timeBarOverlay = (TimeBarOverlay) this.source;
                return bcnr.h(((TimeBarState) timeBarOverlay.stateProvider.a()).controller.progressStream, timeBarOverlay.boundsStream, new ProgressRectFunction(timeBarOverlay));
            case 1:
                return ((Map) ((bbnl) this.source).a()).entrySet();
            default:
                return this.source;
        }
    }

    public ValueSupplier(Object obj, int i) {
        this.supplierType = i;
        this.source = obj;
    }
}
