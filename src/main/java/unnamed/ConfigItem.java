/*
 * Read-only contract for one selectable configuration entry. It exposes the entry's id, display
 * texts, image, details and per-key lists of attribute texts, together with a visibility value and
 * an attachment flag.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

import java.util.List;
import java.util.Map;

public interface ConfigItem extends Holder {
    String getId();

    TextSource getLabel();

    String getImage();

    Details getDetails();

    Map<AttributeKey, List<TextSource>> getAttributes();

    boolean getHasAttachment();

    TextSource getInfoText();

    TextSource getCategory();

    Visibility getVisibility();

    List<?> getAdditionalInfo();
}
