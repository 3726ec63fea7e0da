package unnamed;

import java.util.ArrayList;

/**
 * Declaration that has type parameters.
 */
public interface TypeParameterOwner extends Declaration {
    /**
     * The type parameters are returned as an ArrayList.
     */
    ArrayList getTypeParameters();
}
