/*
 * Implements a one-argument test whose check is picked by the opcode given at construction; a
 * switches on it. Opcodes 0 to 3, 6 to 8, 17 and 18 all defer to ObjectsUtil.isPresent, and any
 * opcode outside 0 to 19 takes the default branch, which negates isActive. A wrongly typed
 * argument throws ClassCastException at its cast, and a null Integer or Long throws
 * NullPointerException when unboxed.
 */
package unnamed;

public final class FilterPredicate2
    implements bcpz
{
    private final int opcode;

    public FilterPredicate2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final boolean a(Object arg) {
        switch (this.opcode) {
            case 0:
                return ObjectsUtil.isPresent(arg);
            case 1:
                return ObjectsUtil.isPresent(arg);
            case 2:
                return ObjectsUtil.isPresent(arg);
            case 3:
                return ObjectsUtil.isPresent(arg);
            case 4:
                return ((Integer) arg).intValue() == 1;
            case 5:
                Integer playerState = (Integer) arg;
                // Passes every state except 2 and 4: 3 gives true, 2 gives false.
                return playerState.intValue() != 2
                    && playerState.intValue() != 4;
            case 6:
                return ObjectsUtil.isPresent(arg);
            case 7:
                return ObjectsUtil.isPresent(arg);
            case 8:
                return ObjectsUtil.isPresent(arg);
            case 9:
                return !((ItemGroup) arg).items.isEmpty();
            case 10:
                return ((PlayerStateEvent) arg).state == 2;
            case 11:
                long state = ((Long) arg).longValue();
                // The long is classified with EventSink.defaultFlags and passes only when the
                // class is 2.
                int displayState = AppNavigator.classify(state, EventSink.defaultFlags);
                return displayState == 2;
            case 12:
                return ClientSettings.isValidState((Integer) arg);
            case 13:
                Long x = (Long) arg;
                boolean isLive = ClientSettings.isLive(ClientSettings.defaults, x);
                return isLive;
            case 14:
                // Passes when the toggle is off.
                return !((ToggleState) arg).enabled;
            case 15:
                return ((OverlaySettings) arg).types.h();
            case 16:
                return ((OverlaySettings) arg).types.h();
            case 17:
                return ObjectsUtil.isPresent(arg);
            case 18:
                return ObjectsUtil.isPresent(arg);
            case 19:
                return ((OverlayConfigState) arg).visible;
            default:
                return !((OverlayState) arg).isActive();
        }
    }
}
