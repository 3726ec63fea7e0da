package unnamed;

// The help's view model as its lookup names it; the activity shares it as its bridge view model.
public class HelpViewModel extends ViewModelBridge {
}
