/*
 * Empty abstract base for the term sets that valuations are expressed in.
 */
package dradelia.entity.domain;

public abstract class Domain {
}
