/*
 * Reads the file named by the first argument, parses it into a statement list sharing one
 * environment, then runs the tree.
 */
package primitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import primitive.env.Enviroment;
import primitive.lexical.LexicalAnalyzer;
import primitive.node.Node;
import primitive.node.impl.stmt.StmtList;

public class Main {
	public static void main(String[] args) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get(args[0])));
		Node program = new StmtList(new Enviroment(new LexicalAnalyzer(text)));
		// On parse failure, exit with status 1 before running anything.
		if(!program.parse()){
			System.err.println("syntax error");
			System.exit(1);
		}
		program.get();
	}
}
