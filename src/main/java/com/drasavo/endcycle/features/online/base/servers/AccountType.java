/*
 * Account kinds a player identity can have; declaration order sets their sort order.
 */
package com.drasavo.endcycle.features.online.base.servers;

public enum AccountType {
    STEAM,
    ANDROID,
    DISCORD,
    TEST
}
