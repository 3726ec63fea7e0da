/*
 * Getters for an item's codes and texts, which ListMapper.mapList turns into label and value
 * pairs.
 */
package unnamed;

public interface ItemSource {
    String getSalesCode();

    String getTitle();

    TextSource getTextSource();

    String getDescription();

    String getOptionalText();

    String getDetailValue();

    String getDetailText();
}
