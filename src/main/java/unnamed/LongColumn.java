package unnamed;

/** An entity table column whose values are longs. */
public abstract class LongColumn extends ValueColumn {

    protected LongColumn(String name) {
        super(name);
    }
}
