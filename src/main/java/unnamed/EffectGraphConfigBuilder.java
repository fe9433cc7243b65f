package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectGraphConfigBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException("EffectGraphConfigBuilder.copyOnWrite");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("EffectGraphConfigBuilder.build");
    }
    public Object calculatorName;

    public void setCalculatorName(Object item) {
        this.calculatorName = item;
    }
}
