package unnamed;

public final class FloatValue extends Measurement {
    public FloatValue(float value) {
        super(value, null);
    }
}
