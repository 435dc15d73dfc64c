/*
 * Groups the display settings for one dialogue line: who is shown talking, darkening, an optional
 * voice, text color and speed, duration, skippability and an optional script. Lombok generates
 * field-wise equality, so two option sets with the same values compare equal.
 */
package com.drasavo.endcycle.features.dialogues;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.Script;

import lombok.EqualsAndHashCode;

@KeepClass
@EqualsAndHashCode
public class DialogueLineOptions {
    @VisName(value = "Talking")
    public LocalizedMessage talkingMessage = new UnlocalizedMessage();
    @VisName(value = "Darken")
    @VisNoRow
    public boolean hidden;
    /**
     * Null means the line has no voice. DialogueLine's reader also sets it to null for an empty
     * "voice" entry.
     */
    @NullField
    public DialogueVoice voice;
    @VisNoRow
    @VisName(value = "Text Color")
    public Color color;
    @VisNoRow
    @VisName(value = "Text Speed")
    public double charTimer = 40;
    @VisNoRow
    public float duration;
    public boolean skippable = true;
    @Collapsed
    @NullField
    public Script script;
}
