package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentLambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }
}
