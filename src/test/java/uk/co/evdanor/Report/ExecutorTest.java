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
	public void reportReachesFirstReceiverOnly() throws Exception {
		assertEquals("[ann] \u00a76bob\u00a75 has issued a report!\n"
				+ "[bob] \u00a72Report Filed to ann. Spamming Report Will Get You Banned!\n",
				run("bob", "report", "dan", "ann,mountain.report.receive", "cy,op", "bob,mountain.report.send"));
		assertEquals("[cy] \u00a7cYou don't have permission to send reports!\n", run("cy", "report", "ann,op", "cy"));
	}
}
