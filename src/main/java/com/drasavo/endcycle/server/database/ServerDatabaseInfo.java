/*
 * Server record for the database, filled from ServerConfig values when constructed; Lombok
 * generates equals and hashCode over its three public fields.
 */
package com.drasavo.endcycle.server.database;

import com.drasavo.endcycle.ServerConfig;
import com.drasavo.endcycle.engine.proguard.KeepClass;

import lombok.EqualsAndHashCode;

/**
 * Server info for the server database.
 * 
 *
 */
@EqualsAndHashCode
@KeepClass
public class ServerDatabaseInfo {

	public String ip = ServerConfig.IP_ADDRESS;
	public String name = ServerConfig.NAME;
	public String dedicated = ServerConfig.DEDICATED_KEY;
}
