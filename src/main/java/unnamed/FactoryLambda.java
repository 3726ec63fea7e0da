package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FactoryLambda implements Function0, Function2 {
    public final int kind;
    public final Object owner;
    public final Object ownerProducer;

    public FactoryLambda(int kind) {
        this(kind, null, null);
    }

    public FactoryLambda(int kind, Object owner, Object ownerProducer) {
        this.kind = kind;
        this.owner = owner;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                ViewModelStore store = ((ViewModelStoreOwner) ((Function0) this.ownerProducer).invoke()).getViewModelStore();
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ConfigurationWizardViewModel.class.getName();
                ViewModel viewModel = store.get(key);
                if (viewModel == null) {
                    viewModel = ConfigurationWizardViewModel.Companion.create();
                    store.put(key, viewModel);
                }
                return viewModel;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("not written");
        }
    }
}
