/*
 * A hesitant linguistic valuation over labels in one of three forms: a single label, a unary
 * relation with one term, or a range between a lower and an upper term. Setters fill each form's
 * fields, and the two predicates let readers tell which form is present.
 */
package dradelia.valuation.hesitant;

import dradelia.domain.fuzzyset.label.LabelLinguisticDomain;
import dradelia.entity.valuation.Valuation;

public class HesitantValuation extends Valuation {

	private LabelLinguisticDomain label;
	private EUnaryRelationType unaryRelation;
	private LabelLinguisticDomain term;
	private LabelLinguisticDomain lowerTerm;
	private LabelLinguisticDomain upperTerm;

	public void setLabel(LabelLinguisticDomain label) {
		this.label = label;
	}

	public void setUnaryRelation(EUnaryRelationType unaryRelation, LabelLinguisticDomain term) {
		this.unaryRelation = unaryRelation;
		this.term = term;
	}

	public void setBinaryRelation(LabelLinguisticDomain lowerTerm, LabelLinguisticDomain upperTerm) {
		this.lowerTerm = lowerTerm;
		this.upperTerm = upperTerm;
	}

	/**
	 * No setter clears another form's fields, so calling several setters can make both predicates
	 * true at once.
	 */
	public boolean isPrimary() {
		return label != null;
	}

	/**
	 * When neither predicate holds, the valuation is the range form, read through getLowerTerm and
	 * getUpperTerm.
	 */
	public boolean isUnary() {
		return unaryRelation != null;
	}

	public LabelLinguisticDomain getLabel() {
		return label;
	}

	public EUnaryRelationType getUnaryRelation() {
		return unaryRelation;
	}

	public LabelLinguisticDomain getTerm() {
		return term;
	}

	public LabelLinguisticDomain getLowerTerm() {
		return lowerTerm;
	}

	public LabelLinguisticDomain getUpperTerm() {
		return upperTerm;
	}
}
