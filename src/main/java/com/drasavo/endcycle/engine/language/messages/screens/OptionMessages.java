/*
 * Lists the message keys for option and settings screens as enum constants. Each constant carries
 * a fixed key string that getKey returns to satisfy LocalizedMessage. Each key is the constant
 * name with underscores turned into dots, so Battle_Shake_On maps to "Battle.Shake.On". Because
 * the key is stored explicitly rather than derived from name(), renaming a constant leaves its
 * string unchanged, while editing the string changes what is looked up.
 */
package com.drasavo.endcycle.engine.language.messages.screens;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

public enum OptionMessages implements LocalizedMessage {
  Accessiblity("Accessiblity"),
  /**
   * Toggle settings come as a trio: a Description constant plus Off and On constants, one key per
   * displayed state.
   */
  AnimateVocSwitch_Description("AnimateVocSwitch.Description"),
  AnimateVocSwitch_Off("AnimateVocSwitch.Off"),
  AnimateVocSwitch_On("AnimateVocSwitch.On"),
  AutoData_Description("AutoData.Description"),
  AutoData_Off("AutoData.Off"),
  AutoData_On("AutoData.On"),
  /**
   * Background has a bare section key, several colour choices, and two modes, Dimmed and Normal,
   * each with its own Description key.
   */
  Background("Background"),
  Background_Black("Background.Black"),
  Background_Blue("Background.Blue"),
  Background_Color_Description("Background.Color.Description"),
  Background_Dimmed("Background.Dimmed"),
  Background_Dimmed_Description("Background.Dimmed.Description"),
  Background_Green("Background.Green"),
  Background_Normal("Background.Normal"),
  Background_Normal_Description("Background.Normal.Description"),
  Background_Red("Background.Red"),
  Battle_Shake_Description("Battle.Shake.Description"),
  Battle_Shake_Off("Battle.Shake.Off"),
  Battle_Shake_On("Battle.Shake.On"),
  Battle_Zoom_Description("Battle.Zoom.Description"),
  Battle_Zoom_Off("Battle.Zoom.Off"),
  Battle_Zoom_On("Battle.Zoom.On"),
  Button_Tips_Description("Button.Tips.Description"),
  Button_Tips_Off("Button.Tips.Off"),
  Button_Tips_On("Button.Tips.On"),
  /**
   * Cheats actions pair each label key with a _Message key, for example Cheats_Add_Money with
   * Cheats_Add_Money_Message. Cheats_Mode has Confirm, Off and On instead.
   */
  Cheats("Cheats"),
  Cheats_Add_Affinity("Cheats.Add.Affinity"),
  Cheats_Add_Affinity_Message("Cheats.Add.Affinity.Message"),
  Cheats_Add_Money("Cheats.Add.Money"),
  Cheats_Add_Money_Message("Cheats.Add.Money.Message"),
  Cheats_Add_Styles("Cheats.Add.Styles"),
  Cheats_Add_Styles_Message("Cheats.Add.Styles.Message"),
  Cheats_Add_Vocs("Cheats.Add.Vocs"),
  Cheats_Add_Vocs_Message("Cheats.Add.Vocs.Message"),
  Cheats_Mode_Confirm("Cheats.Mode.Confirm"),
  Cheats_Mode_Off("Cheats.Mode.Off"),
  Cheats_Mode_On("Cheats.Mode.On"),
  Cheats_Unlock_Campaigns("Cheats.Unlock.Campaigns"),
  Cheats_Unlock_Campaigns_Message("Cheats.Unlock.Campaigns.Message"),
  Cheats_Unlock_Characters("Cheats.Unlock.Characters"),
  Cheats_Unlock_Characters_Message("Cheats.Unlock.Characters.Message"),
  Cheats_Unlock_Customization("Cheats.Unlock.Customization"),
  Cheats_Unlock_Customization_Message("Cheats.Unlock.Customization.Message"),
  Cheats_Unlock_Themes("Cheats.Unlock.Themes"),
  Cheats_Unlock_Themes_Message("Cheats.Unlock.Themes.Message"),
  Colorblind_Description("Colorblind.Description"),
  Colorblind_Off("Colorblind.Off"),
  Colorblind_On("Colorblind.On"),
  /**
   * Unlike the trios above, ConMode, HideUI, Notifications and Spectators have only Off and On
   * keys, with no Description.
   */
  ConMode_Off("ConMode.Off"),
  ConMode_On("ConMode.On"),
  /**
   * Keys can be nested to different depths; Controller_Controls_Image_PressButton has four
   * dot-separated segments.
   */
  Controller_Controls("Controller.Controls"),
  Controller_Controls_Auto("Controller.Controls.Auto"),
  Controller_Controls_Image("Controller.Controls.Image"),
  Controller_Controls_Image_PressButton("Controller.Controls.Image.PressButton"),
  Controller_Controls_Message("Controller.Controls.Message"),
  Debug("Debug"),
  /**
   * Each Delete target has three keys: the action label, a Title and a Warning, for example
   * Delete_All, Delete_All_Title and Delete_All_Warning.
   */
  Delete_All("Delete.All"),
  Delete_All_Title("Delete.All.Title"),
  Delete_All_Warning("Delete.All.Warning"),
  Delete_Inventory("Delete.Inventory"),
  Delete_Inventory_Title("Delete.Inventory.Title"),
  Delete_Inventory_Warning("Delete.Inventory.Warning"),
  Delete_Progress("Delete.Progress"),
  Delete_Progress_Title("Delete.Progress.Title"),
  Delete_Progress_Warning("Delete.Progress.Warning"),
  Dialogue_Text_Centered("Dialogue.Text.Centered"),
  Dialogue_Text_Left("Dialogue.Text.Left"),
  Edit("Edit"),
  FieldFlickers_Description("FieldFlickers.Description"),
  FieldFlickers_Off("FieldFlickers.Off"),
  FieldFlickers_On("FieldFlickers.On"),
  FlashDisable_Description("FlashDisable.Description"),
  FlashDisable_Off("FlashDisable.Off"),
  FlashDisable_On("FlashDisable.On"),
  Framebuffer("Framebuffer"),
  Framebuffer_Description("Framebuffer.Description"),
  Fullscreen("Fullscreen"),
  Header("Header"),
  HideUI_Off("HideUI.Off"),
  HideUI_On("HideUI.On"),
  InfiniteVocSwitch_Description("InfiniteVocSwitch.Description"),
  InfiniteVocSwitch_Off("InfiniteVocSwitch.Off"),
  InfiniteVocSwitch_On("InfiniteVocSwitch.On"),
  Input("Input"),
  Input_Editing("Input.Editing"),
  Keyboard_Controls("Keyboard.Controls"),
  /**
   * There is one key per language, Language_English and Language_German, under the bare Language
   * section key.
   */
  Language("Language"),
  Language_English("Language.English"),
  Language_German("Language.German"),
  Login_Google_In("Login.Google.In"),
  Login_Google_Out("Login.Google.Out"),
  MenuTheme("MenuTheme"),
  MenuTheme_Description("MenuTheme.Description"),
  Misc("Misc"),
  MobileUI_Description("MobileUI.Description"),
  MobileUI_Off("MobileUI.Off"),
  MobileUI_On("MobileUI.On"),
  Music_Volume("Music.Volume"),
  Notifications("Notifications"),
  Notifications_Off("Notifications.Off"),
  Notifications_On("Notifications.On"),
  /**
   * Prerecord and Record keys mix section labels, Description texts and setting names such as Fps,
   * Seconds and Amount.
   */
  Prerecord("Prerecord"),
  Prerecord_Description("Prerecord.Description"),
  Prerecord_Fps("Prerecord.Fps"),
  Prerecord_Fps_Description("Prerecord.Fps.Description"),
  Prerecord_Seconds("Prerecord.Seconds"),
  Record_Amount("Record.Amount"),
  Record_Amount_Description("Record.Amount.Description"),
  Record_Description("Record.Description"),
  Record_Off("Record.Off"),
  Record_On("Record.On"),
  Reset("Reset"),
  Reset_Confirm("Reset.Confirm"),
  Reset_Controls("Reset.Controls"),
  Reset_Controls_For("Reset.Controls.For"),
  Reset_Description("Reset.Description"),
  Reset_Inventory("Reset.Inventory"),
  Run_Hold("Run.Hold"),
  Run_Toggle("Run.Toggle"),
  /**
   * Each Save action (Backup, Link, Sync, Unlink) is paired with a _Description key, and Save
   * itself has Save_Description.
   */
  Save("Save"),
  Save_Backup("Save.Backup"),
  Save_Backup_Description("Save.Backup.Description"),
  Save_Description("Save.Description"),
  Save_Link("Save.Link"),
  Save_Link_Description("Save.Link.Description"),
  Save_Sync("Save.Sync"),
  Save_Sync_Description("Save.Sync.Description"),
  Save_Unlink("Save.Unlink"),
  Save_Unlink_Description("Save.Unlink.Description"),
  SimpleShadows_Description("SimpleShadows.Description"),
  SimpleShadows_Off("SimpleShadows.Off"),
  SimpleShadows_On("SimpleShadows.On"),
  Sound_Effects("Sound.Effects"),
  Spectators_Off("Spectators.Off"),
  Spectators_On("Spectators.On"),
  Texture_Filter_Description("Texture.Filter.Description"),
  Texture_Filter_Linear("Texture.Filter.Linear"),
  Texture_Filter_Nearest("Texture.Filter.Nearest"),
  VSync_Description("VSync.Description"),
  VSync_Off("VSync.Off"),
  VSync_On("VSync.On"),
  Vibrations_Descriptions("Vibrations.Descriptions"),
  Vibrations_Off("Vibrations.Off"),
  Vibrations_On("Vibrations.On"),
  Video("Video"),
  VocProMode_Description("VocProMode.Description"),
  VocProMode_Off("VocProMode.Off"),
  VocProMode_On("VocProMode.On"),
  Windowed("Windowed");

  /**
   * The field is package-private and final; the constructor sets it once per constant, and getKey
   * reads it.
   */
  final String key;

  /**
   * Enum constructors are implicitly private; each constant above calls this once during class
   * initialization.
   */
  OptionMessages(String key) {
    this.key = key;
  }

  /**
   * Returns the stored string unchanged; every constant passes a non-null literal.
   */
  @Override
  public String getKey() {
    return key;
  }
}
