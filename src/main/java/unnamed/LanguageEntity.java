/*
 * Value pair of an id and a language code, equal when both ints match. hashCode is id * 31 +
 * language, since Integer.hashCode returns the int itself: id 1 and language 2 give 33.
 */
package unnamed;

public final class LanguageEntity {
    public final int id;
    public final int language;

    public LanguageEntity(int id, int language) {
        this.id = id;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageEntity)) {
            return false;
        }
        LanguageEntity other = (LanguageEntity) obj;
        return this.id == other.id && this.language == other.language;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + Integer.hashCode(this.language);
    }

    public final String toString() {
        return "LanguageEntity(id=" + this.id + ", language=" + this.language + ")";
    }
}
