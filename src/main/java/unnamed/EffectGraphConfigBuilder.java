package unnamed;

/** Builder of an {@link EffectGraphConfig}. */
public class EffectGraphConfigBuilder extends aopk {

    public EffectGraphConfigBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the calculator that runs the graph. */
    public void setCalculatorName(String calculatorName) {
        copyOnWrite();
        ((EffectGraphConfig) instance).calculatorName = java.util.Objects.requireNonNull(calculatorName);
    }
}
