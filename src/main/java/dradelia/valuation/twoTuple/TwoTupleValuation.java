/*
 * A two-tuple linguistic value: a label of a term set plus a symbolic offset alpha, which
 * transform maps proportionally onto another term set.
 */
package dradelia.valuation.twoTuple;

import dradelia.domain.fuzzyset.FuzzySet;
import dradelia.domain.fuzzyset.label.LabelLinguisticDomain;
import dradelia.entity.valuation.Valuation;

public class TwoTupleValuation extends Valuation {

	private LabelLinguisticDomain label;
	private double alpha;

	public void build(FuzzySet domain, LabelLinguisticDomain label) {
		setDomain(domain);
		this.label = label;
		alpha = 0;
	}

	/**
	 * The same value in another term set, with alpha in [-0.5, 0.5)
	 */
	public TwoTupleValuation transform(FuzzySet domain) {
		FuzzySet source = (FuzzySet) getDomain();
		// Scales the source position onto the target's index range. For a five-label source and a
		// six-label target, s3 gives 3*5/4 = 3.75, which rounds to t4 with alpha -0.25.
		double beta = (source.getPos(label) + alpha) * (domain.getCardinality() - 1) / (source.getCardinality() - 1);
		int pos = (int) Math.round(beta);

		TwoTupleValuation result = new TwoTupleValuation();
		result.build(domain, domain.getLabel(pos));
		result.alpha = beta - pos;
		return result;
	}

	@Override
	public String toString() {
		return "(" + label + ", " + alpha + ")";
	}
}
