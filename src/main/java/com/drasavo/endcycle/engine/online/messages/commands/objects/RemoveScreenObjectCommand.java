/*
 * Names one object by its Long id, which stays null after the empty constructor.
 */
package com.drasavo.endcycle.engine.online.messages.commands.objects;

public class RemoveScreenObjectCommand {
    public Long objectId;

    public RemoveScreenObjectCommand() {
    }

    public RemoveScreenObjectCommand(Long objectId) {
        this.objectId = objectId;
    }
}
