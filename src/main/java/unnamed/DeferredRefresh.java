/*
 * Zero-argument callback whose kind picks the action: kind 0 calls refresh on the host directly,
 * any other kind requests a refresh through EnumEntriesUtils only when the host's config is
 * enabled; both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeferredRefresh extends Lambda implements ValueProvider {
    public final int kind;
    public final RefreshHost host;

    public DeferredRefresh(RefreshHost refreshHost, int kind) {
        super(0);
        this.kind = kind;
        this.host = refreshHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.refresh();
                return Unit.INSTANCE;
            default:
                RefreshHost target = this.host;
                if (target.config.enabled) {
                    EnumEntriesUtils.requestRefresh(target);
                }
                return Unit.INSTANCE;
        }
    }
}
