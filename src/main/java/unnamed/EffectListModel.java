package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effects a list shows; replaced as a whole when a new list arrives. */
public final class EffectListModel {
    private List effects = new ArrayList();

    public List getEffects() {
        return effects;
    }

    public void setEffects(List effects) {
        this.effects = effects;
    }
}
