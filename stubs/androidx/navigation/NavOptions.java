// Stands in for androidx.navigation.NavOptions (navigation-runtime): the options one navigation runs with.
package androidx.navigation;

public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;
    private final int popEnterAnim;
    private final int popExitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public int getPopEnterAnim() {
        return popEnterAnim;
    }

    public int getPopExitAnim() {
        return popExitAnim;
    }
}
