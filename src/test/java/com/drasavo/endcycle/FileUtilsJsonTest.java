/*
 * Parses small JSON strings with the game's shared Json from FileUtils, to check that its custom
 * serializers accept their short forms.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.dialogues.DialogueLine;
import com.drasavo.endcycle.utils.ID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FileUtilsJsonTest {

	@Test
	void theGamesJsonReadsTheShortFormsOfItsSerializers() {
		// The drawable group is given as a separate sibling key beside the bare index, and the
		// expected ID puts the group first: ID(1, 85).
		BackgroundData data = FileUtils.getJson().fromJson(BackgroundData.class,
				"{\"name\": \"Galaxy\", \"neutralFrame\": {\"drawable\": 85, \"drawable_group\": 1}}");
		// A bare string is a text as it stands, a bare number an ID with its group beside it.
		assertEquals("Galaxy", data.name.format());
		assertTrue(ID.equals(new ID(1, 85), data.neutralFrame.drawable));
	}

	@Test
	void aDialogueLineWithFlatOptionsAndNoVoiceStillLoads() {
		// The option fields sit directly on the line rather than in a nested options object, and
		// an absent voice leaves options.voice null instead of failing the load.
		DialogueLine line = FileUtils.getJson().fromJson(DialogueLine.class,
				"{\"entity\": \"Ari\", \"talkingMessage\": \"Ari\"}");
		assertEquals("Ari", line.options.talkingMessage.format());
		assertNull(line.options.voice);
	}
}
