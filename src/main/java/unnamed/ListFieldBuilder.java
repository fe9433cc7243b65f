package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ListFieldBuilder {
    public Object instance;

    public void addInput(ControlNodeInputValue controlNodeInputValue) {
        throw new UnsupportedOperationException("ListFieldBuilder.addInput");
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException("ListFieldBuilder.copyOnWrite");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("ListFieldBuilder.build");
    }

    public void addControl(ControlNode controlNode) {
        throw new UnsupportedOperationException("ListFieldBuilder.addControl");
    }

    public void addParam(aopk aopk) {
        throw new UnsupportedOperationException("ListFieldBuilder.addParam");
    }

    public void addAllOptions(Object item) {
        throw new UnsupportedOperationException("ListFieldBuilder.addAllOptions");
    }
}
