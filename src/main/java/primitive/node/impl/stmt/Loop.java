/*
 * Loop node: parse builds its body from tokens, and get reruns that body until the current memory
 * cell reads zero.
 */
package primitive.node.impl.stmt;

import primitive.env.Enviroment;
import primitive.lexical.LexicalAnalyzer;
import primitive.lexical.LexicalType;
import primitive.lexical.LexicalUnit;
import primitive.node.Node;

public class Loop implements Node {
	private Node stmtlist;
	private Enviroment env;
	
	public Loop(Enviroment env){
		this.env = env;
	}

	@Override
	public char get() {
		// run the body while the current cell is non-zero
		while(env.getMemory().get() != 0){
			stmtlist.get();
		}
        return 0;
	}

	@Override
	public boolean parse() {
		LexicalAnalyzer lex = env.getLexicalAnalyzer();
		stmtlist = new StmtList(env);
		if(stmtlist.parse()){
			// StmtList pushed the JUMP back, so it is read here; any other token makes the loop
			// fail to parse.
			LexicalUnit unit = lex.get();
			LexicalType type = unit.getType();
			if(type == LexicalType.JUMP){
				return true;
			}
		}
		return false;
	}

}
