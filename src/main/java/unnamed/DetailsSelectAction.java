package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

public final class DetailsSelectAction implements ValueProvider {
    public final int index;
    public final AttachmentItem source;
    public final MoveToNextStep target;

    public DetailsSelectAction(MoveToNextStep moveToNextStep, AttachmentItem attachmentItem) {
        this.index = 0;
        this.target = moveToNextStep;
        this.source = attachmentItem;
    }

    public DetailsSelectAction(AttachmentItem attachmentItem, MoveToNextStep moveToNextStep, int i) {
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
                if (details != null) {
                    this.target.invoke(details);
                }
                return Unit.INSTANCE;
            }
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
