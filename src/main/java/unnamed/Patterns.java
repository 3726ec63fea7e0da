/*
 * Shared constants: a pattern matching one character that is neither a \p{L} letter nor a
 * \p{Digit} digit, and the name "$context_receiver".
 */
package unnamed;

public abstract class Patterns {

  public static final RegexPattern nonAlphanumericRegex;

  public static final String contextReceiverName;

  static {
    nonAlphanumericRegex = new RegexPattern("[^\\p{L}\\p{Digit}]");
    contextReceiverName = "$context_receiver";
  }
}
