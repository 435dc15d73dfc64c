/*
 * Runs the opening of a battle in two stages driven by update. First the visible field panels fly
 * in a few rows at a time, each landing with an explosion sound and a screen shake. Once no panels
 * remain, background entity animations play together, while featured entities get their spawn
 * animations one after another with the camera on each. The constructors build the panel and
 * entity queues, and remove reports completion once every queue is empty, the shake has stopped
 * and the camera is done; dispose then shows the battle start message.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BattleIntroAnimator extends BaseScreenObject implements Comparator<BattleEntity> {
	final BattleScreen battle;
	final Party playerParty;
	final BattleZoomProcessor camera;
	
	/**
	 * Entity animations are queued in entityAnims with their entities at the same index in
	 * entities, so both are taken from the front together.
	 */
	final List<PanelAnimation> panelAnims = new ArrayList<>();
	final Array<BattleEntity> entities = new Array<>();
	final List<ScreenObject> entityAnims = new ArrayList<>();
	final List<ScreenObject> bgAnims = new ArrayList<>();
	/**
	 * The featured animation handed to the battle screen to run; this class only polls it for
	 * completion.
	 */
	ScreenObject currentAnim;
	
	/**
	 * Highest panel row allowed to animate so far; rows at or below it run, higher rows wait.
	 */
	int panelY;
	
	public BattleIntroAnimator(BattleScreen battle) {
		this.battle = battle;
		this.playerParty = battle.getPlayerParty();
		this.camera = battle.zoomProcessor;
		resetPanels();
		resetEntities(battle.entities);
	}

    /**
     * Skips resetPanels, so with panelAnims empty the first update goes straight to the entity
     * stage.
     */
    public BattleIntroAnimator(BattleScreen battle, BattleEntityList start) {
        this.battle = battle;
        this.playerParty = battle.getPlayerParty();
        this.camera = battle.zoomProcessor;
        resetEntities(start);
    }

    public void resetEntities(BattleEntityList list) {
        while(!this.entityAnims.isEmpty())
            this.entityAnims.remove(0).dispose();

        if (list == null) { //Do nothing
            return;
        }

        // Sorting a copy leaves the caller's list order untouched, and comparing by Y puts lower
        // entities first in the queue.
        BattleEntityList entries = new BattleEntityList(list);
        entries.sort(this);
        for (BattleEntity e : entries) {
            if (battle.isSpawn(e)) {
                // Only vital, non-neutral, visible entities with a spawn animation get a featured
                // turn; their health bars stay hidden through the TRUE condition until that turn
                // begins.
                if (e.spawnAnimation != null && e.party != Party.NEUTRAL && e.vital && !e.invisible.get() && !e.hide) {
                    ScreenObject anim = e.spawnAnimation.start(e);
                    entityAnims.add(anim);
                    entities.add(e);
                    e.hideHealth.add(BECondition.TRUE);
                } else {
                    // Every other spawning entity plays in the background, falling back to a
                    // fade-in when it has no spawn animation.
                    ScreenObject anim = e.spawnAnimation == null ? null : e.spawnAnimation.start(e);
                    bgAnims.add(anim == null ? new EntityFadeIn(e, true) : anim);
                }
            } else if (battle.isDespawn(e)) {
                e.despawn();
                e.lastAnimation.update(1F); // Finish the defeat animation.
            }
        }
    }

	public void resetPanels() {
		while(!panelAnims.isEmpty())
            panelAnims.remove(0).dispose();

        BattleField field = battle.field;
        if (field != null) {
            BattleCamera camera = field.battle.camera;
            List<BattlePanel> panels = field.getVisiblePanels(camera.getX(), camera.getY());
            // leftX starts at the field width and rightX at 0 so the first panel replaces both;
            // e.g. visible columns 2 to 5 give leftX 2 and rightX 5. With no visible panels no
            // animations are made.
            int leftX = field.width;
            int rightX = 0;

            for (BattlePanel p : panels) {
                leftX = Math.min(p.x, leftX);
                rightX = Math.max(p.x, rightX);
            }

            for (BattlePanel dis : panels) {
                // Panels in the leftmost and rightmost visible columns slide in sideways; all
                // others come in vertically.
                PanelAnimation anim = new PanelAnimation(dis, dis.x == leftX, dis.x == rightX);
                anim.init(battle);
                panelAnims.add(anim);
            }

            this.panelY = 0;
        }
	}


	@Override
    public void init(GameScreen screen) {
        super.init(screen);

        // Every camera call here is null-guarded, so without a zoom processor the intro runs with
        // no camera control.
        if (camera != null) {
        	camera.setMaxZoom(1.5F, 4F);
        }
    }
	
	@Override
	public void update(float delta) {
		// We have panels to animate.
		if (!this.panelAnims.isEmpty()) {
            int shown = 0;
            // Walking backwards lets remove(i) drop a finished panel without skipping the next
            // one.
            for (int i = this.panelAnims.size()-1; i >= 0; i--) {
                PanelAnimation anim = this.panelAnims.get(i);
                if (anim.panel.y <= this.panelY) {
                    shown++;
                    anim.update(delta);
                    if (anim.remove()) {
                        this.playSound(Sounds.explosions_3);
                        this.screen.shake(1F, 1F, 0.1F);
                        this.panelAnims.remove(i);
                    }
                }
            }

            // shown counts panels at or below panelY that are still animating; while it is under
            // six the next row is released each update, e.g. row 0 with 3 panels lifts panelY to
            // 1, then rows 0 and 1 with 6 panels hold it until one lands.
            if (shown < 6) {
                this.panelY++;
            }
        } else { // Panels are done
            if (!this.bgAnims.isEmpty()) {
                for (int i = this.bgAnims.size() - 1; i >= 0; i--) {
                    ScreenObject so = this.bgAnims.get(i);
                    so.update(delta);
                    if (so.remove()) {
                        so.dispose();
                        this.bgAnims.remove(i);
                    }
                }
            }
        	
			// When the featured animation finishes and none are queued, the camera focus is
			// released.
			if (this.currentAnim != null && this.currentAnim.remove()) {
				this.currentAnim = null;
				if (this.entityAnims.isEmpty() && this.camera != null) {
                    this.camera.setCurrent(null, false);
                }
			}
			
			// The next featured entity gets camera focus and its health bar back as its animation
			// is added to the battle.
			if (this.currentAnim == null && !this.entityAnims.isEmpty()) {
				this.currentAnim = this.entityAnims.remove(0);
				BattleEntity e = this.entities.removeIndex(0);
				if (this.camera != null) {
                    this.camera.setCurrent(e, false);
                }
				e.hideHealth.remove(BECondition.TRUE);
				this.battle.addObject(this.currentAnim);
			}
        }
    }
	
	@Override
	public boolean remove() {
		// Completion also waits for the screen shake and the camera, not only for the animation
		// queues.
		return !this.battle.isShaking() && this.bgAnims.isEmpty() && this.panelAnims.isEmpty() && this.entityAnims.isEmpty() 
				&& this.currentAnim == null && (this.camera == null || this.camera.isDone());
	}
	
	@Override
	public void dispose() {
		BattleScreen bs = getScreenAs(BattleScreen.class);
		if (bs != null) {
			bs.showStartMessage();
		}
	}

	@Override
	public int compare(BattleEntity o1, BattleEntity o2) {
		// If o1 > o2, return 1.
		return Float.compare(o1.getY(), o2.getY());
	}
}
