/*
 * Builds an AttachmentItem from an ItemSource. It copies the source's sales code, text source and
 * description, and wraps the title and any optional text in TextCells. Title, description and
 * detail fields are packed into a Details.Packed block, and the caller's two property maps are
 * passed through. A bit mask adjusts the enabled flag and the machine-interface flag before
 * anything is built. The SearchResultItem overload wraps its argument in a SearchResultCard first,
 * and create$default forwards its arguments unchanged.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.SortedMap;

public abstract class CardFactory
{
    public static AttachmentItem create(ItemSource source, String sectionParent, SortedMap
            screenSpecificProperties, SortedMap pdfSpecificProperties, InterfaceClassification interfaceClassification,
                                        AttachmentClass attachmentClass, boolean enabled, int mask) {

        // Bit 32 of mask forces the item disabled whatever enabled says; without that bit the
        // caller's value is kept.
        boolean enabledValue = (mask & 32) != 0 ? false : enabled;

        // The machine-interface flag is derived only when bit 64 is set: it is true for a non-null
        // classification other than NoMachineInterfaceClassification. Without bit 64 it is false
        // for any classification. With mask 96 (32|64), both this rule and the disabling rule
        // apply.
        boolean hasMachineInterface = (mask & 64) != 0
                ? interfaceClassification != null && interfaceClassification != InterfaceClassification.NoMachineInterfaceClassification
                : false;

        // These checks run after the mask has been read. interfaceClassification is not checked,
        // since the flag logic above already tolerates null.
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(sectionParent, "sectionParent");
        Intrinsics.checkNotNullParameter(screenSpecificProperties, "screenSpecificProperties");
        Intrinsics.checkNotNullParameter(pdfSpecificProperties, "pdfSpecificProperties");
        Intrinsics.checkNotNullParameter(attachmentClass, "attachmentClass");

        String salesCode = source.getSalesCode();
        TextCell title = new TextCell(6, source.getTitle(), false);
        TextSource textSource = source.getTextSource();
        String description = source.getDescription();
        List empty = CollectionsKt.emptyList();

        Visibility hidden = Visibility.HIDDEN;

        String optionalText = source.getOptionalText();
        // A missing optional text gives a null cell, not an empty one.
        TextCell optionalCell = optionalText != null ? new TextCell(6, optionalText, false) : null;

        // A null detail text becomes DetailsKind.Empty instead of a cell. The title cell is built
        // again here rather than reusing title.
        Details.Packed bottom = new Details.Packed(new TextCell(6, source.getTitle(), false), source.getDescription(),
                source.getDetailValue(),
                source.getDetailText() == null ? DetailsKind.Empty : new TextCell(6, source.getDetailText(), false),
                DetailsKind.Empty);

        // Every item built here gets an empty list and HIDDEN visibility regardless of the source.
        return new AttachmentItem(attachmentClass, sectionParent, salesCode, title, textSource,
                description, screenSpecificProperties, pdfSpecificProperties, hasMachineInterface, bottom, empty, hidden,
                optionalCell, enabledValue, 82944);
    }

    public static AttachmentItem create(SearchResultItem source, String sectionParent, SortedMap screenSpecificProperties,
            SortedMap pdfSpecificProperties, InterfaceClassification interfaceClassification, AttachmentClass attachmentClass,
            boolean enabled, int mask) {
        return create(new SearchResultCard(source), sectionParent, screenSpecificProperties, pdfSpecificProperties, interfaceClassification, attachmentClass, enabled, mask);
    }

    public static AttachmentItem create$default(ItemSource source, String sectionParent, SortedMap screenSpecificProperties,
            SortedMap pdfSpecificProperties, InterfaceClassification interfaceClassification, AttachmentClass attachmentClass,
            boolean enabled, int mask) {
        return create(source, sectionParent, screenSpecificProperties, pdfSpecificProperties, interfaceClassification, attachmentClass, enabled, mask);
    }

}
