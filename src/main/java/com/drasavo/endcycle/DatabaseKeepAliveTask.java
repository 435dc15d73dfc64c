/*
 * Each time the task runs, it opens a short-lived client connection to the database server, sends
 * a ServerDatabaseInfo message and closes the connection again.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.server.database.ServerDatabaseInfo;

import java.io.IOException;

/**
 * Trigger for sending a ServerDatabaseInfo message.
 */
public class DatabaseKeepAliveTask extends ScheduledServerTask {

    ClientProxy client;

    public DatabaseKeepAliveTask() {
        client = new ClientProxy(false);
        ClientRegistry.register(client);
    }

    @Override
    public void run() {
        client.start();

        // Up to three attempts. Setting i to 0 after a successful send ends the loop, while an
        // IOException is logged and the next attempt follows.
        for(int i = 3; i > 0; i--) {
            try {
                client.connect(4000, OnlineProperties.DATABASE_SERVER, OnlineProperties.PORT_DATABASE);
                client.send(new ServerDatabaseInfo());
                i = 0;
            } catch(IOException e) {
                Gdx.app.error("KeepAliveTask", "Could not connect to EndCycle database!");
                e.printStackTrace();
            }
        }

        if(client.isConnected())
            client.close();
    }

}
