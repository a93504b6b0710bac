/*
 * One cell starting at 0; char arithmetic wraps, so decrementing 0 gives 65535.
 */
package primitive.env;

public class Memory {
	private char value;
	
	public char get(){
		return value;
	}
	
	public void add(){
		value++;
	}
	
	public void sub(){
		value--;
	}
}
