package unnamed;

/**
 * Returns its input unchanged. For example, 1.5f gives 1.5f.
 */
public final class IdentityConverter implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
