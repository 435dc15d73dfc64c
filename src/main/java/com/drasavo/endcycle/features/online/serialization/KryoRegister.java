/*
 * Builds one list of classes that Kryo may encode in messages, so that a client and a server
 * calling registerClasses on their own Kryo instances agree on which numeric ID stands for each
 * class. Every registration goes through two private helpers that do nothing when the Kryo is
 * null, so passing null makes the whole method a no-op. Ten types are bound to custom serializers
 * first, and every later type uses whatever default serializer the Kryo instance picks. Kryo hands
 * out IDs in call order, so the sequence of calls is part of the wire format and must match on
 * every peer.
 */
package com.drasavo.endcycle.features.online.serialization;

import com.badlogic.gdx.graphics.Color;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.collections.CollectiveList;
import com.drasavo.endcycle.engine.collections.FixedList;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.FreeLocalizedMessage;
import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.endcycle.engine.objects.tint.types.FadeTintTo;
import com.drasavo.endcycle.engine.objects.tint.types.ModulateTint;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.engine.objects.visuals.CharacterAnim;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.engine.online.messages.commands.PlaySoundCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.AddScreenObjectCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.ObjectInfoCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.RemoveScreenObjectCommand;
import com.drasavo.endcycle.engine.online.messages.commands.objects.ShowShortMessageCommand;
import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkStateInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.FlickerInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.GameObjectCreator;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.ExplodingEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.FadeEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.MurkEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.ShakeFadeEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SoundEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SpawnEntityAnimation;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.lobby.modes.data.DeathmatchModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.DoublesModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.FlagModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.OnslaughtGameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.data.SinglesModeConfig;
import com.drasavo.endcycle.features.lobby.modes.properties.FlagsModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.LivesModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.OnslaughtDifficultyModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.RandomSeedModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.RespawnModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.SharedLivesModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.TimeModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.WinsModeProperty;
import com.drasavo.endcycle.features.online.base.chat.ChatGroup;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.base.chat.ChatMessageType;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticateMessage;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticationResponseMessage;
import com.drasavo.endcycle.features.online.commands.authentication.IncorrectGameVersionMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.LifeUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.OnslaughtUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.ScoreAddMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.ScoreUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.TimeUpdateMessage;
import com.drasavo.endcycle.features.online.commands.battle.modes.WaveOverMessage;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityHpDisplayCommand;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityKillCommand;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerCancelAttackMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerKeyInputMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerMoveInputMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerSetChattingMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerTurnMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerUseAttackMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattleSpectatorChatMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattleSpectatorEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.start.CancelBattleCommand;
import com.drasavo.endcycle.features.online.commands.battle.start.LoadBattleCommand;
import com.drasavo.endcycle.features.online.commands.battle.start.SignupBattleCommand;
import com.drasavo.endcycle.features.online.commands.battle.start.SpectateBattleCommand;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleSpectatorsCommand;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleWinCommand;
import com.drasavo.endcycle.features.online.commands.information.UpdateServerPlayerListMessage;
import com.drasavo.endcycle.features.online.commands.lobby.CreateLobbyCommand;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbyCommand;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbySlotCommand;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyCommands;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyHostChange;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyJoined;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyKickPlayer;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyPlayersUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySetCPU;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySlotsFullUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.LobbySpectatorUpdate;
import com.drasavo.endcycle.features.online.commands.lobby.ServerLobbyList;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAnimationInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAttackInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAttributesInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityCreator;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityCrushGaugeInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityHealthInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityMoveInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityPartyInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityPatchworkInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityStatsInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityTileInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityUpdateSpeedInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityVocGaugeInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.status.AilmentHolderInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.status.BattleEntityStatusInfo;
import com.drasavo.endcycle.features.online.model.battle.field.FieldPanelInfo;
import com.drasavo.endcycle.features.online.model.battle.field.types.ExpiringTileInfo;
import com.drasavo.endcycle.features.online.model.battle.field.types.IceTileInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle.AttachedParticleCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle.AttachedParticleInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle.AttachedParticlePositionInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.attackportal.AttackPortalCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.attackportal.AttackPortalInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.boostanim.BoostAnimCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.delayedhit.DelayedHitCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.delayedhit.DelayedHitInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.dissolvingparticles.DissolvingParticlesCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.hitscan.HitScanObjectCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.hitscan.HitScanObjectInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.particle.BattleParticleCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.particle.BattleParticleInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.plantrap.PlantrapEntityCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.plantrap.PlantrapEntityInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.rainingobject.RainingObjectCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.rebound.ReboundObjectCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.rebound.ReboundObjectInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling.FallingEntityCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling.FallingEntityInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling.FallingEntityMoveInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.spawned.timed.TimedEntityCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.thrown.ThrownObjectCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.travellingshot.ProjectileCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.travellingshot.ProjectileInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.travellingshot.ProjectileSpeedInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.vinepull.VinePullEntityCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.vinepull.VinePullEntityInfo;
import com.drasavo.endcycle.features.online.model.objects.screenflash.ScreenFlashCreator;
import com.drasavo.endcycle.features.online.model.objects.stringdisplay.StringDisplayCreator;
import com.drasavo.endcycle.features.online.model.objects.tracer.TracerCreator;
import com.drasavo.endcycle.features.online.model.objects.tracer.TracerInfo;
import com.drasavo.endcycle.features.online.serialization.serializers.CollectiveListSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.DrawableSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.DrawableStateSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.FixedListSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.IDConnectorSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.PlayerVocPackSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.StringConnectorSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.VocEntrySerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.VocPackSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.VocStyleEntrySerializer;
import com.drasavo.endcycle.features.replays.online.ReplayChunk;
import com.drasavo.endcycle.features.replays.online.ReplayEnd;
import com.drasavo.endcycle.features.replays.online.ReplayStart;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.modifications.ModificationType;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.RandomIdList;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.progress.AffinityProgress;
import com.drasavo.endcycle.player.progress.CampaignProgress;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.player.versus.database.PlayerSession;
import com.drasavo.endcycle.PanelMark;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleUpTransition;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.SpeedTransition;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.CColor;
import com.drasavo.utils.time.Date;
import com.drasavo.utils.time.DateTime;
import com.drasavo.utils.time.Time;

import java.util.ArrayList;
import java.util.List;

/**
 * All classes sent over the network.
 */
@KeepClass
public class KryoRegister {
	/**
	 * Register classes
	 *
	 * @param kryo
	 */
	public static void registerClasses(Kryo kryo) {
		// With the warning on, Kryo logs a message each time it writes a class that is missing
		// from this list. That makes a forgotten type easy to spot. The warning only matters when
		// the instance allows unregistered classes, which are then written with their full class
		// name. If registration is required, Kryo throws instead of warning.
		if (kryo != null) kryo.setWarnUnregisteredClasses(true);

		// Each type in this group is written by the serializer object created on its line instead
		// of by Kryo's default. That one object is shared by every instance of the class that
		// passes through this Kryo.
		register(kryo, Drawable.class, new DrawableSerializer());
		register(kryo, DrawableState.class, new DrawableStateSerializer());
		// The Voc serializer is built around a VocCatalog created here. Each call to
		// registerClasses therefore gives its Kryo a catalog of its own rather than sharing one
		// between instances.
		register(kryo, Voc.class, new IDConnectorSerializer(new VocCatalog()));
		register(kryo, VocEntry.class, new VocEntrySerializer());
		register(kryo, VocStyleShell.class, new VocStyleEntrySerializer());
		register(kryo, PlayerVocPack.class, new PlayerVocPackSerializer());
		register(kryo, VocPack.class, new VocPackSerializer());
		// Kryo matches a registration by exact class. The serializers bound to CollectiveList and
		// FixedList apply to those classes only; a subclass of either would need its own line.
		register(kryo, CollectiveList.class, new CollectiveListSerializer());
		register(kryo, FixedList.class, new FixedListSerializer());
		// The same pattern as for Voc: GameModeProvider is written by a serializer that receives a
		// new GameModes instance, made once per call to this method.
		register(kryo, GameModeProvider.class, new StringConnectorSerializer(new GameModes()));

		// From here on, each call uses the Kryo instance's default serializer for the class and
		// takes the next free registration ID. For example, moving ID above PlayerID would swap
		// their two IDs, and a peer that kept the old order would read one as the other.
		register(kryo, ID.class);
		register(kryo, PlayerID.class);
		// Kryo treats an array type as a class distinct from its element type. PlayerID[] needs
		// its own entry even though PlayerID is registered just before it, and the same holds for
		// every array type listed in this method.
		register(kryo, PlayerID[].class);
		register(kryo, PlayerSession.class);
		register(kryo, AccountType.class);

		// Authentication and server-information messages. Inserting a class anywhere in the middle
		// of the list shifts the ID of every class registered after it, so both ends of a
		// connection must be updated together.
		register(kryo, AuthenticateMessage.class);
		register(kryo, AuthenticationResponseMessage.class);
		register(kryo, IncorrectGameVersionMessage.class);
		register(kryo, UpdateServerPlayerListMessage.class);
		register(kryo, ShowShortMessageCommand.class);
		register(kryo, ServerInfo.class);
		// Here the array type comes before its element type. That order is harmless because each
		// one simply receives its own ID, but the order must still match on every peer.
		register(kryo, ServerModInfo[].class);
		register(kryo, ServerModInfo.class);

		// Nested types that appear as field values need entries too. Kryo writes the concrete
		// class of a field value whenever the declared field type cannot fix it, so registering
		// only the outer message would leave these types unregistered.
		register(kryo, PlayerProgress.class);
		register(kryo, CampaignProgress.class);
		register(kryo, MissionScore.class);
		register(kryo, AffinityProgress.class);
		register(kryo, OnslaughtScores.class);
		register(kryo, Inventory.class);
		register(kryo, CustomCache.class);
		register(kryo, PlayerCustomizations.class);

		// LoadBattleCommand stands alone between the profile data and the lobby group. Its place
		// in the sequence fixes its ID like any other entry.
		register(kryo, LoadBattleCommand.class);

		register(kryo, LobbyCommands.class);
		register(kryo, LobbyResponses.class);
		register(kryo, ServerLobbyList.class);
		register(kryo, LobbyInfo.class);
		// LobbyInfo[] is registered next to LobbyInfo because array types are not covered by their
		// element registration.
		register(kryo, LobbyInfo[].class);
		register(kryo, CreateLobbyCommand.class);
		register(kryo, JoinLobbyCommand.class);
		register(kryo, JoinLobbySlotCommand.class);
		register(kryo, LobbyJoined.class);
		register(kryo, LobbySlot.class);
		// LobbySlot[] is registered separately from LobbySlot for the same reason.
		register(kryo, LobbySlot[].class);
		register(kryo, LobbyConfiguration.class);
		register(kryo, LobbySlotsFullUpdate.class);
		register(kryo, LobbySlotUpdate.class);
		register(kryo, LobbySetCPU.class);
		register(kryo, LobbySpectatorUpdate.class);
		register(kryo, LobbyHostChange.class);
		register(kryo, LobbyKickPlayer.class);
		register(kryo, LobbyPlayersUpdate.class);

		// Battle signup, spectate and cancel commands come before the battle state types. Keep
		// this relative order when adding new commands nearby.
		register(kryo, SignupBattleCommand.class);
		register(kryo, SpectateBattleCommand.class);
		register(kryo, CancelBattleCommand.class);

		register(kryo, BattleCommands.class);
		register(kryo, BattleState.class);
		register(kryo, BattleSubState.class);

		register(kryo, BattleWinCommand.class);
		register(kryo, BattleEntityKillCommand.class);

		// Player input messages. Each message class is matched exactly, so a new input message
		// type would need its own line here.
		register(kryo, BattlePlayerCancelAttackMessage.class);
		register(kryo, BattlePlayerKeyInputMessage.class);
		register(kryo, BattlePlayerMoveInputMessage.class);
		register(kryo, BattlePlayerUseAttackMessage.class);
		register(kryo, BattlePlayerTurnMessage.class);
		register(kryo, BattlePlayerSetChattingMessage.class);
		register(kryo, BattlePlayerEmotupMessage.class);

		register(kryo, BattleSpectatorsCommand.class);
		register(kryo, BattleSpectatorEmotupMessage.class);
		register(kryo, BattleSpectatorChatMessage.class);

		// byte[] sits between ReplayChunk and ReplayEnd. Moving it elsewhere would renumber
		// ReplayEnd and every class after it, even though none of those types changed.
		register(kryo, ReplayStart.class);
		register(kryo, ReplayChunk.class);
		register(kryo, byte[].class);
		register(kryo, ReplayEnd.class);

		//Patchworks and screen objects
		register(kryo, ObjectInfoCommand.class);
		register(kryo, AddScreenObjectCommand.class);
		register(kryo, ScreenObjectCreator.class);
		register(kryo, RemoveScreenObjectCommand.class);
		register(kryo, PlaySoundCommand.class);
		// Unless the element type is final, Kryo writes each array element together with its
		// actual class. Every class that can be stored in these arrays therefore needs its own
		// entry, besides the array types themselves.
		register(kryo, ObjectInfo[].class);
		register(kryo, ScreenObjectInfo[].class);
		register(kryo, DrawableId.class);
		// Drawable and DrawableState already have custom serializers bound above. These array
		// registrations only cover the array containers, whose elements then go through those
		// serializers.
		register(kryo, Drawable[].class);
		register(kryo, DrawableState[].class);

		// The creator and the per-aspect info classes for game objects (position, patchwork,
		// offset, scale, flip, tint) are each matched by exact class, so every one is listed.
		register(kryo, GameObjectCreator.class);
		register(kryo, GameObjectPositionInfo.class);
		register(kryo, GameObjectPatchworkInfo.class);
		register(kryo, GameObjectPatchworkStateInfo.class);
		register(kryo, GameObjectOffsetInfo.class);
		register(kryo, GameObjectScaleInfo.class);
		register(kryo, GameObjectFlipInfo.class);
		register(kryo, GameObjectTintInfo.class);

		register(kryo, FlickerInfo.class);

		// Patchwork state classes. BattlePatchworkState and NamedPatchworkState get separate
		// entries because Kryo does not infer one registration from another.
		register(kryo, PatchworkStateId.class);
		register(kryo, BattlePatchworkState.class);
		register(kryo, NamedPatchworkState.class);

		//Battle entities
		register(kryo, BattleEntityCreator.class);
		// Battle entity info classes, one registration per concrete class that can appear in an
		// object info message.
		register(kryo, BattleEntityPatchworkInfo.class);
		register(kryo, BattleEntityAnimationInfo.class);
		register(kryo, BattleEntityHealthInfo.class);
		register(kryo, BattleEntityPartyInfo.class);
		register(kryo, BattleEntityAttributesInfo.class);
		register(kryo, BattleEntityVocGaugeInfo.class);
		register(kryo, BattleEntityCrushGaugeInfo.class);
		register(kryo, BattleEntityAttackInfo.class);
		register(kryo, BattleEntityStatusInfo.class);
		register(kryo, BattleEntityStatsInfo.class);
		register(kryo, BattleEntityTileInfo.class);
		register(kryo, BattleEntityMoveInfo.class);
		register(kryo, BattleEntityUpdateSpeedInfo.class);
		register(kryo, ActionProgress.class);

		//Battle objects
		register(kryo, DelayedHitCreator.class);
		register(kryo, DelayedHitInfo.class);

		register(kryo, TimedEntityCreator.class);

		register(kryo, FallingEntityCreator.class);
		register(kryo, FallingEntityInfo.class);
		register(kryo, FallingEntityMoveInfo.class);

		register(kryo, HitScanObjectCreator.class);
		register(kryo, HitScanObjectInfo.class);

		register(kryo, PlantrapEntityCreator.class);
		register(kryo, PlantrapEntityInfo.class);

		register(kryo, ReboundObjectCreator.class);
		register(kryo, ReboundObjectInfo.class);

		register(kryo, ThrownObjectCreator.class);

		register(kryo, StringDisplayCreator.class);

		//Animation and related classes
		register(kryo, TextAnimation.class);
		// CharacterAnim is registered as a class first. The following lines then register the
		// runtime classes of four of its values.
		register(kryo, CharacterAnim.class);
		// getClass() returns the exact runtime class of the value, which may differ from
		// CharacterAnim itself, for example an anonymous subclass or a constant with its own body.
		// Because registration is by exact class, such a class is not covered by the CharacterAnim
		// entry.
		register(kryo, CharacterAnim.BOUNCE_ANIM.getClass());
		register(kryo, CharacterAnim.FALL.getClass());
		register(kryo, CharacterAnim.JUMP_ANIM.getClass());
		register(kryo, CharacterAnim.SCALE_UP_ANIM.getClass());

		register(kryo, ScreenFlashCreator.class);

		register(kryo, BattleParticleCreator.class);
		register(kryo, BattleParticleInfo.class);

		register(kryo, ProjectileCreator.class);
		register(kryo, ProjectileSpeedInfo.class);
		register(kryo, ProjectileInfo.class);

		register(kryo, BoostAnimCreator.class);
		// RandomIdList is placed with the boost animation creator. As with every entry, its
		// position here sets its ID.
		register(kryo, RandomIdList.class);

		register(kryo, AttackPortalCreator.class);
		register(kryo, AttackPortalInfo.class);

		register(kryo, TracerCreator.class);
		register(kryo, TracerInfo.class);

		// BattleEntityInfo and the field panel info classes, including the two tile variants, each
		// get their own entry, since subclasses are not covered by a parent's registration.
		register(kryo, BattleEntityInfo.class);
		register(kryo, FieldPanelInfo.class);
		register(kryo, IceTileInfo.class);
		register(kryo, ExpiringTileInfo.class);

		register(kryo, AttachedParticleCreator.class);
		register(kryo, AttachedParticleInfo.class);
		register(kryo, AttachedParticlePositionInfo.class);

		// Transition classes are registered on their own lines.
		register(kryo, ScaleUpTransition.class);

		register(kryo, SpeedTransition.class);

		register(kryo, DissolvingParticlesCreator.class);

		register(kryo, RainingObjectCreator.class);

		register(kryo, VinePullEntityCreator.class);
		register(kryo, VinePullEntityInfo.class);

		//Misc data
		register(kryo, ArrayList.class);
		register(kryo, List.class);
		register(kryo, HitProperty.class);
		register(kryo, AilmentInflict.class);
		register(kryo, AilmentInflict[].class);
		register(kryo, VocElement.class);
		register(kryo, Role.class);
		register(kryo, ModificationType.class);
		register(kryo, AilmentType.class);
		register(kryo, AilmentHolderInfo.class);
		// Enum-like and value types used inside messages (keys, sounds, fonts, date and time
		// values) are registered so they are written by ID rather than by class name.
		register(kryo, KeyCode.class);
		register(kryo, Sounds.class);
		register(kryo, Fonts.class);
		register(kryo, DateTime.class);
		register(kryo, Date.class);
		register(kryo, Time.class);
		register(kryo, ChatMessage.class);
		register(kryo, SoundInfo.class);
		register(kryo, ChatGroup.class);
		register(kryo, ChatMessageType.class);
		register(kryo, ServerPlayer.class);
		register(kryo, ServerPlayer[].class);
		// Arrays of String and primitive arrays are listed explicitly, because array types need
		// their own registration.
		register(kryo, String[].class);
		register(kryo, float[].class);
		register(kryo, int[].class);
		register(kryo, long[].class);
		// The graphics library's Color and the project's CColor are separate classes, so each
		// needs its own entry.
		register(kryo, Color.class);
		register(kryo, CColor.class);
		register(kryo, Direction.class);
		register(kryo, EmotupType.class);
		register(kryo, FreeLocalizedMessage.class);
		register(kryo, ShaderType.class);

		//Tints
		register(kryo, TintFlickerer.class);
		register(kryo, FadeTintTo.class);
		register(kryo, ModulateTint.class);

		//Battle field data
		register(kryo, BattleFieldData.class);
		register(kryo, FieldPanelData.class);
		register(kryo, FieldPanelData[].class);
		// A two-dimensional array is an array of FieldPanelData[]. A grid therefore needs both
		// FieldPanelData[] and FieldPanelData[][] registered, in addition to FieldPanelData, to be
		// written without warnings.
		register(kryo, FieldPanelData[][].class);
		register(kryo, MoveType.class);
		register(kryo, Party.class);
		register(kryo, PanelType.class);
		register(kryo, PanelMark.class);
		// PanelMark[] follows PanelMark for the same array rule.
		register(kryo, PanelMark[].class);

		// Game mode configuration classes, one per mode. Adding a mode means appending its config
		// class, ideally after the last entry so earlier IDs keep their values.
		register(kryo, SinglesModeConfig.class);
		register(kryo, DoublesModeConfig.class);
		register(kryo, DeathmatchModeConfig.class);
		register(kryo, OnslaughtGameModeConfig.class);
		register(kryo, FlagModeConfig.class);

		//Game mode properties
		register(kryo, FlagsModeProperty.class);
		register(kryo, LivesModeProperty.class);
		register(kryo, SharedLivesModeProperty.class);
		register(kryo, TimeModeProperty.class);
		register(kryo, WinsModeProperty.class);
		register(kryo, RespawnModeProperty.class);

		register(kryo, OnslaughtDifficultyModeProperty.class);
		register(kryo, OnslaughtDifficulty.class);

		register(kryo, RandomSeedModeProperty.class);

		//Game mode updates
		register(kryo, ScoreUpdateMessage.class);
		register(kryo, LifeUpdateMessage.class);
		register(kryo, TimeUpdateMessage.class);
		register(kryo, ScoreAddMessage.class);

		register(kryo, WaveOverMessage.class);
		register(kryo, OnslaughtUpdateMessage.class);

		//Entity animations
		register(kryo, BattleEntityAnimation.class);
		register(kryo, NoiseEntityAnimation.class);
		register(kryo, SoundEntityAnimation.class);
		register(kryo, SpawnEntityAnimation.class);
		register(kryo, ShakeFadeEntityAnimation.class);
		register(kryo, FadeEntityAnimation.class);
		register(kryo, ExplodingEntityAnimation.class);
		register(kryo, MurkEntityAnimation.class);

		// This is the final entry, so it receives the highest ID assigned by this method.
		// Appending new classes after it keeps every earlier ID unchanged.
		register(kryo, BattleEntityHpDisplayCommand.class);
	}

	/**
	 * Registers a class with the specified Kryo.
	 *
	 * @param kryo  It can be null, in which case nothing is registered.
	 * @param clazz
	 */
	private static void register(Kryo kryo, Class <?> clazz) {
		// Kryo assigns the class the next free integer ID and its default serializer. A caller can
		// therefore control IDs only through the order in which it calls this helper.
		if (kryo != null) kryo.register(clazz);
	}

	/**
	 * Registers a serializer type for the particular serializable object class.
	 *
	 * @param kryo       It can be null, in which case nothing is registered.
	 * @param clazz
	 * @param serializer
	 */
	private static <T> void register(Kryo kryo, Class <? extends T> clazz, Serializer <T> serializer) {
		// The generic bound ties the serializer's type to the class, so a serializer for one type
		// cannot be attached to an unrelated class at compile time. Because clazz may be any
		// subtype of T, a serializer written for a base type can also serve a registered subclass.
		if (kryo != null) kryo.register(clazz, serializer);
	}
}
