/*
 * Pairs an ObjectInfo snapshot with a sender name; the one-argument constructor sets only
 * objectInfo, leaving from null.
 */
package com.drasavo.endcycle.engine.online.messages.commands.objects;

import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;

public class ObjectInfoCommand {
    public String from;
    public ObjectInfo<?, ?> objectInfo;

    public ObjectInfoCommand(ObjectInfo<?, ?> objectInfo) {
        this.objectInfo = objectInfo;
    }

    public ObjectInfoCommand() {
    }
}
