/*
 * An immutable value that holds a country's numeric id and three strings, with equality, hashing
 * and text all built from those four fields.
 */
package unnamed;

public final class CountryModel {
    public final int countryId;
    public final String code;
    public final String nameResourceId;
    public final String email;

    /**
     * countryId comes last here, although it is stored and printed first, so positional callers
     * must keep this order. Each string is passed to Intrinsics.checkNotNullParameter under its
     * own name before any field is set.
     */
    public CountryModel(String code, String nameResourceId, String email, int countryId) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(nameResourceId, "nameResourceId");
        Intrinsics.checkNotNullParameter(email, "email");
        this.countryId = countryId;
        this.code = code;
        this.nameResourceId = nameResourceId;
        this.email = email;
    }

    /**
     * Compares countryId first, then code, nameResourceId and email, and returns false at the
     * first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountryModel)) {
            return false;
        }
        object = (CountryModel)object;
        if (this.countryId != ((CountryModel)object).countryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((CountryModel)object).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameResourceId, ((CountryModel)object).nameResourceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((CountryModel)object).email);
    }

    /**
     * Uses the same four fields that equals compares, so equal models give equal hashes. The email
     * hash is added last instead of being folded through combineHash.
     */
    public int hashCode() {
        return this.email.hashCode() + StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(Integer.hashCode(this.countryId) * 31, 31, this.code), 31, this.nameResourceId);
    }

    /**
     * Output has the form CountryModel(countryId=7, code=..., nameResourceId=..., email=...), and
     * appendToString writes the email and the closing parenthesis.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CountryModel(countryId=");
        stringBuilder.append(this.countryId);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", nameResourceId=");
        stringBuilder.append(this.nameResourceId);
        stringBuilder.append(", email=");
        return ArrayFactory.appendToString(stringBuilder, this.email, ")");
    }
}
