package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect filter with saved state, which the effect graph is asked to load by its state id. */
public class StatefulEffectFilter extends EffectFilter {
    public String stateId;

    public StatefulEffectFilter(Effect effect, String stateId) {
        super(effect);
        this.stateId = stateId;
    }
}
