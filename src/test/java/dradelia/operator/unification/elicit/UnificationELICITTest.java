/*
 * Checks that the unification operator maps each hesitant form, built over a five-label set, onto
 * a six-label set. The primary label becomes a two-tuple, the unary relation keeps its type with a
 * transformed term, and the range becomes a pair of two-tuples. Each result reports the
 * unification domain as its domain.
 */
package dradelia.operator.unification.elicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dradelia.domain.fuzzyset.FuzzySet;
import dradelia.valuation.hesitant.EUnaryRelationType;
import dradelia.valuation.hesitant.HesitantValuation;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.junit.Test;

public class UnificationELICITTest {

	@Test
	public void unifiesEachFormIntoTheUnificationDomain() {
		// The operator is created through Eclipse context injection with a new, empty context.
		UnificationELICIT operator = ContextInjectionFactory.make(UnificationELICIT.class, EclipseContextFactory.create());
		FuzzySet source = new FuzzySet("s0", "s1", "s2", "s3", "s4");
		FuzzySet unificationDomain = new FuzzySet("t0", "t1", "t2", "t3", "t4", "t5");

		HesitantValuation primary = new HesitantValuation();
		primary.setDomain(source);
		primary.setLabel(source.getLabel(1));
		// s1 maps to 1*5/4 = 1.25, which rounds to t1 with alpha 0.25.
		assertEquals("(t1, 0.25)", operator.unify(unificationDomain, primary).toString());
		assertSame(unificationDomain, operator.unify(unificationDomain, primary).getDomain());

		HesitantValuation unary = new HesitantValuation();
		unary.setDomain(source);
		unary.setUnaryRelation(EUnaryRelationType.AtLeast, source.getLabel(3));
		assertEquals("AtLeast (t4, -0.25)", operator.unify(unificationDomain, unary).toString());
		assertSame(unificationDomain, operator.unify(unificationDomain, unary).getDomain());

		HesitantValuation binary = new HesitantValuation();
		binary.setDomain(source);
		binary.setBinaryRelation(source.getLabel(2), source.getLabel(4));
		// s2 maps to 2*5/4 = 2.5, which Math.round takes up to t3 with alpha -0.5; s4 lands
		// exactly on t5.
		assertEquals("between (t3, -0.5) and (t5, 0.0)", operator.unify(unificationDomain, binary).toString());
		assertSame(unificationDomain, operator.unify(unificationDomain, binary).getDomain());
	}
}
