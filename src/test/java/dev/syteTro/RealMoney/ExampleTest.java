/*
 * Captures standard output, runs the example once, and expects four lines joined by the platform
 * line separator, the last showing null text, focus true and no open popup.
 */
package dev.syteTro.RealMoney;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void playerUsesTeller() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals(String.format("First%ncanceled%nFirst%nnull true null%n"), out.toString());
	}

}
