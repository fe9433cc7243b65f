/*
 * A mutable builder whose Object-typed slots are shared by several outputs. build() casts the
 * offsets to ObservableStream for a ReelPlayerViewLayout. buildViewModel() casts them to
 * OptionalValue for a StateViewModel. setGroup and setOptionalFromProto store a String or an
 * OptionalValue in bottomOffset. Whatever was stored last must match the build method called, or
 * its cast throws ClassCastException.
 */
package unnamed;

public final class ReelPlayerViewLayoutBuilder {
    public int verticalAlignment;
    public Object topOffset;
    public Object bottomOffset;
    /**
     * Leaves alignment 0 and both offsets null, so build() fails until all three are set.
     */
    public ReelPlayerViewLayoutBuilder() {
    }

    // Starts both offsets at the shared empty value.
    public ReelPlayerViewLayoutBuilder(byte[] unusedFirst, byte[] unusedSecond) {
        bottomOffset = topOffset = EmptyMetadata.INSTANCE;
    }

    public final void setTopOffset(ObservableStream offset) {
        if(offset == null) {
            throw new NullPointerException("Null topOffset");
        } else {
            topOffset = offset;
            return;
        }
    }

    public final void setBottomOffset(ObservableStream offset) {
        if(offset == null) {
            throw new NullPointerException("Null bottomOffset");
        } else {
            bottomOffset = offset;
            return;
        }
    }

    public final ReelPlayerViewLayout build() {
        if(verticalAlignment == 0 || topOffset == null || bottomOffset == null) {
            StringBuilder stringbuilder = new StringBuilder();
            if(verticalAlignment == 0) {
                stringbuilder.append(" verticalAlignment");
            }

            if(topOffset == null) {
                stringbuilder.append(" topOffset");
            }

            if(bottomOffset == null) {
                stringbuilder.append(" bottomOffset");
            }

            // A fresh builder reports "Missing required properties: verticalAlignment topOffset
            // bottomOffset". Each name carries its own leading space.
            throw new IllegalStateException((new StringBuilder(28 + String.valueOf(stringbuilder).length())).append("Missing required properties:").append(stringbuilder).toString());
        } else {
            int i = verticalAlignment;
            ObservableStream top = (ObservableStream)topOffset;
            ObservableStream bottom = (ObservableStream)bottomOffset;
            return new ReelPlayerViewLayout(i, top, bottom);
        }
    }

    public final StateViewModel buildViewModel() {
        // Only the alignment is checked. Null offsets pass through the casts and reach
        // StateViewModel as null.
        if(verticalAlignment == 0) {
            throw new IllegalStateException("Missing required properties: state");
        } else {
            int i = verticalAlignment;
            OptionalValue top = (OptionalValue)topOffset;
            OptionalValue bottom = (OptionalValue)bottomOffset;
            // The alignment goes in the middle argument, between top and bottom.
            return new StateViewModel(top, i, bottom);
        }
    }
    public final void setOptionalFromProto(ProtoMessage message) {
        bottomOffset = OptionalValue.fromNullable(message);
        return;
    }

    public final void setGroup(String group) {
        if(group == null) {
            throw new NullPointerException("Null group");
        } else {
            // Replaces any offset already held in bottomOffset.
            bottomOffset = group;
            return;
        }
    }
}
