/*
 * Wraps one ScreenObjectCreator of any type; the empty constructor leaves creator null until the
 * public field is assigned.
 */
package com.drasavo.endcycle.engine.online.messages.commands.objects;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;

import lombok.ToString;

@ToString
public class AddScreenObjectCommand {
    public ScreenObjectCreator<?> creator;

    public AddScreenObjectCommand() {
    }

    public AddScreenObjectCommand(ScreenObjectCreator<?> creator) {
        this.creator = creator;
    }
}
