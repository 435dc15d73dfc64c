/*
 * Runs one host search at a time on a background daemon thread and passes the hosts it finds to a
 * callback. Starting a new search through the static entry point first shuts down the previous
 * one. That closes its client and clears its flag, so a late result from the old search is not
 * delivered.
 */
package com.drasavo.endcycle.features.online.net.discover;

import com.drasavo.endcycle.ClientProxy;

import java.util.List;

public class DiscoverHostThread extends Thread {

    /**
     * The search that is currently running, or null once it has been shut down.
     */
    static DiscoverHostThread discoverHostThread;

    public static void discoverHosts(ClientProxy client, int port, DiscoverHostResult result) {
        if (discoverHostThread != null) {
            discoverHostThread.shutdown();
        }
        discoverHostThread = new DiscoverHostThread(client, port, result);
        discoverHostThread.setDaemon(true);
        discoverHostThread.setName("Host Discovery Thread");
        discoverHostThread.start();
    }

    public void shutdown() {
        client.close();
        searching = false;
        discoverHostThread = null;
    }

    final ClientProxy client;
    final int port;
    final DiscoverHostResult result;
    boolean searching;

    @Override
    public void run() {
        searching = true;

        List hosts = client.discoverHosts(port, 1000);

        // Skips the callback when shutdown ran while the blocking discovery call was in progress.
        if (searching) {
            result.discovered(hosts);
        }
    }

    public DiscoverHostThread(ClientProxy client, int port, DiscoverHostResult result) {
        this.client = client;
        this.port = port;
        this.result = result;
    }
}
