/*
 * Describes one server mod by path, numeric id and version, copied from a GameMod or left empty.
 */
package com.drasavo.endcycle.features.online.base.servers;

import com.drasavo.modding.GameMod;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class ServerModInfo {
	public String name;
	public long mod;
	public int version;

	public ServerModInfo(GameMod mod) {
		super();
		this.name = mod.path;
		this.mod = mod.id;
		this.version = mod.getVersion();
	}

	public ServerModInfo() {
	}
}
