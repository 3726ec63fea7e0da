/*
 * Enumeration of three execution modes: BLOCKING, FUTURE and ASYNC.
 */
package unnamed;

public enum ExecutionMode {
  BLOCKING,
  FUTURE,
  ASYNC
}
