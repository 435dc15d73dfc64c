/*
 * Holds the texts of menus, battle results, online status and recipe uploads. As in KeyMessages,
 * each constant stores its key and getKey returns it, and the enum itself is the bundle class.
 */
package com.drasavo.endcycle.engine.language.messages;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * Texts of menus, battle results and the online screens. Each key is the constant's name with dots
 * for underscores.
 */
public enum MenuMessages implements LocalizedMessage {
	/**
	 * Battle start and result texts, including the team and perfect-win variants.
	 */
	Battle_Controller_Message("Battle.Controller.Message"),
	Battle_Lose("Battle.Lose"),
	Battle_Start("Battle.Start"),
	Battle_Tie("Battle.Tie"),
	Battle_Win("Battle.Win"),
	Battle_Win_Blue("Battle.Win.Blue"),
	Battle_Win_Perfect("Battle.Win.Perfect"),
	Battle_Win_Red("Battle.Win.Red"),
	Inventory_VocsEmpty("Inventory.VocsEmpty"),
	/**
	 * Online battle, connection, lobby and quickplay status texts.
	 */
	Online_Battle_Reconnect("Online.Battle.Reconnect"),
	Online_Battle_Start("Online.Battle.Start"),
	Online_Connection_Authentication_BadLogin("Online.Connection.Authentication.BadLogin"),
	Online_Connection_Authentication_Success("Online.Connection.Authentication.Success"),
	Online_Connection_Authentication_VersionMismatch("Online.Connection.Authentication.VersionMismatch"),
	Online_Connection_Connected("Online.Connection.Connected"),
	Online_Connection_Connecting("Online.Connection.Connecting"),
	Online_Connection_ConnectionError("Online.Connection.ConnectionError"),
	Online_Lobby_Creating("Online.Lobby.Creating"),
	Online_Lobby_Joining("Online.Lobby.Joining"),
	Online_Lobby_Left("Online.Lobby.Left"),
	Online_Lobby_Shutdown("Online.Lobby.Shutdown"),
	Online_Lobby_Synchronizing("Online.Lobby.Synchronizing"),
	Online_Lobby_Synchronizing_Error("Online.Lobby.Synchronizing.Error"),
	Online_LostConnection("Online.LostConnection"),
	Online_Quickplay_NoConnection("Online.Quickplay.NoConnection"),
	Online_Quickplay_Progress("Online.Quickplay.Progress"),
	/**
	 * Recipe upload progress and outcome texts.
	 */
	Recipe_Uploading("Recipe.Uploading"),
	Recipe_Uploading_Duplicate("Recipe.Uploading.Duplicate"),
	Recipe_Uploading_Success("Recipe.Uploading.Success"),
	Session_Error("Session.Error");

	/**
	 * Stored per constant, so a rename keeps the key. A four-level key such as
	 * Online.Connection.Authentication.BadLogin maps back to its constant name through
	 * createValueFromKey.
	 */
	final String key;

	MenuMessages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
