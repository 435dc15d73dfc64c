/*
 * Runs the client side of an online battle. Server messages go to handlers registered in the
 * constructor, which loadBattle attaches and hide detaches, and update drains the message queue
 * each frame until onBattleOver stops it. Objects created by the server are tracked by id:
 * entities join the battle, and an entity becomes the local player when its playerId matches the
 * local save, while other objects are added as pause objects. loadBattle always starts in
 * spectator mode and addPlayer switches to player mode, so init picks the chat widget and start
 * flow from whatever spectating holds when it runs. endBattle and onBattleOver together make a
 * restart wait until message processing has stopped.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.online.messages.commands.PlaySoundCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.AddScreenObjectCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.ObjectInfoCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.RemoveScreenObjectCommand;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.TransferredObjectMap;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.online.base.OnlineInformation;
import com.drasavo.endcycle.features.online.base.chat.Chat;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityHpDisplayCommand;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityKillCommand;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerCancelAttackMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattleSpectatorChatMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattleSpectatorEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleSpectatorsCommand;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleWinCommand;
import com.drasavo.endcycle.features.online.handlers.MessageHandlerMap;
import com.drasavo.endcycle.features.online.handlers.battle.state.BattleStartHandler;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.listeners.ConnectionListeners;
import com.drasavo.endcycle.features.online.net.listeners.DisconnectListener;
import com.drasavo.endcycle.player.progress.BattleReport;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.online.ClientGameMode;
import com.drasavo.utils.java.Objects;

public class OnlineBattleScreen extends BattleScreen implements OnlineClientGameScreen, DisconnectListener {

  final ConnectionHandler connectionHandler;
  final OnlineInformation onlineInformation;
  ChatWidget controller;
  boolean spectating;
  /**
   * Set once the server reports the battle over; from then on update no longer drains queued
   * messages.
   */
  boolean processingStopped;
  /**
   * Records that endBattle wanted a restart before processing had stopped, so onBattleOver can
   * perform it later.
   */
  boolean restartPending;
  /**
   * Copied from the win command. endBattle uses it to choose between restarting and leaving, and
   * hide uses it to decide whether message queuing stays on.
   */
  boolean restart;
  final ConnectionListeners connectionListeners;
  /**
   * Maps server ids to local screen objects; the kill, HP display and remove paths look their
   * targets up here.
   */
  final TransferredObjectMap transferredObjects;
  final MessageHandlerMap messageHandlers;
  BattleSpectatorStands spectatorList;
  BattleReport battleReport;

  public OnlineBattleScreen(ConnectionHandler connectionHandler, OnlineInformation onlineInformation, BattleState battleState) {
    this.connectionHandler = connectionHandler;
    this.onlineInformation = onlineInformation;
    // The caller's state lets init tell a battle already in progress from one still waiting to
    // start.
    this.state = battleState;

    transferredObjects = new TransferredObjectMap();

    connectionListeners = new ConnectionListeners();
    // The screen listens for its own connection dropping. The listener set is attached to the
    // handler only in loadBattle and reconnect.
    connectionListeners.addDisconnectListener(this);

    messageHandlers = new MessageHandlerMap();
    // Handlers are keyed either by a command constant or by a message class, and stay inactive
    // until loadBattle adds them to the receiver.
    messageHandlers.add(BattleCommands.START_BATTLE, new BattleStartHandler(this));
    messageHandlers.add(ObjectInfoCommand.class, new ObjectInfoHandler(this));
    messageHandlers.add(AddScreenObjectCommand.class, new AddScreenObjectHandler(this));
    messageHandlers.add(RemoveScreenObjectCommand.class, new RemoveScreenObjectHandler(this));
    // SETUP_BATTLE is routed to onBattleOver, which acts only once the local state is already
    // OVER.
    messageHandlers.add(BattleCommands.SETUP_BATTLE, this::onBattleOver);
    messageHandlers.add(BattleCommands.STOP_BATTLE, this::onStopBattle);
    messageHandlers.add(BattleEntityKillCommand.class, this::onEntityKill);
    messageHandlers.add(BattleEntityHpDisplayCommand.class, this::onEntityHpDisplay);
    messageHandlers.add(BattlePlayerCancelAttackMessage.class, this::onPlayerCancelAttack);
    messageHandlers.add(BattleWinCommand.class, this::onBattleWin);
    messageHandlers.add(PlaySoundCommand.class, this::onPlaySound);
    messageHandlers.add(BattlePlayerEmotupMessage.class, this::onPlayerEmotup);
    messageHandlers.add(BattleSpectatorEmotupMessage.class, this::onSpectatorEmotup);
    messageHandlers.add(BattleSpectatorChatMessage.class, this::onSpectatorChat);
    messageHandlers.add(BattleSpectatorsCommand.class, this::onSpectators);


  }

  public Chat getChat() {
    return onlineInformation.getChat();
  }

  @Override
  public void init() {
    // These flags are reset before super.init so that a reinitialised screen starts with message
    // processing on and no restart queued.
    restart = false;
    processingStopped = false;
    restartPending = false;
    super.init();

    addObject(new PingIndicator(connectionHandler)).resetTimer(2.0f);
    // spectating is true from loadBattle unless addPlayer has since matched the local player's
    // entity.
    if (spectating) {
      controller = new OnlineSpectatorChatWidget(this);
      showStartMessage();
    } else {
      controller = new OnlinePlayerChatWidget(this);
      // Joining a battle already under way starts it at once and sends RECONNECT, the same command
      // used after a dropped connection. Otherwise the base starter is called directly, because
      // this class's createStarter override is empty.
      if (state == BattleState.ONGOING) {
        start();
        connectionHandler.sendTCP(BattleCommands.RECONNECT);
      } else {
        super.createStarter();
      }
      // Only players get a battle report; stop() finishes it and reports it.
      battleReport = new BattleReport(this);
      battleReport.start();
    }
    addObject(controller);
    input.add(controller);
  }

  @Override
  public void addInputListeners() {
    super.addInputListeners();
    // controller is null until init has run, so listener setup that happens earlier skips it.
    if (controller != null) {
      input.add(controller);
    }
  }

  @Override
  public void removeInputListeners() {
    super.removeInputListeners();
    input.remove(controller);
  }

  @Override
  public void initRecording() {
    //OnlineBattleScreen is not recording
  }

  @Override
  public void loadBattle() {
    spectating = true;
    // The stands are created before the handlers are attached below, so the spectator handlers
    // find spectatorList set.
    spectatorList = addObject(new BattleSpectatorStands());
    super.loadBattle();
    messageHandlers.addHandlers(connectionHandler.getMessageReceiver());
    MessageHandlerMap modeHandlers = getModeHandlers();
    if (modeHandlers != null) {
      modeHandlers.addHandlers(connectionHandler.getMessageReceiver());
    }
    connectionListeners.add(connectionHandler);
    // Messages that queued up while loading are handled now that every handler is in place.
    connectionHandler.processQueuedMessages();
  }

  @Override
  public BattleCamera createCamera() {
    return spectating ? new SpectatorCamera(this, true) : super.createCamera();
  }

  private MessageHandlerMap getModeHandlers() {
    // Only client game modes supply extra handlers. Other modes give null, which both loadBattle
    // and hide check for.
    if (mode instanceof ClientGameMode) {
      ClientGameMode clientGameMode = (ClientGameMode) mode;
      return clientGameMode.getHandlers();
    }
    return null;
  }

  @Override
  public void createStarter() {
    //The starter is created explicitly in init
  }

  @Override
  public void setField(BattleFieldData fieldData) {
    super.setField(new OnlineBattleField(fieldData));
  }

  @Override
  public BattleHud createHUD() {
    return new OnlineBattleHud(this);
  }

  @Override
  public void showStartMessage() {
    // Players get the start message, which runs the start handshake with the server; spectators
    // simply have their substate cleared.
    if (spectating == false) {
      addObject(new OnlineBattleStartMessage(this));
    } else {
      substate = null;
    }
  }

  @Override
  public PlayerScript addPlayer(BattleEntity entity) {
    PlayerScript player = null;
    // Only the entity whose playerId equals the local save's becomes the player. Every entity that
    // reaches this method still gets a name label below.
    if (Objects.equals(entity.playerId, SaveSync.getLocalPlayer().playerId)) {
      player = getPlayer();
      if (player == null) {
        player = super.addPlayer(new OnlineBattleInput(connectionHandler), entity);
      } else {
        //Reuse the existing player for the new entity
        player.setEntity(entity);
        camera.reset();
        zoomProcessor.setCurrent(entity, false);
        zoomProcessor.setMaxZoom(1.4f, 5.0f);
        zoomProcessor.timeout = 0.5f;
      }
      spectating = false;
    }
    super.addObject(new BattleEntityNameLabel(entity));
    return player;
  }

  @Override
  public void addEntity(BattleEntity entity) {
    entity.listeners.set(null);
    super.addEntity(entity);
    // The ghost flag is set only after super.addEntity, so the base add sees the entity before it
    // is flagged.
    entity.ghost.set(true);
  }

  @Override
  public void killZoom(BattleEntity entity) {
    // While run is set, the death of any entity other than the local player's gets a screen shake
    // and a death animation. The player's own death, and any death while run is clear, take the
    // base kill zoom.
    if (run && entity != getPlayerEntity()) {
      shake(2.0f, 2.0f, 0.30f);
      entity.startDeath();
    } else {
      super.killZoom(entity);
    }
  }

  @Override
  public ConnectionHandler getConnectionHandler() {
    return connectionHandler;
  }

  @Override
  public <T extends ScreenObject> T addTransferredObject(Long id, T obj) {
    // Each object is registered under its id before anything else, so later kill, HP and remove
    // commands can find it.
    transferredObjects.addTransferredObject(id, obj);
    if (obj instanceof BattleEntity) {
      BattleEntity entity = (BattleEntity) obj;
      // Only controlled entities go through addPlayer, so only they get a name label. addPlayer
      // makes an entity the player only if its playerId is the local one.
      if (entity.controlled) {
        addPlayer(entity);
      }
      addEntity(entity);
      return obj;
    }
    // Objects that are not entities are added as pause objects.
    return super.addPauseObject(obj);
  }

  @Override
  public ScreenObject getTransferredObject(Long id) {
    return transferredObjects.getTransferredObject(id);
  }

  @Override
  public void removeTransferredObject(Long id) {
    ScreenObject object = transferredObjects.removeTransferredObject(id);
    // Entities are killed rather than removed, so they go through their own death handling.
    // Anything else, including the null returned for an unknown id, is passed to removeObject.
    if (object instanceof BattleEntity) {
      ((BattleEntity) object).kill();
    } else {
      super.removeObject(object);
    }
  }

  @Override
  public void update(float delta) {
    // Queued server messages are handled before the base update, so their effects show in the same
    // frame. This stops after onBattleOver.
    if (!processingStopped) {
      connectionHandler.processQueuedMessages();
    }
    super.update(delta);
  }

  @Override
  public void disconnected(ConnectionHandler connectionHandler) {
    // Does nothing while a substate is open or once the battle is over. Otherwise listeners are
    // stopped until reconnect adds them back.
    if (this.substate == null && state != BattleState.OVER) {
      connectionListeners.stop(connectionHandler);
      this.addObject(new ReconnectState(next, connectionHandler, this::reconnect));
    }
  }

  public void reconnect() {
    // Clearing the substate first lets a later disconnect open a new reconnect state.
    substate = null;
    connectionListeners.add(connectionHandler);
    connectionHandler.sendTCP(BattleCommands.RECONNECT);
  }

  @Override
  public boolean canPause() {
    // A pause screen that is already showing blocks opening another.
    return super.canPause() && getObject(PauseScreen.class) == null;
  }

  @Override
  public void pause() {
    if (canPause()) {
      playSound(Sounds.ui_open);
      addObject(createPauseMessage());
    }
  }

  @Override
  public boolean isDisplayText() {
    return !run;
  }

  public void onBattleWin(ConnectionHandler connectionHandler, BattleWinCommand battleWinCommand) {
    Party playerParty = getPlayerParty();
    restart = battleWinCommand.isRestart();
    Party winner = battleWinCommand.getWinner();
    // Counts as a win when there is no winner, the winner is NEUTRAL, there is no local party, or
    // the local party won. With a null or NEUTRAL winner, win() leads to showWinMessage, which
    // shows a tie.
    boolean playerWon = winner == null || winner == Party.NEUTRAL || playerParty == null || playerParty == winner;
    if (playerWon) {
      win(winner);
    } else {
      lose(winner);
    }
  }

  public void onStopBattle(ConnectionHandler connectionHandler) {
    // Spectators leave as soon as STOP_BATTLE arrives. A player leaves here only if the local
    // battle is not over yet; once it is over, endBattle decides.
    if (isSpectating() || state != BattleState.OVER) {
      goToNext();
    }
  }

  @Override
  public void showWinMessage(Party winner) {
    if(winner == null || winner == Party.NEUTRAL){
      //Tie
      showBattleOverMessage(winner, MenuMessages.Battle_Tie);
    } else {
      super.showWinMessage(winner);
    }
  }

  public void onPlaySound(ConnectionHandler conn, PlaySoundCommand msg) {
    // NaN in either coordinate marks a sound with no position, and it is played unpositioned.
    if(Float.isNaN(msg.getX()) || Float.isNaN(msg.getY())) {
      playSound(msg.getSound());
    } else {
      playSound(msg.getX(), msg.getY(), msg.getSound());
    }
  }

  @Override
  public void hide() {
    connectionListeners.stop(connectionHandler);
    messageHandlers.removeHandlers(connectionHandler.getMessageReceiver());
    MessageHandlerMap modeHandlers = getModeHandlers();
    if (modeHandlers != null) {
      modeHandlers.removeHandlers(connectionHandler.getMessageReceiver());
    }
    // When restarting, queuing stays on so that messages arriving before the next load are kept,
    // and loadBattle then processes them.
    if (!restart) {
      connectionHandler.setQueuing(false);
    }
  }

  public void onPlayerCancelAttack(ConnectionHandler connectionHandler, BattlePlayerCancelAttackMessage battlePlayerCancelAttackMessage) {
    PlayerScript playerScript = getPlayer();
    // There is no player script while spectating, so the cancel is ignored.
    if (playerScript != null) {
      playerScript.entity.stopAttack();
    }
  }

  public void onBattleOver(ConnectionHandler connectionHandler) {
    // Example: if endBattle ran with restart true before this message arrived, restartPending is
    // set, and this call stops processing and then restarts.
    if (this.state == BattleState.OVER) {
      this.connectionHandler.stopProcessing();
      processingStopped = true;
      if (restartPending) {
        restart();
      }
    }
  }

  public void onEntityKill(ConnectionHandler connectionHandler, BattleEntityKillCommand killCommand) {
    // Unknown ids, and ids that belong to non-entity objects, are ignored. The kill, HP display
    // and player emotup handlers all follow this pattern.
    ScreenObject screenObject = getTransferredObject(killCommand.id);
    if (screenObject instanceof BattleEntity) {
      BattleEntity entity = (BattleEntity) screenObject;
      entity.kill();
    }
  }

  public void onEntityHpDisplay(ConnectionHandler connectionHandler, BattleEntityHpDisplayCommand hpDisplayCommand) {
    ScreenObject screenObject = getTransferredObject(hpDisplayCommand.id);
    if (screenObject instanceof BattleEntity) {
      BattleEntity entity = (BattleEntity) screenObject;
      entity.displayHealthText(hpDisplayCommand.amount);
    }
  }

  public void onPlayerEmotup(ConnectionHandler connectionHandler, BattlePlayerEmotupMessage battlePlayerEmotupMessage) {
    BattleEntity entity = getEntity(battlePlayerEmotupMessage.player);
    if (entity != null) {
      // The emotup sits at the entity's height and is anchored to the entity, so it follows it as
      // it moves.
      EmotupEffect emotupEffect = new EmotupEffect(battlePlayerEmotupMessage.emotupType, 0.0f, entity.getHeight());
      emotupEffect.anchor = entity;
      addObject(emotupEffect);
    }
  }

  public void onSpectatorEmotup(ConnectionHandler conn, BattleSpectatorEmotupMessage msg) {
    // Messages from spectators who are not in the stands are ignored. A known spectator bounces
    // and shows the emotup two units up.
    Spectator spectator = spectatorList.findSpectator(msg.spectator);
    if (spectator != null) {
      spectator.advanceBounce();
      EmotupEffect emotupEffect = new EmotupEffect(msg.emotupType, 0.0f, 2.0f);
      spectator.addObject(emotupEffect);
    }
  }

  public void onSpectatorChat(ConnectionHandler conn, BattleSpectatorChatMessage msg) {
    Spectator spectator = spectatorList.findSpectator(msg.spectator);
    if (spectator != null) {
      // Chat from a spectator only makes them bounce; the text itself is not shown here.
      spectator.advanceBounce();
    }
  }

  public void onSpectators(ConnectionHandler conn, BattleSpectatorsCommand spectatorsCommand) {
    spectatorList.syncSpectators(spectatorsCommand.getSpectators());
  }

  @Override
  public boolean isSpawn(BattleEntity entity) {
    return super.isSpawn(entity);
  }

  @Override
  public boolean isDespawn(BattleEntity entity) {
    // Despawning is never decided locally; entities leave only through server kill or remove
    // commands.
    return false;
  }

  @Override
  public void endBattle() {
    // A restart needs message processing stopped first. If SETUP_BATTLE has not been handled yet,
    // the restart is deferred to onBattleOver.
    if (restart) {
      if (processingStopped) {
        restart();
      } else {
        restartPending = true;
      }
    } else {
      goToNext();
    }
  }

  @Override
  public void stop() {
    if (battleReport != null) {
      battleReport.stop();
      battleReport.report();
      // The report is cleared after reporting, so a second stop does not report it twice.
      battleReport = null;
    }
    super.stop();
  }

  public boolean isSpectating() {
    return spectating;
  }
}
