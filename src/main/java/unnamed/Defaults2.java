/*
 * Holds one shared ComposeLambda, built from DefaultContent once when the class initialises.
 */
package unnamed;

public abstract class Defaults2 {

  public static final ComposeLambda DEFAULT_CONFIG;

  static {
    DefaultContent content = DefaultContent.INSTANCE;
    DEFAULT_CONFIG = new ComposeLambda(2113342892, content, false);
  }
}
