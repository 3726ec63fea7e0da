package unnamed;

import java.util.List;

/**
 * Contract for types exposing their value parameters as a raw, untyped List.
 */
public interface ParameterListOwner {
    List getValueParameters();
}
