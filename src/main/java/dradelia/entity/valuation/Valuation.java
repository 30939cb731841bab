/*
 * Base for valuations, each carrying the domain it is expressed in; setDomain may replace that
 * domain at any time.
 */
package dradelia.entity.valuation;

import dradelia.entity.domain.Domain;

public abstract class Valuation {

	private Domain domain;

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain domain) {
		this.domain = domain;
	}
}
