/*
 * Turns text into tokens one character at a time: seven command characters map to their types,
 * anything else to NOP, and a pushback stack returns tokens on request.
 */
package primitive.lexical;

import java.util.ArrayDeque;
import java.util.Deque;

import primitive.lexical.interfaze.LexicalUnitGetter;

public class LexicalAnalyzer implements LexicalUnitGetter {
	private String text;
	private int index;
	private Deque<LexicalUnit> ungot = new ArrayDeque<LexicalUnit>();
	
	public LexicalAnalyzer(String text){
		this.text = text;
	}

	@Override
	public LexicalUnit get() {
		// Pushed-back tokens come out first, newest first.
		if(!ungot.isEmpty()){
			return ungot.pop();
		}
		// Past the end, each call yields END without advancing.
		if(index >= text.length()){
			return new LexicalUnit(LexicalType.END);
		}
		switch(text.charAt(index++)){
		case '>': return new LexicalUnit(LexicalType.RIGHT);
		case '<': return new LexicalUnit(LexicalType.LEFT);
		case '+': return new LexicalUnit(LexicalType.ADD);
		case '-': return new LexicalUnit(LexicalType.SUB);
		case '.': return new LexicalUnit(LexicalType.OUT);
		case '[': return new LexicalUnit(LexicalType.LOOP);
		case ']': return new LexicalUnit(LexicalType.JUMP);
		default: return new LexicalUnit(LexicalType.NOP);
		}
	}

	@Override
	public void unget(LexicalUnit unit) {
		ungot.push(unit);
	}

	@Override
	public LexicalUnit peek() {
		// Consumes then pushes back, so the next get returns this unit.
		LexicalUnit unit = get();
		unget(unit);
		return unit;
	}
}
