/*
 * Token that carries only its kind, which is fixed at construction.
 */
package primitive.lexical;

public class LexicalUnit {
	private LexicalType type;
	
	public LexicalUnit(LexicalType type){
		this.type = type;
	}
	
	public LexicalType getType(){
		return type;
	}
}
