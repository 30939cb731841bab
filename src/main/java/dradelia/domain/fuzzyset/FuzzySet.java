/*
 * An ordered term set of linguistic labels, one per constructor name, where each label's list
 * index is its position.
 */
package dradelia.domain.fuzzyset;

import dradelia.domain.fuzzyset.label.LabelLinguisticDomain;
import dradelia.entity.domain.Domain;

import java.util.ArrayList;
import java.util.List;

public class FuzzySet extends Domain {

	private final List<LabelLinguisticDomain> labels = new ArrayList<>();

	public FuzzySet(String... names) {
		for (String name : names) {
			labels.add(new LabelLinguisticDomain(name));
		}
	}

	public LabelLinguisticDomain getLabel(int pos) {
		return labels.get(pos);
	}

	/**
	 * indexOf falls back to identity because labels do not override equals, so only label
	 * instances taken from this set are found; others give -1.
	 */
	public int getPos(LabelLinguisticDomain label) {
		return labels.indexOf(label);
	}

	public int getCardinality() {
		return labels.size();
	}
}
