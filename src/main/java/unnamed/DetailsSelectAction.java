/*
 * On getValue2, hands part of an attachment item to a callback, its label for index 0 and its
 * details for any other index, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

public final class DetailsSelectAction implements ValueProvider {
    public final int index;
    public final AttachmentItem source;
    public final Function1 target;

    /**
     * This form always uses index 0, so the label is passed on.
     */
    public DetailsSelectAction(Function1 moveToNextStep, AttachmentItem attachmentItem) {
        this.index = 0;
        this.target = moveToNextStep;
        this.source = attachmentItem;
    }

    public DetailsSelectAction(AttachmentItem attachmentItem, Function1 moveToNextStep, int i) {
        this.index = i;
        this.source = attachmentItem;
        this.target = moveToNextStep;
    }

    @Override
    public final Object getValue2() {
        switch (index) {
            case 0: {
                String label = source.label;
                target.invoke(label);
                return Unit.INSTANCE;
            }
            case 1: {
                Details details = source.details;
                // Null details skip the callback entirely, so the callback never receives null
                // from this branch.
                if (details != null) {
                    this.target.invoke(details);
                }
                return Unit.INSTANCE;
            }
            // Index 1 and all other indexes behave alike.
            default: {
                Details details = source.details;
                if (details != null) {
                    this.target.invoke(details);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
