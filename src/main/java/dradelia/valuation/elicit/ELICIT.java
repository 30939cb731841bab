/*
 * A valuation in one of three forms built from two-tuples: a single two-tuple, a unary relation
 * applied to one two-tuple, or a range between a lower and an upper two-tuple. Each form is filled
 * by its own setter, and toString picks the form to print.
 */
package dradelia.valuation.elicit;

import dradelia.entity.valuation.Valuation;
import dradelia.valuation.hesitant.EUnaryRelationType;
import dradelia.valuation.twoTuple.TwoTupleValuation;

public class ELICIT extends Valuation {

	private TwoTupleValuation twoTupleLabel;
	private EUnaryRelationType unaryRelation;
	private TwoTupleValuation term;
	private TwoTupleValuation lowerTerm;
	private TwoTupleValuation upperTerm;

	public void setTwoTupleLabel(TwoTupleValuation twoTupleLabel) {
		this.twoTupleLabel = twoTupleLabel;
	}

	public void setUnaryRelation(EUnaryRelationType unaryRelation, TwoTupleValuation term) {
		this.unaryRelation = unaryRelation;
		this.term = term;
	}

	public void setBinaryRelation(TwoTupleValuation lowerTerm, TwoTupleValuation upperTerm) {
		this.lowerTerm = lowerTerm;
		this.upperTerm = upperTerm;
	}

	@Override
	public String toString() {
		// A set two-tuple takes priority over a relation; if neither a two-tuple nor a unary
		// relation is set, the range form is printed.
		if (twoTupleLabel != null) {
			return twoTupleLabel.toString();
		} else if (unaryRelation != null) {
			return unaryRelation + " " + term;
		}
		return "between " + lowerTerm + " and " + upperTerm;
	}
}
