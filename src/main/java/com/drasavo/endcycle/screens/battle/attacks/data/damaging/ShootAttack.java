/*
 * Fires rows of tile projectiles from the user, one row per shot up to shots. Each row has an
 * optional startup wait, a delay before firing and a knockback recoil afterwards, and paid repeats
 * can follow the last row. update() steps through these phases: startup fills, then delay fills
 * and fires a row through hitRow(), then knockBack decays while the base timer runs. createShot()
 * builds each projectile and can attach a ShotSpeedListener that changes its speed over time. With
 * shareHit, all projectiles of one use share the passed and hit entity lists.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.boundedfloat.MaxEditable;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.projectile.ProjectileListener;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

public class ShootAttack extends Attack {
	/**
	 * hit() also accepts Point entries here and converts each one into a Shot when it fires.
	 */
	Array<Shot> attacks = new Array<>();
	@VisNoRow int shots = 1; // amount of shots

	@VisNoRow float repeatCost = -1; // if key is held when last shot is going to be fired this cost will be reduced to fire another row

	boolean simultaneous = true; // shots will hit simultaneously or one after another

	boolean shareHit = false;
	@VisNoRow int limitX = 8, limitY = 4;
	@VisNoRow boolean checkFloor;
	boolean piercing;
	@VisNoRow float speed = 0.1f; // flight duration

	@VisNoRow float projectileDelay = 0.2f;
	boolean fluid = false;
	@NullField AttackEffect hitEffect;

	@VisNoRow
	@MaxEditable BoundedFloat
			startup = new BoundedFloat(0);
	@MaxEditable BoundedFloat
			delay = new BoundedFloat(0.1f);
	BoundedFloat knockBack = new BoundedFloat(0, 5, 60);

	DrawableId drawable = new DrawableId(Drawables.Cannonshot);
	@VisNoRow float portalTime = -1;
	@VisNoRow float yOffset = 20;
	boolean trace = true;
	@VisNoRow boolean shadow = true;
	@VisNoRow float shadowOffsetX = 0;
	float shadowOffsetY = 0;

	SoundInfo shotSound = Sounds.battle_programs_cannon.get();

	transient BattleEntityList passedEntities;
	transient BattleEntityList hitEntities;

	transient int currentShot;
	transient int repeat;

	public ShootAttack() {
		this(0.2f);
	}

	public ShootAttack(float duration) {
		super(duration);
	}

	@Override
	public void start() {
		super.start();

		// With shareHit, one pair of lists is handed to every DelayedHit of this use. Otherwise
		// each hit keeps its own lists.
		passedEntities = shareHit ? new BattleEntityList() : null;
		hitEntities = shareHit ? new BattleEntityList() : null;

		// All three timers are replaced by their clone() before any of them is advanced.
		knockBack = knockBack.clone();
		startup = startup.clone();
		delay = delay.clone();

		repeat = 0;
		currentShot = 0;
		shoot();
	}

	public void resetShootTimer() {
		// This runs for every shot, so a nonzero startup is waited out again before each row, not
		// only the first one.
		startup.toMin();
		knockBack.toMin();
		delay.toMin();
		// with a startup, the attack animation starts once the startup is over
		if (startup.getMax() == 0) {
			attackAnimation();
			setAnimationDuration(delay.getMax() + timer + 0.1f);
		}
	}

	protected void shoot() {
		resetShootTimer();
		currentShot++;
	}

	@Override
	public void update(float delta) {
		// Each shot goes through these phases in order: startup (skipped when its max is 0), then
		// delay, then recoil.
		if (startup.getMax() == 0 || startup.atMax()) {
			if (!delay.atMax()) {
				delay.increase(delta);
				if (delay.atMax()) {
					hitRow();
					knockBack.toMax();
					// While shots remain, the timers are reset for the next row. After the last
					// row, a repeat can be queued.
					if (currentShot < shots) {
						shoot();
					} else {
						if (repeat == 0 && repeatCost >= 0) {
							// This check runs only when no repeat is queued yet. A keyless user
							// repeats with 60% chance; otherwise the held key decides. Presses
							// counted by triggerButton also add to repeat.
							boolean repeat1 = keyCode == null ? MathUtils.randomBoolean(0.6f) : keyCode.isPressed(getController());
							if (repeat1) {
								repeat++;
							}
						}
						if (repeat > 0) {
							repeat--;
							// Each queued repeat pays repeatCost and restarts the row count. If
							// the gauge cannot pay, nothing more is fired.
							shootAgain();
						}
					}
				}
			} else {
				// knockBack was set to its max when the row fired. It decays here and pushes the
				// user back by its value, and the base timer runs only in this phase.
				knockBack.decrease(delta);
				user.xOffset = -knockBack.getVal();
				super.update(delta);
			}
		} else {
			startup.increase(delta);
			if (startup.atMax()) {
				attackAnimation();
				setAnimationDuration(delay.getMax() + timer + 0.1f);
			}
		}
	}

	protected void shootAgain() {
		if (reduceGauge(repeatCost)) {
			currentShot = 0;
			shoot();
		}
	}

	public void hitRow() {
		if (simultaneous) {
			for (Object shot : attacks) {
				hit(shot);
			}
		} else {
			// One entry fires per row, in turn. With 3 entries and shots 5, currentShot 1 to 5
			// picks indices 0, 1, 2, 0, 1. An empty attacks array makes the modulo throw
			// ArithmeticException.
			hit(attacks.get((currentShot - 1) % attacks.size));
		}
		// The sound plays once per row, however many projectiles the row holds.
		playSound(shotSound);
	}

	public void hit(Object shot) {
		if (shot instanceof Point) {
			Point point = (Point) shot;
			Shot shot1 = new Shot();
			shot1.x = point.x;
			shot1.y = point.y;
			// The speed is imageSizeX divided by the flight duration speed; for example, 40 / 0.1
			// gives 400.
			shot1.xSpeed = getField().imageSizeX / speed;
			shot = shot1;
		}
		shoot(((Shot) shot));
	}

	@Override
	public void finish() {
		super.finish();
		// Clears the recoil offset that knockBack applied in update().
		user.xOffset = 0;
	}

	public void shoot(Shot shot) {
		TileProjectile tileProjectile = createShot(shot, user.turned);
		// A portalTime of -1 means no portal is spawned.
		if (portalTime != -1) {
			PortalEffect portalEffect = new PortalEffect(tileProjectile, portalTime);
			portalEffect.tint = property.element.getPortalColor();
			user.battle.addPauseObject(portalEffect);
		}
	}

	public TileProjectile createShot(Shot shot, boolean turned) {
		DelayedHit delayedHit = new DelayedHit(this);
		if (passedEntities != null) {
			delayedHit.passedEntities = passedEntities;
			delayedHit.hitEntities = hitEntities;
		}
		// The hit is delayed by the flight duration, speed.
		delayedHit.delay = speed;
		delayedHit.stickDelay = shot.stick.time;
		delayedHit.stickDrawable = shot.stick.drawable.create();
		delayedHit.hitEffect = hitEffect;

		BattleField field = getField();
		Drawable drawable = this.drawable.create();
		// Shot offsets are mirrored when the user is turned. The start point adds imageSizeX when
		// facing right, or -1 when turned.
		float x = field.getTilePositionX(getXTile() + shot.x * (turned ? -1 : 1)) + (turned ? -1 : field.imageSizeX);
		float y = field.getTilePositionY(getYTile() + shot.y) + field.getPanelMiddleY();
		float xSpeed = shot.xSpeed;
		float ySpeed = shot.ySpeed;
		// Only the magnitude of xSpeed is passed to the projectile here.
		TileProjectile projectile = new TileProjectile(drawable, x, y, delayedHit, projectileDelay, Math.abs(xSpeed), ySpeed);

		projectile.setFluid(fluid);
		// This parses as turned ^ (xSpeed < 0). A negative speed while facing right, or a positive
		// one while turned, flips the image.
		projectile.flipX = turned ^ shot.xSpeed < 0;
		projectile.shadow = shadow;
		projectile.shadowOffsetX = shadowOffsetX;
		projectile.shadowOffsetY = shadowOffsetY;
		projectile.yOffset = yOffset;
		projectile.checkFloor = checkFloor;
		projectile.piercing = piercing;
		projectile.limitX = limitX;
		projectile.limitY = limitY;
		projectile.shaderManager.type = property.shader;
		projectile.tint.set(property.getTint());
		// The listener is attached only when the shot defines speed entries.
		if (shot.speed.size > 0)
			projectile.listeners.add(new ShotSpeedListener(shot));

		user.battle.addPauseObject(projectile);

		if (trace) {
			AfterImageTrail afterImageTrail = new AfterImageTrail(projectile, 1, 3, false);
			afterImageTrail.shaderType = projectile.shaderManager.type;
			// The trail is always drawn with a fixed light grey, partly transparent tint.
			afterImageTrail.tint.set(0.9f, 0.9f, 0.9f, 0.6f);
			user.battle.addPauseObject(afterImageTrail);
		}

		return projectile;
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (acceptsInput(event) && event.isPressed()) {
			// Each attack-key press while the delay is still filling queues one more repeat, and
			// each one is paid separately in shootAgain(). Other input is not consumed.
			if (event.matchesKey(keyCode) && repeatCost >= 0 && !delay.atMax()) {
				repeat++;
				return true;
			}
		}
		return false;
	}

	public static class Shot {
		/**
		 * x and y are tile offsets from the user, and x is mirrored by the facing.
		 */
		@VisNoRow float x, y;
		@VisNoRow float xSpeed = 400;
		float ySpeed = 0;
		@Collapsed Array<ShotSpeed> speed = new Array<>();
		@Collapsed ShotSticky stick = new ShotSticky();
	}

	public static class ShotSticky {
		public ShotSticky() {
		}

		public ShotSticky(DrawableId drawable, float time) {
			this.drawable = drawable;
			this.time = time;
		}

		@VisNoRow DrawableId drawable = new DrawableId();
		float time = 0;
	}

	public static class ShotSpeed implements Cloneable {
		@VisNoRow float xSpeed;
		@VisNoRow float ySpeed;
		/**
		 * When set, this entry replaces the speed summed from earlier entries instead of adding to
		 * it.
		 */
		boolean overwrite;
		@VisNoRow float sineSpeedX;
		@VisNoRow float sineSpeedY;
		@VisNoRow float sineOffsetX;
		float sineOffsetY;
		/**
		 * Seconds before this entry applies. A duration of 0 or less means the entry never
		 * expires.
		 */
		@VisNoRow float delay;
		@VisNoRow float duration;

		@Override
		protected ShotSpeed clone() {
			try {
				return ((ShotSpeed) super.clone());
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
	}

	static class ShotSpeedListener implements ProjectileListener {
		final Shot shot;
		final Array<ShotSpeed> speed;

		public ShotSpeedListener(Shot shot) {
			this.shot = shot;
			// Entries are copied through clone() because update() counts down their delay,
			// duration and sine offsets. Null entries are dropped.
			speed = new Array<>();
			for (int i = 0; i < shot.speed.size; i++) {
				ShotSpeed shotSpeed = shot.speed.get(i);
				if (shotSpeed != null) {
					speed.add(shotSpeed.clone());
				}
			}
		}

		@Override
		public void update(TileProjectile projectile, float delta) {
			// Nothing changes until the projectile's own delay has filled.
			if (!projectile.delay.atMax()) return;
			// With no entries left the listener detaches itself, but it still writes the base
			// speed this frame.
			if (speed.size == 0) projectile.listeners.removeValue(this, true);

			float xSpeed = shot.xSpeed;
			float ySpeed = shot.ySpeed;

			for (int i = 0; i < speed.size; i++) {
				ShotSpeed speed = this.speed.get(i);
				if (speed.delay > 0)
					speed.delay -= delta;
				else {
					if (speed.duration > 0) {
						speed.duration -= delta;

						if (speed.duration <= 0) {
							// remove already finished speeds;
							this.speed.removeIndex(i);
							i--;
							continue;
						}
					}

					speed.sineOffsetX += delta * speed.sineSpeedX;
					speed.sineOffsetY += delta * speed.sineSpeedY;

					// Each component is the amplitude times sin(offset + 1). With sineSpeed 0 the
					// factor stays at sin(1), about 0.84, so an xSpeed of 100 adds about 84.
					float xSpeed2 = speed.xSpeed * MathUtils.sin(speed.sineOffsetX + 1);
					float ySpeed2 = speed.ySpeed * MathUtils.sin(speed.sineOffsetY + 1);

					if (speed.overwrite) {
						xSpeed = xSpeed2;
						ySpeed = ySpeed2;
					} else {
						xSpeed += xSpeed2;
						ySpeed += ySpeed2;
					}
				}
			}

			// Speeds are rebuilt from the shot's base values every frame, so the entries do not
			// build up across frames.
			projectile.xSpeed = xSpeed;
			projectile.ySpeed = ySpeed;
		}
	}
}
