/*
 * Immutable pair of a server address and its dedicated flag; Lombok generates the constructor that
 * sets both final fields.
 */
package com.drasavo.endcycle.features.online.finder;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class ServerFindEntry {
	
	public final String ip;
	public final boolean dedicated;
}
