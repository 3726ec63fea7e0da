/*
 * Base view model holding a repository provider and a settings store. Both dismiss and onCleared
 * go through clearState, which does nothing unless a subclass overrides it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends AttachmentScreenState {
    public final RepositoryProvider repositoryProvider;
    public final SettingsStore settingsStore;

    public ViewModelBase(RepositoryProvider repositoryProvider, SettingsStore settingsStore) {
        this.repositoryProvider = repositoryProvider;
        this.settingsStore = settingsStore;
    }

    public void clearState() {
    }

    /**
     * Always returns true once clearState has run.
     */
    public boolean dismiss() {
        clearState();
        return true;
    }

    @Override
    protected void onCleared() {
        clearState();
    }
}
