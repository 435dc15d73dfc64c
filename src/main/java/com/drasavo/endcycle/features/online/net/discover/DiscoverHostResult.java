/*
 * A one-method callback, so a lambda can take the list of discovered addresses.
 */
package com.drasavo.endcycle.features.online.net.discover;

import java.net.InetAddress;
import java.util.List;

/**
 * Receives the addresses that answered a host discovery, on the discovery thread.
 */
public interface DiscoverHostResult {

    void discovered(List<InetAddress> hosts);
}
