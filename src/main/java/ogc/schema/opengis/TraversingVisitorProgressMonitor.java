/*
 * Declares callbacks taking a Visitable, one on visiting and one on traversal.
 */
package ogc.schema.opengis;

public interface TraversingVisitorProgressMonitor {
	public void visited(Visitable aVisitable);

	public void traversed(Visitable aVisitable);
}
