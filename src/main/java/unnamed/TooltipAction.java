package unnamed;

import j$.util.function.Consumer;

/** MZ-GENERATED */
public class TooltipAction implements Consumer {
    public int arg0;

    public TooltipAction(int arg0) {
        this.arg0 = arg0;
    }

    @Override
    public void accept(Object value) {
        // MZ-TODO: per-kind action
    }
}
