/*
 * UI model for one search-result section: the result list, a thumbnail image name, optional
 * translated details and an image click handler. Equality compares all four fields in order and
 * stops at the first difference, and details may be null on either side. The hash combines the
 * same four fields, so equal sections hash alike.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

import java.util.ArrayList;

public final class SearchResultInfoSection {
    public final ArrayList searchResults;
    public final String thumbnailImage;
    public final Details.Translated details;
    public final SelectionHandler onImageClicked;

    public SearchResultInfoSection(ArrayList searchResults, String thumbnailImage, Details.Translated details, SelectionHandler onImageClicked) {
        // Only the click handler is null-checked. searchResults and thumbnailImage are
        // dereferenced in equals and hashCode, so they must be non-null as well.
        Intrinsics.checkNotNullParameter(onImageClicked, "onImageClicked");
        this.searchResults = searchResults;
        this.thumbnailImage = thumbnailImage;
        this.details = details;
        this.onImageClicked = onImageClicked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchResultInfoSection)) {
            return false;
        }
        SearchResultInfoSection searchResultInfoSection = (SearchResultInfoSection)object;
        if (!this.searchResults.equals(searchResultInfoSection.searchResults)) {
            return false;
        }
        if (!this.thumbnailImage.equals(searchResultInfoSection.thumbnailImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, searchResultInfoSection.details)) {
            return false;
        }
        return Intrinsics.areEqual(this.onImageClicked, searchResultInfoSection.onImageClicked);
    }

    @Override
    public final int hashCode() {
        // Hashing.mix receives searchResults' hash times 31, the multiplier 31 and the thumbnail.
        // The null-safe details hash is added and the sum multiplied by 31, then the handler's
        // hash is added.
        int n = Hashing.mix(this.searchResults.hashCode() * 31, 31, this.thumbnailImage);
        Details.Translated translated = this.details;
        int n2 = (n + (translated == null ? 0 : translated.hashCode())) * 31;
        return this.onImageClicked.hashCode() + n2;
    }

    @Override
    public final String toString() {
        // The text labels the list as searchResultInfoSectionProperties and the type as
        // SearchResultInfoSectionUi, so log output uses different names from the fields and class
        // here.
        return "SearchResultInfoSectionUi(searchResultInfoSectionProperties=" + this.searchResults + ", thumbnailImage=" + this.thumbnailImage + ", details=" + this.details + ", onImageClicked=" + this.onImageClicked + ")";
    }
}
