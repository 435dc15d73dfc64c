/*
 * Describes the sound played for a speaking line and how many times to repeat it. The defaults are
 * the normal dialogue UI sound and three repeats, and equality compares both fields.
 */
package com.drasavo.endcycle.features.dialogues;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.features.models.VisNoRow;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class DialogueVoice {
    @VisNoRow
    public SoundInfo sound = Sounds.ui_dialogue_normal.get();
    public int repeating = 3;
}
