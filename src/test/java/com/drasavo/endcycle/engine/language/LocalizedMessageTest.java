/*
 * Checks how localized messages find their texts. A small English bundle for MenuMessages is
 * written and loaded before the tests, then enum, free-key and plain messages are formatted.
 */
package com.drasavo.endcycle.engine.language;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.Localization;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LocalizedMessageTest {

	@BeforeAll
	static void bundle() {
		new HeadlessApplication(new ApplicationAdapter() {});
		// The game's files are under assets/; the test bundle sits beside them in target/.
		Gdx.files.local("target/test-localization/menu.properties")
				.writeString("Battle.Win=Winner: {0}!\nBattle.Lose=You lost\n", false, "UTF-8");
		// The path is given from assets/, hence the leading ../ to reach target/.
		Localization.loadBundle(LocaleInfo.ENGLISH,
				new Localization.BundleEntry(MenuMessages.class, "../target/test-localization/menu"));
	}

	@Test
	void enumMessagesAreLookedUpByKeyInTheirClassBundle() {
		// The constant Battle_Lose reads the key Battle.Lose, with the dot in place of the
		// underscore.
		assertEquals("You lost", MenuMessages.Battle_Lose.format());
		assertEquals("Winner: Blue!", MenuMessages.Battle_Win.format("Blue"));
		assertEquals("Winner: Red!", new FreeLocalizedMessage(MenuMessages.class, "Battle.Win").format("Red"));
	}

	@Test
	void missingTextsFallBackToTheKeyAndUnlocalizedTextsStayAsTheyAre() {
		assertEquals("Battle.Tie", MenuMessages.Battle_Tie.format());
		// No bundle is loaded for LocalizedMessage.class, so the key itself is returned, just as
		// for Battle_Tie, which the bundle lacks.
		assertEquals("Battle.Win", new FreeLocalizedMessage(LocalizedMessage.class, "Battle.Win").format());
		assertEquals("Zone 3", new UnlocalizedMessage("Zone {0}").format(3));
		assertNull(new UnlocalizedMessage("Zone").getMessageClass());
		// createValueFromKey turns the dotted key back into the constant's name.
		assertEquals("Battle_Win", LocalizedMessage.createValueFromKey(MenuMessages.Battle_Win.getKey()));
	}
}
