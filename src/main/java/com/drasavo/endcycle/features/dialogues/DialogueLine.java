/*
 * Reads and writes one dialogue line as JSON by its fields: speaker entity, localized text and
 * display options. On read it also accepts a flat layout, where option fields sit on the line
 * itself, and copies them into the nested options object.
 */
package com.drasavo.endcycle.features.dialogues;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.language.FreeLocalizedMessage;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.objects.DialogueMessages;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.Rows;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;

@KeepClass
public class DialogueLine implements Json.Serializable {
    @VisNoRow
    public String entity;
    @VisName(value = "Text")
    @Rows(3)
    public LocalizedMessage textMessage = new FreeLocalizedMessage(DialogueMessages.class);
    @Collapsed
    public DialogueLineOptions options = new DialogueLineOptions();

    @Override
    public void write(Json json) {
        json.writeFields(this);
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
        json.readFields(this, jsonData);
        // Option fields stored directly on the line are read into the options
        if (jsonData.has("talkingMessage")) {
            json.readFields(options, jsonData);
            // An empty "voice" entry becomes no voice at all, rather than a voice object built
            // from an empty entry.
            if (jsonData.has("voice") && jsonData.get("voice").isEmpty()) options.voice = null;
        }
    }
}
