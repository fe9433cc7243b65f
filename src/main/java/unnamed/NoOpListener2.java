/*
 * Implements PositionEventListener with an onEvent that ignores both arguments.
 */
package unnamed;

public final class NoOpListener2 implements PositionEventListener {

    @Override
    public final void onEvent(int i, long l) {}
}
