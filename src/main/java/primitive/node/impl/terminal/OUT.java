/*
 * A leaf node needing no parsing; running it prints the current cell as a character and returns 0.
 */
package primitive.node.impl.terminal;

import primitive.env.Enviroment;
import primitive.node.Node;

public class OUT implements Node {
	private Enviroment env;
	
	public OUT(Enviroment env){
		this.env = env;
	}

	@Override
	public char get() {
		System.out.print(env.getMemory().get());
		return 0;
	}

	@Override
	public boolean parse() {
		return true;
	}
}
