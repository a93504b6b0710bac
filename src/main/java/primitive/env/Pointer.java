package primitive.env;

/**
 * Cells form a doubly linked tape, each starting with its own fresh Memory.
 */
public class Pointer {
	private Memory memory;
	private Pointer left, right;
	
	public Pointer() {
		memory = new Memory();
	}
	
	// neighbouring cells are created lazily and linked back to this one
	public Pointer left(){
		if(left == null){
			left = new Pointer();
			// Back link lets the new cell return here without allocating again.
			left.right = this;
		}
		return left;
	}
	
	public Pointer right(){
		if(right == null){
			right = new Pointer();
			right.left = this;
		}
		return right;
	}
	
	public void setMemory(Memory memory){
		this.memory = memory;
	}
	
	public Memory getMemory(){
		return memory;
	}
}
