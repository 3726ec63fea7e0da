/*
 * Search result for a breaker tool that carries ids, resource keys, measurements and image file
 * names, and turns them into keyed display fields. buildFields makes all six fields on each call,
 * and getSummaryFields and getDetailFields hand that map to SharedUtils.sortFields with the keys
 * each view wants, in the order given. Equality and hashing cover the eleven constructor values,
 * not the label and name text derived from them.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultBreakerToolsModel implements SearchResultItem {
    /**
     * Built once from nameResource in the constructor and returned by getLayout.
     */
    public final ItemText nameText;
    public final String id;
    public final String thumbnailFileName;
    public final String partNumber;
    public final String nameResource;
    public final String descriptionResource;
    /**
     * Always the same string as nameResource.
     */
    public final String label;
    public final String salesCode;
    public final String thumbnailPath;
    public final String zoomedPath;
    public final Diameter diameter;
    public final Weight weight;
    public final String zoomedFileName;
    /**
     * id, nameResource, salesCode and partNumber must be non-null; the other seven values may be
     * null.
     */
    public SearchResultBreakerToolsModel(String id, String nameResource, String descriptionResource, Diameter diameter, Weight weight, String salesCode, String partNumber, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameResource, "nameResource");
        Intrinsics.checkNotNullParameter(salesCode, "salesCode");
        Intrinsics.checkNotNullParameter(partNumber, "partNumber");
        this.id = id;
        this.nameResource = nameResource;
        this.descriptionResource = descriptionResource;
        this.diameter = diameter;
        this.weight = weight;
        this.salesCode = salesCode;
        this.partNumber = partNumber;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
        this.label = nameResource;
        this.nameText = new ItemText(6, nameResource, false);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultBreakerToolsModel)) {
            return false;
        }
        SearchResultBreakerToolsModel other = (SearchResultBreakerToolsModel) obj;
        // label and nameText are left out, as both follow from nameResource, which is already
        // compared.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.nameResource, other.nameResource) && Intrinsics.areEqual(this.descriptionResource, other.descriptionResource) && Intrinsics.areEqual(this.diameter, other.diameter) && Intrinsics.areEqual(this.weight, other.weight) && Intrinsics.areEqual(this.salesCode, other.salesCode) && Intrinsics.areEqual(this.partNumber, other.partNumber) && Intrinsics.areEqual(this.thumbnailFileName, other.thumbnailFileName) && Intrinsics.areEqual(this.thumbnailPath, other.thumbnailPath) && Intrinsics.areEqual(this.zoomedFileName, other.zoomedFileName) && Intrinsics.areEqual(this.zoomedPath, other.zoomedPath);
    }
    @Override
    public final String getDescriptionResource() {
        return this.descriptionResource;
    }
    @Override
    public final String getSalesCode() {
        return this.salesCode;
    }
    @Override
    public final String getThumbnailFileName2() {
        return this.thumbnailFileName;
    }
    @Override
    public final String getZoomedFileName2() {
        return this.zoomedFileName;
    }
    @Override
    public final int hashCode() {
        int hash = HashUtils.addHash(this.id.hashCode() * 31, 31, this.nameResource);
        String description = this.descriptionResource;
        // Nullable fields such as descriptionResource and diameter contribute 0 when null; each
        // field is added and the sum multiplied by 31 before the next.
        int hash1 = ((this.diameter == null ? 0 : this.diameter.hashCode()) + ((hash + (description == null ? 0 : description.hashCode())) * 31)) * 31;
        int hash2 = HashUtils.addHash(HashUtils.addHash(((this.weight == null ? 0 : this.weight.hashCode()) + hash1) * 31, 31, this.salesCode), 31, this.partNumber);
        String thumbnailFile = this.thumbnailFileName;
        int hash3 = (hash2 + (thumbnailFile == null ? 0 : thumbnailFile.hashCode())) * 31;
        String thumbnail = this.thumbnailPath;
        int hash4 = (hash3 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String zoomedFile = this.zoomedFileName;
        int hash5 = (hash4 + (zoomedFile == null ? 0 : zoomedFile.hashCode())) * 31;
        String zoomed = this.zoomedPath;
        // zoomedPath is last, so it is added without a further multiply.
        return hash5 + (zoomed != null ? zoomed.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "SearchResultBreakerToolsModel(id=" + this.id + ", nameResource=" + this.nameResource + ", descriptionResource=" + this.descriptionResource + ", diameter=" + this.diameter + ", weight=" + this.weight + ", salesCode=" + this.salesCode + ", partNumber=" + this.partNumber + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ')';
    }
    /**
     * locale only affects the weight and diameter text; the other fields are the same for any
     * locale.
     */
    @Override
    public final TreeMap getSummaryFields(String locale) {
        // The summary view asks for name, weight and sales code, in that order.
        return SharedUtils.sortFields(buildFields(locale), new AttributeKey[]{NameKey.INSTANCE, WeightKey.INSTANCE, SalesCodeKey.INSTANCE});
    }
    @Override
    public final TreeMap getDetailFields(String locale) {
        // The detail view adds a header first and diameter after the name; its HeaderKey(null) is
        // a new instance, not the one built in buildFields.
        return SharedUtils.sortFields(buildFields(locale), new AttributeKey[]{new HeaderKey(null), NameKey.INSTANCE, DiameterKey.INSTANCE, WeightKey.INSTANCE, SalesCodeKey.INSTANCE});
    }
    // Builds every displayable field of this result; callers pick and order the keys they need.
    public final Map buildFields(String locale) {
        // Six slots, filled in order 0 to 5 below; the size must change with the number of fields.
        Pair[] fields = new Pair[6];
        // Weight and diameter are formatted for the given locale before the fields are built.
        ItemText weightText = SelectionGuard.formatWeight(this.weight, locale);
        // The diameter symbol and the formatted diameter are passed as separate parts, joined
        // below with a single space.
        String[] diameterParts = {"⌀", SelectionGuard.formatDiameter(this.diameter, locale)};
        // The header field has empty text.
        Pair header = ListMapper.labelField("", new HeaderKey(null), true);
        NameKey nameKey = NameKey.INSTANCE;
        Pair name = ListMapper.labelField(this.nameResource, nameKey, true);
        fields[0] = header;
        fields[1] = name;
        fields[2] = ListMapper.joinedField(ArrayHelpers.listOfNotNull(diameterParts), DiameterKey.INSTANCE, " ", false);
        fields[3] = ListMapper.textField(weightText, WeightKey.INSTANCE);
        SalesCodeKey salesCodeKey = SalesCodeKey.INSTANCE;
        // Sales code and part number use their raw strings, with no locale formatting.
        fields[4] = ListMapper.valueField(this.salesCode, salesCodeKey, false);
        fields[5] = ListMapper.valueField(this.partNumber, PartNumberKey.INSTANCE, false);
        return SharedUtils.toFieldMap(fields);
    }
    @Override
    public final String getLabel() {
        return this.label;
    }
    @Override
    public final TextSource getLayout() {
        return this.nameText;
    }
    @Override
    public final String getSubtitle() {
        // Breaker tool results never have a subtitle.
        return null;
    }
}
