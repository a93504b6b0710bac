/*
 * Turns a run of tokens into child nodes and executes them in order. parse reads tokens until JUMP
 * or END, makes one node per kind, lets that node parse its own tokens (a Loop reads its body this
 * way) and then appends it. get runs each child once, so parse must be called first.
 */
package primitive.node.impl.stmt;

import java.util.ArrayList;

import primitive.env.Enviroment;
import primitive.lexical.LexicalAnalyzer;
import primitive.lexical.LexicalType;
import primitive.lexical.LexicalUnit;
import primitive.node.Node;
import primitive.node.impl.terminal.ADD;
import primitive.node.impl.terminal.LEFT;
import primitive.node.impl.terminal.OUT;
import primitive.node.impl.terminal.RIGHT;
import primitive.node.impl.terminal.SUB;

public class StmtList implements Node {
	private Enviroment env;
    private ArrayList<Node> list;

    public StmtList(Enviroment env) {
    	this.env = env;
        list = new ArrayList<Node>();
    }

	@Override
	public char get() {
		// Children run in parse order, and their return values are ignored.
		for(Node node : list){
			node.get();
		}
        return 0;
	}

	@Override
	public boolean parse() {
        Node node = null;
        LexicalAnalyzer lex = env.getLexicalAnalyzer();

        while(true){
            LexicalUnit unit = lex.get();
            LexicalType type = unit.getType();
            switch(type){
            case RIGHT:
            	node = new RIGHT(env); break;
            case LEFT:
            	node = new LEFT(env); break;
            case ADD:
            	node = new ADD(env); break;
            case SUB:
            	node = new SUB(env); break;
            case OUT:
            	node = new OUT(env); break;
            case LOOP:
            	node = new Loop(env); break;
            case JUMP:
            	// end of a loop body; leave the token for the enclosing Loop
            	lex.unget(unit);
            	return true;
            // NOP adds no node and just reads the next token.
            case NOP:
            	continue;
            // END ends the list with success, both at top level and inside a loop body.
            case END:
            	return true;
            default:
            	node = null; break;
            }
            // An unknown kind or a failed child parse aborts the list, though children added
            // earlier stay in it.
            if(node == null || !node.parse()){
                return false;
            }
            list.add(node);
        }
	}

}
