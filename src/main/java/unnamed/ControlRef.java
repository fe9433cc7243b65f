package unnamed;

import com.google.research.xeno.effect.Effect;

/** A control of an effect, named by {@code controlName}, for {@code SwitchingConsumer3}. */
public class ControlRef {
    public String controlName;

    public Effect effect;
}
