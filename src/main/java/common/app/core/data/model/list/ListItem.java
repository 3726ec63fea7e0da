/*
 * Three string accessors a list row exposes for display: main, secondary and extra text.
 */
package common.app.core.data.model.list;

public interface ListItem {
    String getDisplayText();

    String getSecondaryText();

    String getExtraText();
}
