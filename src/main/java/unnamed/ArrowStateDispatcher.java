/*
 * Routes an arrow state to one of four mappers chosen by its concrete subtype, so each state kind
 * gets its own mapping while callers see a single Function2. The constructor fixes the mapper for
 * each kind. map tests idle, active, error and done in that order and returns whatever the chosen
 * mapper returns.
 */
package unnamed;

import java.io.IOException;

public final class ArrowStateDispatcher implements Function2 {
    public final Function2 firstStateMapper;
    public final Function2 secondStateMapper;
    public final Function2 thirdStateMapper;
    public final Function2 fourthStateMapper;

    public ArrowStateDispatcher(final Function2 firstStateMapper, final Function2 secondStateMapper, final Function2 thirdStateMapper, final Function2 fourthStateMapper) {
        this.firstStateMapper = firstStateMapper;
        this.secondStateMapper = secondStateMapper;
        this.thirdStateMapper = thirdStateMapper;
        this.fourthStateMapper = fourthStateMapper;
    }

    @Override
    public final Object map(final Object o) throws MappingException {
        // A non-ArrowState input fails here with ClassCastException before any mapper runs. A null
        // input passes the cast, fails every instanceof test and reaches the AssertionError below.
        final ArrowState arrowState = (ArrowState) o;
        if (arrowState instanceof IdleState) {
            return this.firstStateMapper.map((IdleState) arrowState);
        }
        if (arrowState instanceof ActiveState) {
            return this.secondStateMapper.map((ActiveState) arrowState);
        }
        if (arrowState instanceof ErrorState) {
            return this.thirdStateMapper.map((ErrorState) arrowState);
        }
        if (arrowState instanceof DoneState) {
            return this.fourthStateMapper.map((DoneState) arrowState);
        }
        throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(arrowState)));
    }
}
