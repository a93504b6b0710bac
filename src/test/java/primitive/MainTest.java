package primitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import primitive.env.Enviroment;
import primitive.lexical.LexicalAnalyzer;
import primitive.node.impl.stmt.StmtList;

public class MainTest {
	@Test
	public void runsProgramFile() throws Exception {
		File file = File.createTempFile("program", ".bf");
		file.deleteOnExit();
		Files.write(file.toPath(), "start left: < ++++[>++++[>++++<-]<-]>>+. back <<< +. done".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[]{file.getPath()});
		} finally {
			System.setOut(old);
		}
		assertEquals("A\u0001", out.toString());
	}

	@Test
	public void unclosedLoopIsSyntaxError(){
		assertFalse(new StmtList(new Enviroment(new LexicalAnalyzer("+[>+"))).parse());
	}
}
