/*
 * Contract for every search result row: implementors must supply a sales code, and every other
 * accessor has a default that forwards to another. Each group of defaults forms a closed loop, for
 * example getLabel → getTypeNameOrEmpty → getGroupName → getName → getTypeName → getLabel. An
 * implementation must therefore override at least one member of each loop it calls, or the call
 * recurses until the stack overflows. Overriding any one member gives every member of that loop
 * the same value.
 */
package unnamed;

import java.util.TreeMap;

public interface SearchResultItem {
    /**
     * The only abstract member, so it is the only one the compiler forces each implementation to
     * provide.
     */
    String getSalesCode();

    /**
     * Name loop. With getGroupName overridden, as in the fork-and-frames model, getLabel,
     * getTypeNameOrEmpty, getName and getTypeName all return that group name.
     */
    default String getLabel() {
        return getTypeNameOrEmpty();
    }

    default String getTypeNameOrEmpty() {
        return getGroupName();
    }

    default String getGroupName() {
        return getName();
    }

    default String getName() {
        return getTypeName();
    }

    default String getTypeName() {
        return getLabel();
    }

    /**
     * Three-member TextSource loop: getLayout → getSegmentInfo → getTitle → getLayout.
     */
    default TextSource getLayout() {
        return getSegmentInfo();
    }

    default TextSource getSegmentInfo() {
        return getTitle();
    }

    default TextSource getTitle() {
        return getLayout();
    }

    /**
     * Four-member loop over nullable strings. Overriding getSubtitle to return null makes all four
     * return null.
     */
    default String getSubtitle() {
        return getExtraText();
    }

    default String getExtraText() {
        return getFallbackTitle();
    }

    default String getFallbackTitle() {
        return getAdditionalFeaturesResource();
    }

    default String getAdditionalFeaturesResource() {
        return getSubtitle();
    }

    /**
     * Two-member loop. The thumbnail and zoomed name pairs below work the same way, and each ends
     * once either member is overridden.
     */
    default String getDescriptionResource() {
        return getDescription();
    }

    default String getDescription() {
        return getDescriptionResource();
    }

    default String getThumbnailFileName() {
        return getThumbnailFileName2();
    }

    default String getThumbnailFileName2() {
        return getThumbnailFileName();
    }

    default String getZoomedFileName() {
        return getZoomedFileName2();
    }

    default String getZoomedFileName2() {
        return getZoomedFileName();
    }

    /**
     * Five-member summary loop. Each step passes unitSystem through unchanged, so an override
     * receives the caller's value.
     */
    default TreeMap getSummaryFields(String unitSystem) {
        return segmentsByNumber(unitSystem);
    }

    default TreeMap segmentsByNumber(String unitSystem) {
        return buildSearchIndex(unitSystem);
    }

    default TreeMap buildSearchIndex(String unitSystem) {
        return getPrimaryMap(unitSystem);
    }

    default TreeMap getPrimaryMap(String unitSystem) {
        return buildSearchFilters(unitSystem);
    }

    default TreeMap buildSearchFilters(String unitSystem) {
        return getSummaryFields(unitSystem);
    }

    /**
     * Detail loop, separate from the summary loop. An implementation can close it by delegating to
     * getSummaryFields, as the fork-and-frames model does.
     */
    default TreeMap getDetailFields(String unitSystem) {
        return segmentsByAlphabet(unitSystem);
    }

    default TreeMap segmentsByAlphabet(String unitSystem) {
        return buildExtendedSearchIndex(unitSystem);
    }

    default TreeMap buildExtendedSearchIndex(String unitSystem) {
        return getSecondaryMap(unitSystem);
    }

    default TreeMap getSecondaryMap(String unitSystem) {
        return buildDetailFields(unitSystem);
    }

    default TreeMap buildDetailFields(String unitSystem) {
        return getDetailFields(unitSystem);
    }
}
