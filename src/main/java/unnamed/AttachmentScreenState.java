package unnamed;

import androidx.lifecycle.ViewModel;

// The result view model under the name its card builders give it: the unit settings they read.
public abstract class AttachmentScreenState extends ViewModel {
    public ViewModelHost unitPrefs;
    public ViewModelHost unitSettings;
    public ViewModelHost measurementSource;
}
