/*
 * Token kinds that the statement parser switches on when it builds nodes.
 */
package primitive.lexical;

public enum LexicalType {
	RIGHT, LEFT, ADD, SUB, OUT, LOOP, JUMP, NOP, END;
}
