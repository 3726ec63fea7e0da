/*
 * Convertible unit that also returns a further UnitConvertible by integer index.
 */
package unnamed;

public interface UnitProvider extends UnitConvertible {
    UnitConvertible getUnit(int index);
}
