/*
 * Value type wrapping one required sales code, with equality, hash and toString all derived from
 * that string.
 */
package unnamed;

public final class SalesCodeParams {
    public final String salesCode;

    public SalesCodeParams(String salesCode) {
        // Null is rejected at construction, so hashCode can call salesCode.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(salesCode, "salesCode");
        this.salesCode = salesCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SalesCodeParams)) {
            return false;
        }
        object = (SalesCodeParams)object;
        return Intrinsics.areEqual(this.salesCode, ((SalesCodeParams)object).salesCode);
    }

    @Override
    public final int hashCode() {
        return this.salesCode.hashCode();
    }

    @Override
    public final String toString() {
        return ArrayFactory.build(new StringBuilder("Params(salesCode="), this.salesCode, ")");
    }
}
