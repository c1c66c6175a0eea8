/*
 * Declares accept, the single entry point taking a Visitor for visitable objects.
 */
package ogc.schema.opengis;

public interface Visitable {
	public void accept(Visitor visitor);
}
