/*
 * Sets up the Kryo instance that turns a ReplayData, its frames and every recorded action into
 * bytes and back. The constructor sets the global log level, requires registration of every class,
 * then registers classes one by one. Kryo hands out numeric IDs in call order and writes only
 * those IDs into the stream, so graphic parts, field data, animations and each action type are all
 * listed here. Reading a file needs the same list, in the same order, as when it was written.
 */
package com.drasavo.endcycle.features.replays;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.esotericsoftware.minlog.Log;
import com.drasavo.endcycle.BaseKryo;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.RandomIdList;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.objects.tint.types.FadeTintTo;
import com.drasavo.endcycle.engine.objects.tint.types.ModulateTint;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.engine.objects.visuals.CharacterAnim;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.BossEntitySpawnAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.ExplodingEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.FadeEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.MurkEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.ShakeFadeEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SoundEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SpawnEntityAnimation;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.features.online.base.servers.AccountType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.model.battle.entity.status.AilmentHolderInfo;
import com.drasavo.endcycle.features.online.model.battle.field.types.ExpiringTileInfo;
import com.drasavo.endcycle.features.online.model.battle.field.types.IceTileInfo;
import com.drasavo.endcycle.features.online.model.battle.objects.delayedhit.DelayedHitInfo;
import com.drasavo.endcycle.features.online.serialization.serializers.DrawableSerializer;
import com.drasavo.endcycle.features.online.serialization.serializers.DrawableStateSerializer;
import com.drasavo.endcycle.features.replays.actions.BackgroundSetRA;
import com.drasavo.endcycle.features.replays.actions.EntityHealRA;
import com.drasavo.endcycle.features.replays.actions.EntityHurtRA;
import com.drasavo.endcycle.features.replays.actions.PlaySoundRA;
import com.drasavo.endcycle.features.replays.actions.data.RemoveRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleAddRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleActiveRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleDrawableRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticlePositionRA;
import com.drasavo.endcycle.features.replays.actions.data.attached.info.AttachedParticleVitalRA;
import com.drasavo.endcycle.features.replays.actions.data.boost.BoostAnimAddRA;
import com.drasavo.endcycle.features.replays.actions.data.boost.info.BoostAnimPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.boost.info.BoostAnimSpreadRA;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.DissolvingParticlesAddRA;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.info.DissolvingParticlesSpeedRA;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.info.DissolvingParticlesSpreadRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityAddRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityProvider;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityAliveRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityAnimationRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityAttributesRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityCrushRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityHealthRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntitySpeedRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityStatusRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityTurnedRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectFlipRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectLayerRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectMaskRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectNameRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectOffsetRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkStateRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectScaleRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintShiftRA;
import com.drasavo.endcycle.features.replays.actions.data.hitscan.HitScanObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.hitscan.info.HitScanObjectVisualRA;
import com.drasavo.endcycle.features.replays.actions.data.others.BattleOverMessageAddRA;
import com.drasavo.endcycle.features.replays.actions.data.others.NoiseFaderAddRA;
import com.drasavo.endcycle.features.replays.actions.data.others.PlayerNameAddRA;
import com.drasavo.endcycle.features.replays.actions.data.particle.BattleParticleAddRA;
import com.drasavo.endcycle.features.replays.actions.data.particle.info.BattleParticleMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.particle.info.BattleParticleSpeedRA;
import com.drasavo.endcycle.features.replays.actions.data.player.PlayerAddRA;
import com.drasavo.endcycle.features.replays.actions.data.portal.AttackPortalAddRA;
import com.drasavo.endcycle.features.replays.actions.data.portal.info.AttackPortalActiveRA;
import com.drasavo.endcycle.features.replays.actions.data.raining.RainingObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.raining.info.RainingObjectVisualRA;
import com.drasavo.endcycle.features.replays.actions.data.rebound.ReboundObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.rebound.info.ReboundObjectActiveRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.SimpleAttackObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.info.SimpleAttackObjectDrawableRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.info.SimpleAttackObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.info.SimpleAttackObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.stringdisplay.StringDisplayAddRA;
import com.drasavo.endcycle.features.replays.actions.data.thrown.ThrownObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.thrown.info.ThrownObjectParticleRA;
import com.drasavo.endcycle.features.replays.actions.data.thrown.info.ThrownObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.ProjectileAddRA;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.info.ProjectileMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.info.ProjectileSpeedRA;
import com.drasavo.endcycle.features.replays.actions.data.vinepull.VinePullAddRA;
import com.drasavo.endcycle.features.replays.actions.data.vinepull.info.VinePullMiscRA;
import com.drasavo.endcycle.features.replays.actions.field.BattleFieldPanelRA;
import com.drasavo.endcycle.features.replays.actions.field.FieldSetRA;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleDownTransition;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleUpTransition;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.SpeedTransition;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.CColor;
import com.drasavo.utils.time.Date;
import com.drasavo.utils.time.DateTime;
import com.drasavo.utils.time.Time;

import java.util.ArrayList;

/**
 * The BaseKryo constructor runs before this one, so any classes it registers take their IDs before
 * every class listed here.
 */
public class ReplayKryo extends BaseKryo {

    /**
     * All setup happens in the constructor, so every ReplayKryo performs the same registrations in
     * the same order. That is what lets one instance read a file another instance wrote.
     */
    public ReplayKryo() {
        // Log is minlog's static logger, so this level holds for the whole process, not only this
        // instance. On the DEV platform warnings and errors are printed; on any other platform,
        // only errors.
        Log.set(EndCycleProperties.platform == EndCycleProperties.Platform.DEV ? Log.LEVEL_WARN : Log.LEVEL_ERROR);

        // With registration required, writing an object whose class was never registered throws,
        // rather than writing the class name into the stream. Every concrete class that can end up
        // inside a ReplayData must appear below, down to nested fields and list items. Example:
        // one new action type added to a ReplayFrame without a matching register call makes the
        // whole save fail.
        setRegistrationRequired(true);

        //parts
        register(Drawable.class, new DrawableSerializer());
        // Drawable and DrawableState are written by their own serializers, so their byte layout is
        // set by those serializer classes and not by their fields. Changing either serializer
        // changes the file format just as reordering these calls would.
        register(DrawableState.class, new DrawableStateSerializer());
        // A class registered without a serializer uses this instance's default serializer for that
        // class.
        register(SoundInfo.class);
        //patchwork / drawable parts
        register(DrawableId.class);
        // ID is needed because ReplayData.song holds one; without this entry no ReplayData could
        // be written.
        register(ID.class);
        register(PanelType.class);
        register(Rectangle.class);
        register(Color.class);
        register(CColor.class);
        register(BattlePatchworkState.class);
        register(NamedPatchworkState.class);
        // ArrayList is the concrete list behind ReplayData.frames and ReplayFrame.actions. Kryo
        // writes the runtime class of a value, not its declared List type, so every replay needs
        // this entry.
        register(ArrayList.class);
        register(ShaderType.class);
        register(Fonts.class);
        register(TintFlickerer.class);
        register(FadeTintTo.class);
        register(ModulateTint.class);
        register(Party.class);
        register(VocElement.class);
        register(CustomCache.class);
        register(AilmentInflict.class);
        register(AilmentType.class);
        register(MenuMessages.class);
        // DateTime covers ReplayData.time, which is set to DateTime.now() when a ReplayData is
        // constructed.
        register(DateTime.class);
        register(Date.class);
        register(Time.class);
        // To Kryo an array class is a type of its own, so Drawable[] needs this entry even though
        // Drawable is registered above. The same goes for DrawableState[].
        register(Drawable[].class);
        register(DrawableState[].class);
        //entity components (part drawable parts)
        register(ScaleUpTransition.class);
        register(ScaleDownTransition.class);
        register(SpeedTransition.class);
        register(RandomIdList.class);
        register(DelayedHitInfo.class);

        //replay must-haves
        register(ReplayData.class);
        // ReplayData is the root object of a file and ReplayFrame is each item of its frames list.
        // Both must be registered before any replay can be written or read.
        register(ReplayFrame.class);

        //data
        register(RemoveRA.class);
        //other
        register(BackgroundSetRA.class);
        //objects
        register(ObjectAddRA.class);
        //objects/info addon
        register(ObjectFlipRA.class);
        // IDs follow position. If ObjectFlipRA now gets ID n, one new register call inserted above
        // it moves it to n + 1. A file saved before that change would then decode its ObjectFlipRA
        // entries as whatever class now holds n.
        register(ObjectLayerRA.class);
        register(ObjectNameRA.class);
        register(ObjectOffsetRA.class);
        register(ObjectPatchworkRA.class);
        register(ObjectPatchworkStateRA.class);
        register(ObjectPositionRA.class);
        register(ObjectScaleRA.class);
        register(ObjectShaderRA.class);
        register(ObjectTintRA.class);
        register(ObjectTintShiftRA.class);
        register(ObjectMaskRA.class);
        //entities
        register(EntityAddRA.class);
        register(EntityProvider.class);
        //entities/info-addon
        register(BattleEntityCrushRA.class);
        register(BattleEntityPatchworkRA.class);
        register(BattleEntityHealthRA.class);
        register(BattleEntitySpeedRA.class);
        register(BattleEntityTurnedRA.class);
        register(BattleEntityAliveRA.class);
        //attached particles
        register(AttachedParticleAddRA.class);
        // The attached-particle group keeps its add action and its info actions together. As
        // everywhere in this list, that grouping is only for reading; only the order of the calls
        // sets the IDs.
        register(AttachedParticleActiveRA.class);
        register(AttachedParticleDrawableRA.class);
        register(AttachedParticleMiscRA.class);
        register(AttachedParticlePositionRA.class);
        register(AttachedParticleVitalRA.class);
        //battle particles
        register(BattleParticleAddRA.class);
        register(BattleParticleMiscRA.class);
        //boost animations
        register(BoostAnimAddRA.class);
        register(BoostAnimSpreadRA.class);
        register(BoostAnimPositionRA.class);

        //simple attack objects
        register(SimpleAttackObjectAddRA.class);
        // The simple-attack-object entries sit between the boost and vine-pull groups. Moving this
        // block, even as a whole, shifts the IDs of every class in it and of every class between
        // its old and new place.
        register(SimpleAttackObjectDrawableRA.class);
        register(SimpleAttackObjectPositionRA.class);
        register(SimpleAttackObjectShaderRA.class);
        //vine pulls
        register(VinePullAddRA.class);
        register(VinePullMiscRA.class);
        //dissolving particles
        register(DissolvingParticlesAddRA.class);
        register(DissolvingParticlesSpeedRA.class);
        register(DissolvingParticlesSpreadRA.class);
        //raining objects
        register(RainingObjectAddRA.class);
        register(RainingObjectVisualRA.class);
        //hitscanobjects
        register(HitScanObjectAddRA.class);
        //rebound objects (toggle activation addon)
        register(ReboundObjectActiveRA.class);
        //thrown objects
        register(ThrownObjectAddRA.class);
        register(ThrownObjectParticleRA.class);
        register(ThrownObjectPositionRA.class);
        //portals
        register(AttackPortalAddRA.class);
        register(AttackPortalActiveRA.class);

        //battle panels
        register(BattleFieldPanelRA.class);
        // IceTileInfo and ExpiringTileInfo are not action classes but are registered under the
        // panel heading. They need entries only because values of these types can be written
        // inside a replay.
        register(IceTileInfo.class);
        register(ExpiringTileInfo.class);

        //sounds
        register(PlaySoundRA.class);

        //others
        register(PlayerAddRA.class);
        // From here on the list no longer follows the groups above; classes appear in the order
        // their calls were added.
        register(BattleOverMessageAddRA.class);
        register(ProjectileAddRA.class);
        register(ProjectileMiscRA.class);
        register(PlayerNameAddRA.class);
        register(NoiseFaderAddRA.class);
        // BattleEntityStatusRA is registered in this trailing list, not beside the entity info
        // actions above. Moving it next to them would give it, and every class after its new
        // place, different IDs.
        register(BattleEntityStatusRA.class);
        register(StringDisplayAddRA.class);
        // TextAnimation is registered here and again at the end. The later call returns this existing
        // registration and takes no new ID.
        register(TextAnimation.class);
        // ReboundObjectAddRA gets its ID here, well after ReboundObjectActiveRA in the rebound
        // group above, so the two rebound classes do not hold neighbouring IDs.
        register(ReboundObjectAddRA.class);
        register(AilmentHolderInfo.class);
        register(EntityHealRA.class);
        register(EntityHurtRA.class);
        // BattleParticleSpeedRA and ProjectileSpeedRA likewise stand apart from their particle and
        // projectile relatives. Each keeps the slot its call holds now.
        register(BattleParticleSpeedRA.class);
        register(ProjectileSpeedRA.class);
        register(BattleEntityAttributesRA.class);
        register(BattleEntityMiscRA.class);
        register(PlayerID.class);
        register(AccountType.class);
        // HitScanObjectVisualRA is registered here, apart from HitScanObjectAddRA, for the same
        // ordering reason.
        register(HitScanObjectVisualRA.class);
        // FieldSetRA sits in this trailing list, while BattleFieldPanelRA is registered under the
        // panel heading.
        register(FieldSetRA.class);
        register(BattleEntityAnimationRA.class);
        // BattleEntityAnimation and each class after it get separate calls, because Kryo looks up
        // the exact runtime class of every value it writes. Registering one class never covers
        // another, not even a subclass, so each new animation class needs its own call.
        register(BattleEntityAnimation.class);
        register(BossEntitySpawnAnimation.class);
        register(ExplodingEntityAnimation.class);
        register(FadeEntityAnimation.class);
        register(MurkEntityAnimation.class);
        register(NoiseEntityAnimation.class);
        register(SpawnEntityAnimation.class);
        register(ShakeFadeEntityAnimation.class);
        register(SoundEntityAnimation.class);

        // BattleFieldData, PanelBorder and FieldPanelData make up the field values written into a
        // replay.
        register(BattleFieldData.class);
        register(PanelBorder.class);
        register(FieldPanelData.class);
        // FieldPanelData[] and FieldPanelData[][] are two more distinct array types, so each level
        // needs its own entry beside the element class.
        register(FieldPanelData[].class);
        register(FieldPanelData[][].class);
        register(CharacterAnim.class);
        // TextAnimation already holds an ID from the earlier call, so this call adds no new one.
        register(TextAnimation.class);
        // A text message's animation holds one of these constants: their runtime classes, as in
        // KryoRegister.
        register(CharacterAnim.BOUNCE_ANIM.getClass());
        // getClass() returns the class of each constant's object. If two of these constants share
        // a class, the later call returns the existing registration and adds no ID, as with
        // TextAnimation.
        register(CharacterAnim.FALL.getClass());
        register(CharacterAnim.JUMP_ANIM.getClass());
        // This is the last call, so a class registered after it takes a new ID without shifting
        // any existing one.
        register(CharacterAnim.SCALE_UP_ANIM.getClass());
    }
}
