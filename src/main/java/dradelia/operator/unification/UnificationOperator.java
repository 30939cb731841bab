/*
 * Contract for operators that re-express a valuation in a given unification domain.
 */
package dradelia.operator.unification;

import dradelia.entity.domain.Domain;
import dradelia.entity.valuation.Valuation;

public abstract class UnificationOperator {

	public abstract Valuation unify(Domain unificationDomain, Valuation valuation);
}
