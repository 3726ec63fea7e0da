/*
 * Singleton collector that, for each incoming action event, sets the repository's flag target to
 * the negation of its flag source. The event's content is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleFlagAction implements ValueCollector {
  public static final ToggleFlagAction INSTANCE;

  static {
    INSTANCE = new ToggleFlagAction();
  }

  public ToggleFlagAction() {
    super();
  }

  @Override
  public final Object onValue(final Object value, final Continuation continuation) {
    final ActionEvent event = (ActionEvent)value;
    final ToggleRepository repository = RepositoryHolder.repository;
    // Throws if the shared repository has not been assigned yet, so the holder must be set before
    // any event arrives.
    if(repository == null) {
      Intrinsics.throwUninitializedPropertyAccessException("repository");
      throw null;
    }
    final MutableLiveData target = repository.flagTarget;
    final Object current = repository.flagSource.getValue();
    Boolean cond = null;
    // A null source stays null in the target rather than being treated as false; true becomes
    // false and false becomes true.
    if((Boolean)current != null) {
      cond = !((Boolean)current);
    }
    target.setValue(cond);
    return Unit.INSTANCE;
  }
}
