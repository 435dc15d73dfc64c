/*
 * Three visibility levels for a mod; GameModInfo defaults to Private.
 */
package com.drasavo.modding;

public enum GameModVisibility {
    Public,
    FriendsOnly,
    Private
}
