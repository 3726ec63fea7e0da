/*
 * Immutable value record describing one attachment type: an id, a group id, a name resource, and
 * an optional image, description and warning resource, plus an integer sort order. Equality,
 * hashing and the text form all cover all seven fields, so two instances built from the same
 * values are interchangeable as map keys or list entries. The constructor rejects null for id,
 * groupId and nameResource; the other three string fields may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentTypeModel {
  public final String id;

  public final String groupId;

  public final String nameResource;

  public final String imageResource;

  public final int sortOrder;

  public final String descriptionResource;

  public final String warningResource;

  /**
   * Only id, groupId and nameResource are null-checked, so code reading imageResource,
   * descriptionResource or warningResource must handle null.
   */
  public AttachmentTypeModel(final String id, final String groupId,
      final String nameResource, final String imageResource,
      final int sortOrder, final String descriptionResource,
      final String warningResource) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(groupId, "groupId");
    Intrinsics.checkNotNullParameter(nameResource, "nameResource");
    this.id = id;
    this.groupId = groupId;
    this.nameResource = nameResource;
    this.imageResource = imageResource;
    this.sortOrder = sortOrder;
    this.descriptionResource = descriptionResource;
    this.warningResource = warningResource;
  }

  /**
   * Compares fields in declaration order and stops at the first mismatch; sortOrder is compared by
   * value and the strings through null-tolerant equality, so two null optional fields count as
   * equal.
   */
  @Override
  public final boolean equals(final Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof AttachmentTypeModel)) {
      return false;
    }
    final AttachmentTypeModel that = (AttachmentTypeModel)other;
    if(!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.groupId, that.groupId)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.nameResource, that.nameResource)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.imageResource, that.imageResource)) {
      return false;
    }
    if(this.sortOrder != that.sortOrder) {
      return false;
    }
    if(!Intrinsics.areEqual(this.descriptionResource, that.descriptionResource)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.warningResource, that.warningResource)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31 so that instances that are equal
    // hash alike; each null optional field adds 0 before the next multiplication.
    final int i = HashUtils.addHash(HashUtils.addHash(this.id.hashCode() * 31, 31, this.groupId), 31, this.nameResource);
    final int withImage = (i + ((this.imageResource == null) ? 0 : this.imageResource.hashCode())) * 31;
    final int withSortOrder = AppendHelper.addIntHash(this.sortOrder, withImage, 31);
    final int withDescription = (withSortOrder + ((this.descriptionResource == null) ? 0 : this.descriptionResource.hashCode())) * 31;
    return withDescription + ((this.warningResource == null) ? 0 : this.warningResource.hashCode());
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("AttachmentTypeModel(id=");
    sb.append(this.id);
    sb.append(", groupId=");
    sb.append(this.groupId);
    sb.append(", nameResource=");
    sb.append(this.nameResource);
    sb.append(", imageResource=");
    sb.append(this.imageResource);
    sb.append(", sortOrder=");
    sb.append(this.sortOrder);
    sb.append(", descriptionResource=");
    sb.append(this.descriptionResource);
    sb.append(", warningResource=");
    return ToStringHelper.finish(sb, this.warningResource, ")");
  }
}
