package unnamed;

/**
 * Stands in for an obfuscated function class chosen by a case number; {@link #a} runs the case.
 * Case 10 is the state function of {@link NoOpPointMapper}: the value, a point, comes back
 * unchanged.
 */
public final class vd implements sk {
    private final int caseId;

    public vd(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object a(Object value) {
        switch (caseId) {
            case 10:
                return value;
            default:
                throw new IllegalStateException("vd has no case " + caseId);
        }
    }
}
