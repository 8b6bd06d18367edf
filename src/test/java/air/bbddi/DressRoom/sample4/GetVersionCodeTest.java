/*
 * Runs GetVersionCode.main without arguments, capturing standard output, and checks it prints
 * exactly 1.2 plus the platform line separator.
 */
package air.bbddi.DressRoom.sample4;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionText()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that, even if main throws, later tests still write to the
			// real console.
			System.setOut(original);
		}
		assertEquals("1.2" + System.lineSeparator(), out.toString());
	}
}
