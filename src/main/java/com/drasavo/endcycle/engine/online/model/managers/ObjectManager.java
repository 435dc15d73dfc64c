/*
 * Holds one source object and an array of infos that each snapshot part of its state. update()
 * refreshes every snapshot. update(udp, tcp) compares each info with the object and, on a change,
 * refreshes it and queues an ObjectInfoCommand into the UDP or TCP list that the info chooses. A
 * null infos array makes every loop here do nothing.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.online.messages.commands.objects.ObjectInfoCommand;
import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;

import java.util.List;

public abstract class ObjectManager<T, K> {
    final T object;
    final ObjectInfo<T, K>[] infos;

    public ObjectManager(T object, ObjectInfo<T, K>[] infos) {
        this.object = object;
        this.infos = infos;
    }

    public void init() {

    }

    public void update() {
        if (infos != null) {
            for (ObjectInfo<T, K> info : infos)
                info.update(this.object);
        }
    }

    /**
     * Each info is guarded on its own, so a RuntimeException from one is logged and the remaining
     * infos are still checked and sent.
     */
    public void update(List<Object> udpCommands, List<Object> tcpCommands) {
        if (infos != null) {
            for (ObjectInfo<T, K> info : infos)
                try {
                    sendIfDifferent(udpCommands, tcpCommands, info);
                } catch (RuntimeException e) {
                    Gdx.app.error("ObjectManager", "Error while sending objects!", e);
                }
        }
    }

    public void dispose(List<Object> udpCommands, List<Object> tcpCommands) {

    }

    /**
     * A manager with no infos, whether null or empty, has nothing to sync and reports itself
     * removable.
     */
    public boolean remove() {
        return infos == null || infos.length == 0;
    }

    public void sendInitial(List<Object> udpCommands) {
        send(udpCommands);
    }

    /**
     * Passes the UDP list as both lists, so every info goes out by UDP whatever isUdp returns.
     */
    public void send(List<Object> udpCommands) {
        if (infos != null) {
            for (ObjectInfo<T, K> info : infos)
                send(udpCommands, udpCommands, info);
        }
    }

    private void sendIfDifferent(List<Object> udpCommands, List<Object> tcpCommands, ObjectInfo<T, K> info) {
        // Refreshing before sending puts the current values into the info handed to the command
        // and makes them the baseline for the next comparison.
        if (info.isDifferent(object)) {
            info.update(object);
            send(udpCommands, tcpCommands, info);
        }
    }

    public void send(List<Object> udpCommands, List<Object> tcpCommands, ObjectInfo<T, K> info) {
        if (info != null) {
            ObjectInfoCommand infoCommand = new ObjectInfoCommand(info);
            if (info.isUdp())
                udpCommands.add(infoCommand);
            else
                tcpCommands.add(infoCommand);
        }
    }

    public T getObject() {
        return object;
    }

    public ObjectInfo<T, K>[] getInfos() {
        return infos;
    }
}
