/*
 * Tree node contract; in the shown nodes, parse builds from tokens and get runs.
 */
package primitive.node;

public interface Node {
	public char get();
	public boolean parse();
}
