/*
 * Menu for starting a BattleCycle run. It builds a seed box, a co-op checkbox, a difficulty
 * changer, a character button, a start button and a wave-record label, and stacks them in a column
 * under the character button. The record label is refreshed from the saved solo or co-op scores
 * each time init runs and whenever the co-op box or difficulty changes. Starting a run builds a
 * battle from the current widget values and gives it this menu as its next screen, while backing
 * out fades to the screen this menu was opened from.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.screens.modes.CoopCharacterBattleScreen;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.ID;

import java.util.Arrays;

public class BattleCycleMenuScreen extends MenuScreen implements CoopCharacterBattleScreen {
  final GameScreen previous;

  MenuTextBox seed;
  MenuCheckBox coop;
  MenuChanger<OnslaughtDifficulty> difficulty;
  CharacterSelectButton characterButton;
  MenuButton start;
  /**
   * Wave record read on the previous refresh. The value -1 means none has been read yet, which
   * suppresses the new-record marker on the first refresh.
   */
  int lastWave = -1;

  HighscoreLabel highscoreWave;

  public BattleCycleMenuScreen(GameScreen previous) {
    super("BattleCycle", Color.FIREBRICK);
    this.previous = previous;
  }

  @Override
  public void init() {
    super.init();
    // This reads coop and difficulty, so the menu elements must already exist when it runs.
    updateScores(true);
    MusicManager.instance.playById(ActiveTheme.campaignSong);
  }

  /**
   * preInit is true only when called from init, so switching co-op or difficulty never flags a new
   * record.
   */
  private void updateScores(boolean preInit) {
    PlayerProgress progress = SaveSync.progress;
    OnslaughtScores scores = coop.isChecked() ? progress.rogueCoopRecord : progress.rogueRecord;
    int wave = scores.getWave(difficulty.getSelected());
    // The marker shows only when init re-reads a higher wave than the last one seen, for example
    // lastWave 7 and a saved wave of 9. The format pads to two digits, so 9 shows as 09.
    highscoreWave.setText(String.format("Wave record: %02d", wave),
        preInit && lastWave != -1 && wave > lastWave);
    lastWave = wave;
  }

  @Override
  public void show() {
    super.show();
    addObject(new UnlockSequence());
  }

  @Override
  public void createMenuElements(MenuContainer layout) {
    seed = new MenuTextBox();
    seed.setLabel("Starting Seed");
    seed.setInputAcceptor(TextInputFilters.TO_UPPERCASE);
    seed.setTextHAlign(0).setTextVAlign(-1).setLimit(14);
    coop = new MenuCheckBox();
    coop.setText("2 Player co-op?");
    coop.setChangeAction(checked -> updateScores(false));
    start = new MenuButton("Start BattleCycle");
    start.setOnClick(this::play);
    difficulty = new MenuChanger<>(Arrays.asList(OnslaughtDifficulty.values()));
    difficulty.setLabel("Difficulty:");
    difficulty.setSelectedElement(OnslaughtDifficulty.NORMAL);
    difficulty.setSelectAction((index, selected) -> updateScores(false));
    characterButton = new CharacterSelectButton(SaveSync.inventory.getPack().character);
    highscoreWave = new HighscoreLabel();
    highscoreWave.setTextHAlign(0);

    // When co-op is disabled the checkbox is left out of the layout, but it is still created here
    // and still positioned in resize.
    if(!Game.isCoopDisabled()) {
      layout.addObject(coop);
    }
    layout.addObject(characterButton);
    layout.addObject(seed);
    layout.addObject(difficulty);
    layout.addObject(start);
    layout.addObject(highscoreWave);

    layout.setDefaultElement(characterButton);
  }

  @Override
  public void resize(boolean lastLayout, int width, int height) {
    // Each element is placed relative to the one before it, so the character button must be sized
    // first. The parent resize runs last, after every position is set.
    LayoutBuilder.of(characterButton).width(180).height(60);
    LayoutBuilder.of(difficulty).widthOf(characterButton).height(25).below(characterButton, 5f);
    LayoutBuilder.of(start).alignX(difficulty).below(difficulty, 0);
    LayoutBuilder.of(coop).alignX(start).below(start, 10f);
    LayoutBuilder.of(seed).alignX(coop).height(20).below(coop, 5f);
    LayoutBuilder.of(highscoreWave).alignX(seed).below(seed, 5);
    super.resize(lastLayout, width, height);
  }

  private void play() {
    if(coop.isChecked()) {
      addObject(new CoopCharacterOverlay(this));
    } else {
      // Solo play passes no second controller or character. RogueBattleScreen treats a null second
      // controller as solo and uses the solo record.
      startBattle(null, null, null);
    }
  }

  @Override
  public void startBattle(Controller controller, Controller controller2, ID character2) {
    BattleScreen battle = new RogueBattleScreen(difficulty.getSelected(), seed.getText(), controller,
        characterButton.getCharacter(), controller2, character2);
    battle.next = this;
    setScreen(battle, FadeType.BATTLE_FADE_2);
  }

  @Override
  public void toPreviousScreen() {
    setScreen(previous, FadeType.FADE_TO_BLACK);
  }
}
