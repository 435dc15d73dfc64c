package com.drasavo.endcycle.features.online.base.servers;

import lombok.EqualsAndHashCode;

// Servers are told apart by their address only
@EqualsAndHashCode(of = "ip")
public class ServerInfo {
	public String name;
	public int version;
	/**
	 * Transient: serializers that honour the modifier skip it, so ping stays local.
	 */
	public transient float ping;
	public String ip;
	public boolean dedicated;
	public boolean password;
	public boolean simple;
	public ServerModInfo[] mods;
}
