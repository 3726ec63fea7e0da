/*
 * A double transform that raises non-negative input to a power, treating negative input as 0. Kind
 * 0 uses the reciprocal exponent, so exponent 2 turns 9 into 3. Any other kind uses the exponent
 * itself.
 */
package unnamed;

public final class PowerScale implements DoubleTransform {
    public final int kind;
    public final double exponent;

    @Override
    public final double apply(double x) {
        switch (this.kind) {
            case 0: {
                return Math.pow(x < 0.0 ? 0.0 : x, 1.0 / this.exponent);
            }
            default: {
                return Math.pow(x < 0.0 ? 0.0 : x, this.exponent);
            }
        }
    }

    public PowerScale(double d, int i) {
        this.kind = i;
        this.exponent = d;
    }
}
