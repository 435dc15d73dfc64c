/*
 * Holds one LocalizedMessage, read back through getMessage; the empty constructor leaves it null
 * until set within the package.
 */
package com.drasavo.endcycle.engine.online.messages.commands.objects;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public class ShowShortMessageCommand {
    LocalizedMessage message;

    public LocalizedMessage getMessage() {
        return message;
    }

    public ShowShortMessageCommand() {
    }

    public ShowShortMessageCommand(LocalizedMessage message) {
        this.message = message;
    }
}
