/*
 * Extends ObjectManager for screen objects that are mirrored on clients. Construction draws a new
 * id and stamps it on the source object and on every info. sendInitial queues an
 * AddScreenObjectCommand carrying a creator, then the infos' current values. dispose queues a
 * RemoveScreenObjectCommand by TCP.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.drasavo.endcycle.engine.online.messages.commands.objects.AddScreenObjectCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.RemoveScreenObjectCommand;
import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.utils.java.Function;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ScreenObjectManager<T extends ScreenObject, K extends ScreenObject> extends ObjectManager<T, K> {
    /**
     * Shared by all managers in the process, so ids start at 1 and never repeat across subclasses
     * or threads.
     */
    final static AtomicLong TRANSFER_ID = new AtomicLong();

    final Long id;
    final Function<T, ScreenObjectCreator<K>> screenObjectCreator;

    @SafeVarargs
    public ScreenObjectManager(T object, Function<T, ScreenObjectCreator<K>> screenObjectCreator, ScreenObjectInfo<T, K>... infos) {
        super(object, infos);
        this.screenObjectCreator = screenObjectCreator;
        this.id = TRANSFER_ID.incrementAndGet();
        OnlineUtils.setObjectId(object, this.id);
        if (infos != null)
            for (ScreenObjectInfo<?, ?> info : infos)
                info.id = this.id;
    }

    public ScreenObjectCreator<K> getCreator() {
        ScreenObjectCreator<K> creator = screenObjectCreator.apply(object);
        creator.id = id;
        if (creator.infos != null || this.infos != null) {
            // The creator falls back to this manager's infos when it has none of its own
            ObjectInfo<?, K>[] infos;
            if (creator.infos == null) {
                infos = this.infos;
                creator.infos = infos;
            } else
                infos = creator.infos;
            if (infos != null)
                for (int i = 0; i < infos.length; i++)
                    ((ObjectInfo<T, K>) infos[i]).update(getObject());
        }
        return creator;
    }

    @Override
    public void sendInitial(List<Object> udpCommands) {
        // Without a creator function no add command is queued, but the infos are still sent by
        // UDP.
        if (this.screenObjectCreator != null)
            udpCommands.add(new AddScreenObjectCommand(getCreator()));
        super.sendInitial(udpCommands);
    }

    @Override
    public void dispose(List<Object> udpCommands, List<Object> tcpCommands) {
        // Removal goes by TCP.
        if (removeClientObject())
            tcpCommands.add(new RemoveScreenObjectCommand(id));
    }

    /**
     * Subclasses can return false to keep the client's copy when this manager is disposed.
     */
    public boolean removeClientObject() {
        return true;
    }

    @Override
    public boolean remove() {
        // The manager is also removable when the screen object itself reports remove(), not only
        // when it has no infos.
        return super.remove() || getObject().remove();
    }

    public Long getId() {
        return id;
    }

    public Function<T, ScreenObjectCreator<K>> getScreenObjectCreator() {
        return screenObjectCreator;
    }
}
