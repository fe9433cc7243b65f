/*
 * An immutable value holding an int vertical alignment and two offset streams, with field-by-field
 * equality and hashing. Instances usually come from builder(), which fills in alignment 1 and
 * zero-valued offset streams so only overrides need setting. defaultLayout is builder().build()
 * with no changes. Alignment 0 counts as unset: the builder refuses it and equals throws on it.
 */
package unnamed;

public final class ReelPlayerViewLayout {
    /**
     * Built once in the static block and shared by every default layout, so default layouts hold
     * the same stream instances.
     */
    private static final ObservableStream DEFAULT_TOP_OFFSET;
    private static final ObservableStream DEFAULT_BOTTOM_OFFSET;
    /**
     * 1, 2 and 3 print as CENTER, TOP and BOTTOM; any other value prints as "null".
     */
    public final int verticalAlignment;
    public final ObservableStream topOffset;
    public final ObservableStream bottomOffset;
    public ReelPlayerViewLayout() {
        throw null;
    }
    public ReelPlayerViewLayout(int verticalAlignment, ObservableStream topOffset, ObservableStream bottomOffset) {
        this.verticalAlignment = verticalAlignment;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    /**
     * Alignment 1 prints as CENTER.
     */
    public static ReelPlayerViewLayoutBuilder builder() {
        ReelPlayerViewLayoutBuilder builder = new ReelPlayerViewLayoutBuilder();
        builder.verticalAlignment = 1;
        builder.setTopOffset(DEFAULT_TOP_OFFSET);
        builder.setBottomOffset(DEFAULT_BOTTOM_OFFSET);
        return builder;
    }

    public static ReelPlayerViewLayout defaultLayout() {
        return builder().build();
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            if(obj instanceof ReelPlayerViewLayout) {
                ReelPlayerViewLayout layout = (ReelPlayerViewLayout)obj;
                int i = verticalAlignment;
                int j = layout.verticalAlignment;
                // An alignment of 0 throws a NullPointerException here instead of returning false.
                if(i == 0) {
                    throw null;
                } else {
                    return i == j && topOffset.equals(layout.topOffset) && bottomOffset.equals(layout.bottomOffset);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = verticalAlignment;
        ObjectsUtil.checkEnumValue(i);
        // 0xf4243 is 1000003. For alignment 1, 1 ^ 1000003 gives 1000002, which is then multiplied
        // and XORed with each offset's hash in turn.
        return ((i ^ 0xf4243) * 1000003 ^ topOffset.hashCode()) * 1000003 ^ bottomOffset.hashCode();
    }

    @Override
    public final String toString() {
        String s;
        switch(verticalAlignment) {
            case 1:
                s = "CENTER";
                break;

            case 2:
                s = "TOP";
                break;

            case 3:
                s = "BOTTOM";
                break;

            default:
                s = "null";
                break;
        }
        ObservableStream top = topOffset;
        ObservableStream bottom = bottomOffset;
        // The capacity is only a starting size; StringBuilder grows past it when needed.
        return (new StringBuilder(81 + String.valueOf(s).length() + String.valueOf(top).length() + String.valueOf(bottom).length())).append("ReelPlayerViewLayout{verticalAlignment=").append(s).append(", topOffset=").append(String.valueOf(top)).append(", bottomOffset=").append(String.valueOf(bottom)).append("}").toString();
    }
    static {
        Integer zero = 0;
        DEFAULT_TOP_OFFSET = ObservableStream.just(zero);
        DEFAULT_BOTTOM_OFFSET = ObservableStream.just(zero);
    }
}
