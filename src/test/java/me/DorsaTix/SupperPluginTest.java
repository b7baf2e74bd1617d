/*
 * Drives the whole plugin end to end. run feeds typed lines to Server.main through a replaced
 * standard input and returns what was printed, and each test compares that text with the expected
 * messages and changes. Input lines take the form "name command", or "op name" to grant operator
 * status.
 */
package me.DorsaTix;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class SupperPluginTest {

	/** What the stand-in server prints when the lines are typed. */
	static String run(String... lines) throws Exception {
		// The real streams are kept and put back in finally, so later tests and JUnit print
		// normally even when main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			// main ignores its arguments and returns once the input runs out.
			Server.main(null);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void supperpluginListsTheCommands() throws Exception {
		String printed = run("Alice /supperplugin", "console /supperplugin");
		assertTrue(printed.contains("[Alice] /info Krijg info over de plugin.\n"));
		assertTrue(printed.contains("[console] /info Krijg info over de plugin.\n"));
	}

	@Test
	public void geefGivesToolsWithThePermission() throws Exception {
		// "op Bob" comes first so Bob passes the permission checks of the give commands.
		String printed = run("op Bob", "Bob /geefdia", "Bob /geefgold", "Bob /geefiron");
		assertTrue(printed.contains("Bob: + DIAMOND\n[Bob] Je hebt Diamond stuff gekregen."));
		assertTrue(printed.contains("Bob: + GOLD_INGOT\n[Bob] Je hebt Golden stuff gekregen."));
		assertTrue(printed.contains("Bob: + IRON_INGOT\n[Bob] Je hebt Iron stuff gekregen."));
	}

	@Test
	public void gamemodeCommandsSetTheMode() throws Exception {
		String printed = run("Alice /gmc", "Alice /gms", "Alice /gma", "Alice /gmsp");
		for (String mode : new String[] {"creative", "survival", "adventure", "spectator"}) {
			assertTrue(printed.contains("Alice: gamemode " + mode.toUpperCase() + "\n[Alice] Jou gamemode is geupdate naar " + mode + "."));
		}
	}

	@Test
	public void broadcastReachesEveryPlayer() throws Exception {
		// Alice types /gms only to come online before the broadcast; players are sorted by name
		// ignoring case, so Alice's line prints before Bob's.
		assertTrue(run("Alice /gms", "Bob /broadcast hoi allemaal").endsWith("[Alice] [Broadcast] hoi allemaal \n[Bob] [Broadcast] hoi allemaal \n"));
	}

	@Test
	public void blocksNeedThePermission() throws Exception {
		// Alice is not an operator, so her place and break are cancelled; Bob, made operator, is
		// allowed both.
		assertEquals("Alice: place cancelled\nAlice: break cancelled\nBob: place allowed\nBob: break allowed\n",
				run("Alice place", "Alice break", "op Bob", "Bob place", "Bob break"));
	}

	@Test
	public void msgReachesAPlayerOrTheConsole() throws Exception {
		assertEquals("[console] [Alice -> jou] dag\n[Alice] Bericht verstuurd naar console.\n[Alice] [console -> jou] hoi\n[console] Bericht verstuurd naar Alice.\n",
				run("Alice /msg console dag", "console /msg Alice hoi"));
	}

	@Test
	public void feedAndHealYouOrAnother() throws Exception {
		assertEquals("Alice: food 20\n[Alice] Je bent gevoed.\nAlice: health 20.0\n[Alice] Je bent genezen.\n",
				run("Alice /feed", "Bob /heal Alice"));
	}

	@Test
	public void tpacceptTeleportsTheAsker() throws Exception {
		// Bob must exist before the tpa lines. Carol's request replaces Alice's, so only Carol is
		// teleported and the second accept finds none.
		assertTrue(run("Bob /gms", "Alice /tpa Bob", "Carol /tpa Bob", "Bob /tpaccept", "Bob /tpaccept")
				.endsWith("Carol: teleported to Bob\n[Carol] Bob heeft je tpa verzoek geaccepteerd.\n[Bob] Tpa verzoek van Carol geaccepteerd.\n[Bob] Je hebt geen tpa verzoek!\n"));
	}

	@Test
	public void infoShowsPluginYml() throws Exception {
		assertEquals("[Alice] SupperPlugin 1.0 door DorsaTix\n", run("Alice /info"));
	}

	@Test
	public void mistakesAreRefused() throws Exception {
		String geenSpeler = "[console] Je bent geen speler!\n";
		// Alice's three geef lines print nothing, so the three refusals come from the console's
		// geefdia, gmc and feed.
		assertEquals(geenSpeler + geenSpeler + geenSpeler + "[Alice] Type: /broadcast <bericht>\n"
				+ "[Alice] Type: /msg <speler> <bericht>\n[Alice] Type: /tpa <speler>\n[Alice] Carol is niet online!\n",
				run("Alice /geefdia", "Alice /geefgold", "Alice /geefiron", "console /geefdia", "console /gmc", "console /feed", "Alice /broadcast", "Alice /msg Bob", "Alice /tpa",
						"Alice /heal Carol"));
	}
}
