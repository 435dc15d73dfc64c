/*
 * Declares an empty class with no members.
 */
package com.drasavo.endcycle;

public class EmptyLobbyStub {
}
