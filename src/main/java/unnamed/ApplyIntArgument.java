/*
 * Casts its argument to LikeCountState, reads ToolbarHost's static state, sets the count to the
 * stored value and returns the same object.
 */
package unnamed;

public final class ApplyIntArgument implements ObjectFunction {

    public final int value;

    public ApplyIntArgument(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object likeCount) {
        LikeCountState countState = (LikeCountState) likeCount;
        // Reads the static field so ToolbarHost is initialized first.
        int hostState = ToolbarHost.sharedState;
        countState.setCount(this.value);
        return countState;
    }
}
