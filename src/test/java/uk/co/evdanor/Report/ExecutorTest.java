/*
 * Drives the stubbed server's main with a sender, a command and a player list, then checks the
 * captured console text for a report reaching its receivers and for a refusal.
 */
package uk.co.evdanor.Report;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ExecutorTest {
	private static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void reportReachesEveryReceiver() throws Exception {
		// Each receiver adds two lines, its alert and then bob's confirmation; %s and %1$s both
		// take the receiver's name, and dan, holding no permission, adds none.
		String told = "[%s] \u00a76bob\u00a75 has issued a report!\n[bob] \u00a72Report Filed to %1$s. Spamming Report Will Get You Banned!\n";
		assertEquals(String.format(told, "ann") + String.format(told, "cy"),
				run("bob", "report", "dan", "ann,mountain.report.receive", "cy,op", "bob,mountain.report.send"));
		assertEquals("[cy] \u00a7cYou don't have permission to send reports!\n", run("cy", "report", "ann,op", "cy"));
	}
}
