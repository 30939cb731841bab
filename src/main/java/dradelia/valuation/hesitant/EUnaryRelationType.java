/*
 * The four relations that a unary hesitant or ELICIT valuation applies to its term.
 */
package dradelia.valuation.hesitant;

public enum EUnaryRelationType {
	GreaterThan, LowerThan, AtLeast, AtMost
}
