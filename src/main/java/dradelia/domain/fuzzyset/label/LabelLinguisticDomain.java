/*
 * A linguistic label holding only its name, which is also its string form.
 */
package dradelia.domain.fuzzyset.label;

public class LabelLinguisticDomain {

	private final String name;

	public LabelLinguisticDomain(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
