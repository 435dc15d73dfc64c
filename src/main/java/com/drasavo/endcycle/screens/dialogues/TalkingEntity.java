/*
 * Supplies the talking string and the dialogue voice of a speaker.
 */
package com.drasavo.endcycle.screens.dialogues;

import com.drasavo.endcycle.features.dialogues.DialogueVoice;

public interface TalkingEntity {

    String getTalking();

    DialogueVoice getVoice();
}
