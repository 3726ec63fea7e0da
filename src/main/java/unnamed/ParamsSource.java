package unnamed;

/**
 * Adds nothing to ParameterListOwner; it gives the same contract another name.
 */
public interface ParamsSource extends ParameterListOwner {
}
