/*
 * Supplies the localized names used by KeyCode and KeyCodeCategory, plus the texts of button tips.
 * Each constant stores its key, and getKey returns that stored string. The bundle class comes from
 * LocalizedMessage's default getMessageClass, so the bundle is this enum. Constants are listed in
 * alphabetical order of key.
 */
package com.drasavo.endcycle.engine.language.messages;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * Names of keys and key categories, and the button tips that show them. Each key is the constant's
 * name with dots for underscores.
 */
public enum KeyMessages implements LocalizedMessage {
	/**
	 * The Keys_Battle_* entries name the BATTLE-category KeyCodes, one for each constant.
	 */
	Keys_Battle_Analyze("Keys.Battle.Analyze"),
	Keys_Battle_Attack1("Keys.Battle.Attack1"),
	Keys_Battle_Attack2("Keys.Battle.Attack2"),
	Keys_Battle_Attack3("Keys.Battle.Attack3"),
	Keys_Battle_Attack4("Keys.Battle.Attack4"),
	Keys_Battle_MoveDown("Keys.Battle.MoveDown"),
	Keys_Battle_MoveLeft("Keys.Battle.MoveLeft"),
	Keys_Battle_MoveRight("Keys.Battle.MoveRight"),
	Keys_Battle_MoveUp("Keys.Battle.MoveUp"),
	Keys_Battle_Pause("Keys.Battle.Pause"),
	Keys_Battle_RoleLeft("Keys.Battle.RoleLeft"),
	Keys_Battle_RoleRight("Keys.Battle.RoleRight"),
	Keys_Battle_Turn("Keys.Battle.Turn"),
	/**
	 * The category names referenced by KeyCodeCategory.
	 */
	Keys_Category_Battle("Keys.Category.Battle"),
	Keys_Category_General("Keys.Category.General"),
	Keys_Category_Menu("Keys.Category.Menu"),
	/**
	 * The names of the GENERAL-category KeyCodes.
	 */
	Keys_General_Gif("Keys.General.Gif"),
	Keys_General_Restart1("Keys.General.Restart1"),
	Keys_General_Restart2("Keys.General.Restart2"),
	Keys_General_Restart3("Keys.General.Restart3"),
	Keys_General_Restart4("Keys.General.Restart4"),
	Keys_General_Screenshot("Keys.General.Screenshot"),
	/**
	 * The names of the MENU-category KeyCodes.
	 */
	Keys_Menu_Cancel("Keys.Menu.Cancel"),
	Keys_Menu_Chat("Keys.Menu.Chat"),
	Keys_Menu_Down("Keys.Menu.Down"),
	Keys_Menu_Left("Keys.Menu.Left"),
	Keys_Menu_Right("Keys.Menu.Right"),
	Keys_Menu_Select("Keys.Menu.Select"),
	Keys_Menu_Special("Keys.Menu.Special"),
	Keys_Menu_Special2("Keys.Menu.Special2"),
	Keys_Menu_SwitchLeft("Keys.Menu.SwitchLeft"),
	Keys_Menu_SwitchRight("Keys.Menu.SwitchRight"),
	Keys_Menu_Up("Keys.Menu.Up"),
	Keys_Spectator_Change("Keys.Spectator.Change"),
	Keys_Spectator_Follow("Keys.Spectator.Follow"),
	Keys_Spectator_Free("Keys.Spectator.Free"),
	Keys_World_Interact("Keys.World.Interact"),
	/**
	 * The Tips_* entries are button tip texts, whereas the Keys_* entries name bindable actions.
	 */
	Tips_Back("Tips.Back"),
	Tips_Change("Tips.Change"),
	Tips_Changelog("Tips.Changelog"),
	/**
	 * Dotted keys nest, as Tips.Changelog.Close does under Tips.Changelog, while the constant
	 * names stay flat.
	 */
	Tips_Changelog_Close("Tips.Changelog.Close"),
	Tips_Changelog_ScrollDown("Tips.Changelog.ScrollDown"),
	Tips_Changelog_ScrollUp("Tips.Changelog.ScrollUp"),
	Tips_Character_Select("Tips.Character.Select"),
	Tips_Continue("Tips.Continue"),
	Tips_Customize("Tips.Customize"),
	Tips_Delete("Tips.Delete"),
	Tips_Exit("Tips.Exit"),
	Tips_Help("Tips.Help"),
	Tips_HideUI("Tips.HideUI"),
	Tips_Online_SendMessage("Tips.Online.SendMessage"),
	Tips_PauseHelp("Tips.PauseHelp"),
	Tips_SaveGif("Tips.SaveGif"),
	Tips_Skip("Tips.Skip"),
	Tips_Style_Change("Tips.Style.Change"),
	Tips_Voc_Move("Tips.Voc.Move"),
	Tips_Voc_Select("Tips.Voc.Select"),
	Tips_Voc_Set("Tips.Voc.Set"),
	Tips_ZoomIn("Tips.ZoomIn"),
	Tips_ZoomOut("Tips.ZoomOut");

	/**
	 * Because the key is stored rather than derived from name(), renaming a constant leaves its
	 * bundle key unchanged; createKeyFromValue of the current names yields the same strings.
	 */
	final String key;

	KeyMessages(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
