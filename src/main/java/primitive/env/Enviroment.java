/*
 * Shares the lexer and a current pointer among nodes; left and right replace the pointer with the
 * one each move returns.
 */
package primitive.env;

import primitive.lexical.LexicalAnalyzer;

public class Enviroment {
	private LexicalAnalyzer lex;
	private Pointer pointer;
	
	public Enviroment(LexicalAnalyzer lex){
		this.lex = lex;
		pointer = new Pointer();
	}
	
	public LexicalAnalyzer getLexicalAnalyzer(){
		return lex;
	}
	
	public Memory getMemory(){
		return pointer.getMemory();
	}
	
	public void left(){
		pointer = pointer.left();
	}
	
	public void right(){
		pointer = pointer.right();
	}
}
