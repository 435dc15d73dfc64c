/*
 * Animates an object thrown from its spawn point onto a battlefield tile. init turns the target
 * tile into a pixel offset, each update advances position by delta times speed, and updatePos maps
 * position through the interpolations to x, y and a height offset. While flying it drives the
 * bounce sound and screen-shake timers, spawns one TempEntity near the end, calls the LandAction
 * on landing, and emits trailing particles. Shadow, draw order and banned-panel checks are all
 * derived from the same position.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attacks;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.TimedSound;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.TempEntity;
import com.drasavo.endcycle.DissolvingParticle;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.FloatTimer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.Interpolations;

import java.util.List;

public class ThrownObject extends PatchworkGameObject implements ShadowEntity, BannedPanelObject{

    public Interpolation x = Interpolation.pow2Out, yIn = Interpolation.pow2Out;
    /**
     * throwHeight is the peak height offset, reached when position equals yTippingPoint; yIn
     * shapes the rise before that point and yOut the fall after it.
     */
    public float throwHeight = 40, yTippingPoint = 0.3f;
    public Interpolation yOut = new Interpolation.BounceOut(3);
    public float speed;

    FloatTimer landTimer = new FloatTimer(0.58f, 0.85f,1);
    TimedSound soundTimer = new TimedSound(Sounds.battle_programs_grenade_bounce.get(),0.5f, 0.75f, 1);
    public float originX, originY;
    public int targetX, targetY;
    public Party party;
    public float position; //from 0 to 1
    /**
     * Offset from the origin to the middle of the target panel, set in init.
     */
    float dstX, dstY;
    public LandAction action;
    BoundedFloat particleTimer;
    public float particleSpeedX, particleSpeedY;
    public List<DrawableId> followParticles;
    /**
     * Guards the single TempEntity spawn, reset in every init.
     */
    boolean spawnedEntity;
    float shake;

    public BattleScreen battle;
    /**
     * scale enables the grow-in for small sprites in updatePos; mock blocks the TempEntity spawn
     * and keeps remove() false until dispose.
     */
    public boolean scale = true,
                mock;

    public ThrownObject(PatchworkEntity patchwork, float originX, float originY,
                        int targetX, int targetY, float speed,
                        Party party, LandAction action) {
        // The patchwork is given afterwards through setPatchwork so the override computes shake.
        super(null, originX, originY);
        setPatchwork(patchwork);
        layer = 5;
        this.speed = speed;
        this.party = party;
        this.targetX = targetX;
        this.targetY = targetY;
        this.action = action;
    }

    @Override
    public PatchworkEntity setPatchwork(PatchworkEntity patchwork) {
        // Shake is 1.5% of the larger side; a 100x60 patchwork gives 1.5.
        if (patchwork != null)
            shake = Math.max(patchwork.getWidth(), patchwork.getHeight()) * 0.015f;
        return super.setPatchwork(patchwork);
    }

    public void setupParticles(List<DrawableId> particles, float vX, float vY, float timer){
        // Emission is only armed with a positive timer and a non-empty list; otherwise
        // particleTimer stays null and update emits nothing.
        if(timer > 0 && particles.size() > 0){
            particleTimer = new BoundedFloat(timer);
            particleSpeedX = vX;
            particleSpeedY = vY;
            followParticles = particles;
        }
    }

    public float getParticleTimer(){
        return particleTimer == null ? 0 : particleTimer.getMax();
    }

    public void setSound(SoundInfo soundInfo){
        soundTimer.sound = soundInfo;
    }

    public SoundInfo getSound(){
        return soundTimer.sound;
    }

    public void setLandActions(FloatTimer.FloatTimerAction action){
        landTimer.action = action;
    }

    @Override
    public void init(GameScreen gameScreen) {
        super.init(gameScreen);
        if(gameScreen instanceof BattleScreen) {
            battle = (BattleScreen) gameScreen;
            spawnedEntity = false;
            BattleField field = battle.field;
            originX = getX();
            originY = getY();
            // The destination is stored relative to the origin captured just above, so the object
            // must be positioned before init.
            dstX = field.getTilePositionX(targetX) + field.getPanelMiddleX() - originX;
            dstY = field.getTilePositionY(targetY) + field.getPanelMiddleY() - originY;

            if (party != null){
                // The flicker lasts 1/speed, the same time position needs to go from 0 to 1.
                field.flickerField(party,targetX,targetY, true, 1/speed, 0);
            }

            // With no tile at the target, bounce sound and shake are dropped and the arc changes:
            // apex at 0.55 instead of 0.3 and height times 1.8 (40 becomes 72).
            if(field.getTile(targetX,targetY) == null){
                landTimer = null;
                soundTimer = null;

                x = new Interpolations.SplitInterpolation(Interpolation.pow2Out, 0.6f, Interpolation.linear);
                yOut = new Interpolations.SplitInterpolation(Interpolation.exp5In, 0.55f, Interpolation.linear);
                yTippingPoint = 0.55f;
                throwHeight *= 1.8f;
            }
            else
                soundTimer.screen = gameScreen;

            // Places the sprite at its starting pose before the throw sound plays at that spot.
            updatePos();
            gameScreen.playSound(getX(), getY(), Sounds.battle_programs_object_throw.get());
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if(soundTimer != null)
            soundTimer.tick(getX(), getY(), delta*speed);
        // Both timers tick at delta*speed so they follow throw progress. Each trigger shakes and
        // decays shake by 0.8 (1.5, 1.2, 0.96, ...) until it is no longer above 0.2.
        if (landTimer != null && landTimer.update(delta*speed) && shake > 0.2f) {
            battle.shake(shake, shake,shake * 0.5f);
            shake *= 0.8f;
        }


        if (position < 1) {
            position += delta * speed;

            // Spawns the TempEntity once, when position passes 0.8, unless mock.
            if (position > 0.8f && !mock && !spawnedEntity){
                spawnedEntity = true;
                battle.entities.add(new TempEntity(this, targetX, targetY));
            }

            // Runs on the frame position reaches 1, which happens once since this block stops
            // running after; onLeft is true when the target lies left of the origin.
            if (position >= 1 && action != null)
                action.land(targetX, targetY, dstX < 0);

            updatePos();
        }


        if(particleTimer != null && !particleTimer.increase(delta)){

            // Restarts the timer at a random point in the first 20% of its range, so gaps between
            // particles vary.
            particleTimer.setVal(MathUtils.random(0,particleTimer.getMax() * 0.2f));

            DissolvingParticle particle = new DissolvingParticle();

            particle.init(followParticles.get(MathUtils.random(0,followParticles.size()-1)).create(),8,
                    particleSpeedX, particleSpeedY);
            particle.layer = getLayer();
            particle.comparisonKey = getComparisonKey()+1;
            // Placed at the sprite's vertical middle, lifted by the scaled height offset.
            particle.setPosition(getX()+xOffset,getY()+(yOffset+getHeight()*0.5f)*yScale);

            battle.addPauseObject(particle);
        }
    }

    public void updatePos(){
        setX(originX + x.apply(position)*dstX);
        // y moves linearly at double rate, reaching the target row at position 0.5 while x follows
        // its interpolation to 1.
        setY(originY + Math.min(position*2, 1) * dstY);

        float offsetCushion = 10;
        float val;

        // Height: 0 once landed, falling via yOut after the tipping point, rising via yIn before
        // it. Example: position 0.15, tipping point 0.3, pow2Out(0.5)=0.75, giving 30 of 40.
        if (position >= 1)
            val = 0;
        else if (position > yTippingPoint)
            val = throwHeight - yOut.apply((position-yTippingPoint)/(1-yTippingPoint))*throwHeight;
        else
            val = yIn.apply(position/yTippingPoint)*throwHeight;

        // Smallest scale that keeps the sprite about 10 units on its larger side; a 20x40 sprite
        // gives max(0.5, 0.25)=0.5.
        float scale = Math.max(offsetCushion/getHeight(), offsetCushion/getWidth());
        // Uses the y scale left from the previous call and shifts by half the height it removes.
        float scaleOffset = (getHeight()-getHeight()*getYScale())* 0.5f;

        if (this.scale && scale < 1) {
            // Grows from the floor to 1 by position ~0.35; dividing val by scale offsets the later
            // multiplication of yOffset by yScale, as in the particle placement.
            scale = MathUtils.clamp((position-0.02f)*3f, scale, 1);
            yScale = scale;
            xScale = scale;
            yOffset = (val / scale) + scaleOffset;
        } else
            yOffset = (val) + scaleOffset;
    }

    public boolean isOnTile(){return position > 0.7f;}

    @Override
    public boolean remove() {return !mock && position >= 1;}

    @Override
    public void dispose() {
        // Forces the landed state and clears mock so remove() returns true.
        position = 1;
        mock = false;
    }

    @Override
    public float getComparisonKey() {
        // Sort key reaches the target row at position 0.2, five times faster than the sprite
        // itself.
        return (originY + (Math.min(position * 5, 1)) * dstY) - battle.field.getPanelMiddleY() - 1.1f;
    }

    @Override
    public float getShadowX() {
        return getX();
    }

    @Override
    public float getShadowY() {
        float y = Math.min(position*2f,1);
        // The shadow starts 1.5 panel-middles below the origin and reaches the target row at
        // position 0.5.
        return originY-(1-y)*1.5f*battle.field.getPanelMiddleY() + y*dstY;
    }

    @Override
    public float getShadowZ() {
        return yOffset;
    }

    @Override
    public float getShadowAlpha() {
        return tint.a;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float parentAlpha, float c, float offsetX, float offsetY) {
        // Shadow is drawn first so the sprite covers it.
        ShadowPainter.drawShadow(batch, parentAlpha, c, this);
        super.draw(batch, parentAlpha, c, offsetX, offsetY);
    }

    public interface LandAction{
        void land(int x, int y, boolean onLeft);
        /**
         * By default the action bans no panel.
         */
        default boolean isBannedPanel(BattleEntity who,int x, int y,int targetX,int targetY){
            return false;
        }
    }


    @Override
    public boolean isBannedPanel(BattleEntity who, int x, int y) {
        // Only bans panels once position is past 0.7, when the object is over the field.
        return position > 0.7f && //is over panels
                action != null && action.isBannedPanel(who,x,y,targetX,targetY);
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity who) {
        return remove(); //remove if this thinks they should be removed
    }
}
