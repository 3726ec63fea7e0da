/*
 * Bundle of checks applied either to a single Name or to a collection of names, together with a
 * Function1 of additional checks. The secondary constructors fill one target and leave the other,
 * and the pattern, null. They also copy the given check array, so later changes to the caller's
 * array do not reach checks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationRules {
  public final RegexPattern pattern;

  public final Collection<String> nameList;

  public final Check[] checks;

  public final Function1 additionalChecks;

  public final Name name;

  public ValidationRules(Name name, RegexPattern pattern, Collection<String> nameList, Function1 additionalChecks, Check... checks) {
    this.name = name;
    this.pattern = pattern;
    this.nameList = nameList;
    this.additionalChecks = additionalChecks;
    this.checks = checks;
  }

  public ValidationRules(Name name, Check[] vararg) {
    // Uses CheckDefaults.NAME_DEFAULT as the additional checks.
    this(name, vararg, CheckDefaults.NAME_DEFAULT);
  }

  public ValidationRules(Name name, Check[] vararg, Function1 additionalChecks) {
    this(name, null, null, additionalChecks, Arrays.copyOf(vararg, vararg.length));
    // These not-null checks run only after delegation, because this(...) must come first; a null
    // array already throws at vararg.length.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(additionalChecks, "additionalChecks");
  }

  public ValidationRules(Set set, Check[] vararg) {
    // Uses the set as the name collection, with CheckDefaults.NAME_LIST_DEFAULT as the additional
    // checks.
    this(set, vararg, CheckDefaults.NAME_LIST_DEFAULT);
  }

  public ValidationRules(Collection<String> nameList, Check[] vararg, Function1 additionalChecks) {
    this(null, null, nameList, additionalChecks, Arrays.copyOf(vararg, vararg.length));
    Intrinsics.checkNotNullParameter(nameList, "nameList");
    Intrinsics.checkNotNullParameter(additionalChecks, "additionalChecks");
  }
}
