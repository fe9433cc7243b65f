package unnamed;

import android.graphics.PointF;

/**
 * Stands in for an obfuscated function class that binds one target and a case number; {@link #a}
 * runs the case. Case 7: the target is a {@link PreviewPointMapper}, and the value, a point, is
 * mapped by it into a new point.
 */
public final class amp implements sk {
    private final Object target;
    private final int caseId;

    public amp(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object a(Object value) {
        switch (caseId) {
            case 7: {
                PointF point = new PointF(((PointF) value).x, ((PointF) value).y);
                ((PreviewPointMapper) target).mapPoint(point);
                return point;
            }
            default:
                throw new IllegalStateException("amp has no case " + caseId);
        }
    }
}
