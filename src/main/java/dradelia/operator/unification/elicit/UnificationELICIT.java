/*
 * Converts a hesitant linguistic valuation into an ELICIT valuation over a given unification
 * domain. The unify method picks a branch from the hesitant valuation's kind. In each branch,
 * every hesitant term becomes a 2-tuple valuation on the hesitant valuation's own fuzzy-set domain
 * and is transformed into the unification domain. The branch then builds an ELICIT with the same
 * relation shape. All helper objects are made through the injected Eclipse context.
 */
package dradelia.operator.unification.elicit;

import dradelia.domain.fuzzyset.FuzzySet;
import dradelia.domain.fuzzyset.label.LabelLinguisticDomain;
import dradelia.entity.domain.Domain;
import dradelia.entity.valuation.Valuation;
import dradelia.operator.unification.UnificationOperator;
import dradelia.valuation.elicit.ELICIT;
import dradelia.valuation.hesitant.EUnaryRelationType;
import dradelia.valuation.hesitant.HesitantValuation;
import dradelia.valuation.twoTuple.TwoTupleValuation;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class UnificationELICIT extends UnificationOperator {

	/**
	 * Used to create each TwoTupleValuation and ELICIT so that they get their own injections, so
	 * it must be injected before unify runs.
	 */
	@Inject
	IEclipseContext context;

	/**
	 * Transform hesitant valuation into elicit valuation
	 */
	@Override
	public Valuation unify(Domain unificationDomain, Valuation valuation) {

		// Any valuation that is not hesitant fails here with a ClassCastException.
		HesitantValuation hValuation = (HesitantValuation) valuation;

		// Primary is tested first, then unary, and every other case is treated as binary.
		if (hValuation.isPrimary()) {

			return unifyPrimaryRelation(unificationDomain, hValuation);
		} else if (hValuation.isUnary()) {

			return unifyUnaryRelation(unificationDomain, hValuation);
		} else {
			return unifyBinaryRelation(unificationDomain, hValuation);

		}

	}

	private Valuation unifyBinaryRelation(Domain unificationDomain, HesitantValuation hValuation) {

		LabelLinguisticDomain lowerTerm = hValuation.getLowerTerm();
		LabelLinguisticDomain upperTerm = hValuation.getUpperTerm();

		TwoTupleValuation twoTupleLowerTerm = ContextInjectionFactory.make(TwoTupleValuation.class, context);
		// Both the source and the unification domain are cast to FuzzySet, so any other domain
		// type fails with a ClassCastException.
		twoTupleLowerTerm.build((FuzzySet) hValuation.getDomain(), lowerTerm);

		TwoTupleValuation elicitLowerTerm = twoTupleLowerTerm.transform((FuzzySet) unificationDomain);

		// transform upper term in TwoTuple valuation
		TwoTupleValuation twoTupleUpperTerm = ContextInjectionFactory.make(TwoTupleValuation.class, context);
		twoTupleUpperTerm.build((FuzzySet) hValuation.getDomain(), upperTerm);

		// transform upper term into unification domain
		TwoTupleValuation elicitUpperTerm = twoTupleUpperTerm.transform((FuzzySet) unificationDomain);

		ELICIT elicit = ContextInjectionFactory.make(ELICIT.class, context);

		// new binary relation for binary hesitant valuation
		elicit.setDomain(unificationDomain);
		// The two bounds are transformed separately and then paired, keeping the lower and upper
		// order of the hesitant relation.
		elicit.setBinaryRelation(elicitLowerTerm, elicitUpperTerm);

		return elicit;
	}

	private Valuation unifyPrimaryRelation(Domain unificationDomain, HesitantValuation hValuation) {

		TwoTupleValuation term = ContextInjectionFactory.make(TwoTupleValuation.class, context);
		// A primary valuation holds a single label, so only one 2-tuple is built.
		term.build((FuzzySet) hValuation.getDomain(), hValuation.getLabel());
		TwoTupleValuation elicitTerm = term.transform((FuzzySet) unificationDomain);

		ELICIT elicit = ContextInjectionFactory.make(ELICIT.class, context);
		elicit.setDomain(unificationDomain);
		elicit.setTwoTupleLabel(elicitTerm);

		return elicit;
	}

	private Valuation unifyUnaryRelation(Domain unificationDomain, HesitantValuation hValuation) {
		LabelLinguisticDomain term = hValuation.getTerm();
		EUnaryRelationType unary = hValuation.getUnaryRelation();

		// transform term in TwoTuple valuation
		TwoTupleValuation twoTupleTerm = ContextInjectionFactory.make(TwoTupleValuation.class, context);
		twoTupleTerm.build((FuzzySet) hValuation.getDomain(), term);

		// transform term into unification domain
		TwoTupleValuation elicitTerm = twoTupleTerm.transform((FuzzySet) unificationDomain);

		ELICIT elicit = ContextInjectionFactory.make(ELICIT.class, context);

		// new unary relation for unary hesitant valuation
		elicit.setDomain(unificationDomain);
		// The unary relation type passes through unchanged, and only its term is moved into the
		// unification domain.
		elicit.setUnaryRelation(unary, elicitTerm);

		return elicit;
	}

}
