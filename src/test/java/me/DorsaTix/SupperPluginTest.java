package me.DorsaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class SupperPluginTest {

	/** Types the lines into the stand-in server, which starts the plugin from plugin.yml, and gives what it printed. */
	static String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Server.main(null);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void supperpluginListsTheCommands() throws Exception {
		assertTrue(run("Alice /supperplugin").contains("[Alice] /info Krijg info over de plugin.\n"));
	}

	@Test
	public void geefGivesToolsWithThePermission() throws Exception {
		String printed = run("op Bob", "Bob /geefdia", "Bob /geefgold", "Bob /geefiron");
		assertTrue(printed.contains("Bob: + DIAMOND_HOE\nBob: + DIAMOND\n[Bob] Je hebt Diamond stuff gekregen.\n"));
		assertTrue(printed.contains("Bob: + GOLD_HOE\nBob: + GOLD_INGOT\n[Bob] Je hebt Golden stuff gekregen.\n"));
		assertTrue(printed.contains("Bob: + IRON_HOE\nBob: + IRON_INGOT\n[Bob] Je hebt Iron stuff gekregen.\n"));
	}

	@Test
	public void gamemodeCommandsSetTheMode() throws Exception {
		String printed = run("Alice /gmc", "Alice /gms", "Alice /gma", "Alice /gmsp");
		for (String mode : new String[] {"creative", "survival", "adventure", "spectator"}) {
			assertTrue(printed.contains("Alice: gamemode " + mode.toUpperCase() + "\n[Alice] Jou gamemode is geupdate naar " + mode + ".\n"));
		}
	}

	@Test
	public void broadcastReachesEveryPlayer() throws Exception {
		assertTrue(run("Alice /gms", "Bob /broadcast hoi allemaal").endsWith("[Alice] [Broadcast] hoi allemaal \n[Bob] [Broadcast] hoi allemaal \n"));
	}

	@Test
	public void blocksNeedThePermission() throws Exception {
		assertEquals("Alice: place cancelled\nAlice: break cancelled\nBob: place allowed\nBob: break allowed\n",
				run("Alice place", "Alice break", "op Bob", "Bob place", "Bob break"));
	}

	@Test
	public void mistakesAreRefused() throws Exception {
		String geenSpeler = "[console] Je bent geen speler!\n";
		assertEquals(geenSpeler + geenSpeler + geenSpeler + geenSpeler + "[Alice] Type: /broadcast <bericht>\n",
				run("Alice /geefdia", "Alice /geefgold", "Alice /geefiron", "console /geefdia", "console /geefgold",
						"console /geefiron", "console /gmc", "Alice /broadcast"));
	}
}
