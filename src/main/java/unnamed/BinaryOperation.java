/*
 * A one-method interface that combines two long values under an OperationContext into a long
 * result.
 */
package unnamed;

public interface BinaryOperation {

    long combine(
        long combine,
        long xPacked,
        OperationContext context
    );
}
