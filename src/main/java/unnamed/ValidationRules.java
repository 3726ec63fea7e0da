package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

public final class ValidationRules {
  public final RegexPattern pattern;

  public final Collection<String> nameList;

  public final Check[] checks;

  public final MoveToNextStep additionalChecks;

  public final Name name;

  public ValidationRules(Name name, RegexPattern pattern, Collection<String> nameList, MoveToNextStep additionalChecks, Check... checks) {
    this.name = name;
    this.pattern = pattern;
    this.nameList = nameList;
    this.additionalChecks = additionalChecks;
    this.checks = checks;
  }

  public ValidationRules(Name name, Check[] vararg) {
    this(name, vararg, CheckDefaults.NAME_DEFAULT);
  }

  public ValidationRules(Name name, Check[] vararg, MoveToNextStep additionalChecks) {
    Checks.checkNotNullParameter(name, "name");
    Checks.checkNotNullParameter(additionalChecks, "additionalChecks");
    Check[] checksCopy = Arrays.copyOf(vararg, vararg.length);
    this(name, null, null, additionalChecks, checksCopy);
  }

  public ValidationRules(Set set, Check[] vararg) {
    this(set, vararg, CheckDefaults.NAME_LIST_DEFAULT);
  }

  public ValidationRules(Collection<String> nameList, Check[] vararg, MoveToNextStep additionalChecks) {
    Checks.checkNotNullParameter(nameList, "nameList");
    Checks.checkNotNullParameter(additionalChecks, "additionalChecks");
    Check[] checksCopy = Arrays.copyOf(vararg, vararg.length);
    this(null, null, nameList, additionalChecks, checksCopy);
  }
}
