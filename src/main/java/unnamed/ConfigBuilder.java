package unnamed;

/**
 * Empty marker interface; implementers take on no methods.
 */
public interface ConfigBuilder {
}
