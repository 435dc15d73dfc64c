/*
 * Exposes BlockerAttack to the Revo scripting runtime so scripts can create it, read and write its
 * fields, call its methods and subclass it. The constructor registers a field table, one
 * constructor and a method table, and each position in those tables is the index used by get, set,
 * callMethod and the adapter's switches, so all of them must stay in step. create builds plain
 * Java instances, while createAdapter builds a BlockerAttackAdapter backed by a RevoObject that
 * holds script-defined fields and overrides. Each adapter override first asks the RevoObject
 * whether the script replaces that method index and falls back to the Java implementation
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.BlockerAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class BlockerAttackBinder extends RevoClassBinder<BlockerAttack> {

	/**
	 * Non-static inner class, so every adapter reaches the binder's javaFields, get, set and
	 * callMethod through BlockerAttackBinder.this. Each overridden Java method below is tied to
	 * one method-table index and routes to script code when the script class overrides that index.
	 */
	public class BlockerAttackAdapter extends BlockerAttack implements RevoAdapter {

		/**
		 * Script-side half of the object, holding the script fields and the override table. It is
		 * still null while the BlockerAttack superclass constructor runs, which is why the
		 * overrides test for null; revoIsInstanceof, revoGet, revoSet, callMethod and
		 * callSuperMethod do not test and assume construction has finished.
		 */
		RevoObject revoObject;

		BlockerAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			// Assigned before init receives this, so any adapter method reached during init
			// already finds revoObject set and can route to script overrides.
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cl) {
			if (revoObject != null && !(cl.isInstance(this))) {
				return revoObject.cast(this, cl);
			}
			return cl.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Field indexes form one space: Java fields come first, then script fields. For example,
		 * with 21 Java fields, index 23 maps to script field 2 and index 5 reads the Java field at
		 * slot 5.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < BlockerAttackBinder.this.javaFields.length) {
				return BlockerAttackBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - BlockerAttackBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < BlockerAttackBinder.this.javaFields.length) {
				BlockerAttackBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - BlockerAttackBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for dynamic calls from script. A script override of the index wins;
		 * otherwise the binder's switch runs on this adapter. The trailing false here contrasts
		 * with the true passed by callSuperMethod.
		 */
		public Object callMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			}
			return BlockerAttackBinder.this.callMethod(this, methodIndex, stack);
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			} else {
				switch (methodIndex) {
					// Arguments are read positionally from stack.items. Numeric parameters accept
					// any Number and are narrowed, so 2.7 passed to getY at index 14 becomes
					// intValue 2, while object parameters are cast and a wrong type throws
					// ClassCastException.
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.priority();
					case 4: return super.clone();
					case 5: super.update(((Number) stack.items[0]).floatValue()); return null;
					case 6: return super.getName();
					case 7: return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
					case 8: return super.getField();
					case 9: super.start(); return null;
					case 10: return super.getTarget();
					case 11: super.flip(); return null;
					case 12: super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue()); return null;
					case 13: return super.playSound((SoundInfo) stack.items[0]);
					case 14: return super.getY(((Number) stack.items[0]).intValue());
					case 15: return super.getX(((Number) stack.items[0]).intValue());
					case 16: return super.active();
					case 17: super.finish(); return null;
					case 18: super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
					case 19: return super.fillsBar();
					case 20: return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
					case 21: return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					case 23: return super.acceptsInput((ButtonEvent) stack.items[0]);
					case 24: return super.reduceGauge(((Number) stack.items[0]).doubleValue());
					case 25: return super.reduceGauge();
					case 26: super.increaseGauge(((Number) stack.items[0]).doubleValue()); return null;
					case 27: return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
					case 28: return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					case 29: return super.triggerButton((ButtonEvent) stack.items[0]);
					case 30: super.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
					case 31: return super.charge();
					case 32: return super.triggerTouch((TouchEvent) stack.items[0]);
					case 33: super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
					case 34: return super.getYTile();
					case 35: return super.getXTileInFront();
					case 36: return super.getTurn();
					case 37: return super.getXTile();
					case 38: super.castAnimation(); return null;
					case 39: super.attackAnimation(); return null;
					case 40: super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
					case 41: return super.getGaugeProgress();
					case 42: super.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
					case 43: return super.getBattleEntities();
					case 44: super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
					case 45: return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
					case 46: return super.keyDown(((Number) stack.items[0]).intValue());
					case 47: return super.addButtonTips((InputEntries) stack.items[0]);
					case 48: return super.triggerType(((Number) stack.items[0]).intValue());
					case 49: return super.keyUp(((Number) stack.items[0]).intValue());
					case 50: return super.keyTyped((Character) stack.items[0]);
					case 51: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
					case 52: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
				}
				// Indexes with no case above, such as 22, land here and dispatch through the
				// binder's switch on this adapter. An unknown index returns null.
				return BlockerAttackBinder.this.callMethod(this, methodIndex, stack);
			}
		}
		
		/**
		 * Every override below follows the same pattern: use the script method when revoObject
		 * exists and overrides the index, else call super. The script result is cast to the exact
		 * boxed type, so a primitive-returning method fails with NullPointerException if the
		 * script returns null.
		 */
		public boolean equals(Object object) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, object);
			}
			return super.equals(object);
		}

		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			}
			return super.priority();
		}

		/**
		 * On the Java path the copy from super.clone() would otherwise hold the original's
		 * revoObject reference. Replacing it with a new RevoObject built around the clone keeps
		 * the two objects from sharing script state.
		 */
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			}
			BlockerAttackAdapter clone = (BlockerAttackAdapter) super.clone();
			clone.revoObject = new RevoObject(clone);
			return clone;
		}

		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// For void methods the early return keeps the Java implementation from also
				// running after the script override.
				revoObject.callRevoMethod(this, 5, false, delta);
				return;
			}
			super.update(delta);
		}

		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}

		public Attack cast(BattleEntity user, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
			}
			return super.cast(user, plan);
		}

		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField) revoObject.callRevoMethod(this, 8, false);
			}
			return super.getField();
		}

		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}

		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			}
			return super.getTarget();
		}

		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}

		public void schedule(Runnable task, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, task, delay);
				return;
			}
			super.schedule(task, delay);
		}

		public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// The casts require the exact wrapper: a script must return a Long here, a Float
				// for getY and getX, an Integer for int results and a Double for getGaugeProgress.
				// Any other Number subtype throws ClassCastException, unlike the Number-based
				// argument unpacking in callMethod.
				return (Long) revoObject.callRevoMethod(this, 13, false, info);
			}
			return super.playSound(info);
		}

		public float getY(int run) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float) revoObject.callRevoMethod(this, 14, false, run);
			}
			return super.getY(run);
		}

		public float getX(int run) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float) revoObject.callRevoMethod(this, 15, false, run);
			}
			return super.getX(run);
		}

		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(this, 16, false);
			}
			return super.active();
		}

		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}

		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, targets, inflict);
				return;
			}
			super.inflictAilment(targets, inflict);
		}

		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			}
			return super.fillsBar();
		}

		public int convertRow(Party from, Party to) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer) revoObject.callRevoMethod(this, 20, false, from, to);
			}
			return super.convertRow(from, to);
		}

		public PortalEffect getPortal(BattleEntity entity, float xDest, float yDest, float time) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, xDest, yDest, time);
			}
			return super.getPortal(entity, xDest, yDest, time);
		}

		public boolean acceptsInput(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
			}
			return super.acceptsInput(event);
		}

		public boolean reduceGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
			}
			return super.reduceGauge(amount);
		}

		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			}
			return super.reduceGauge();
		}

		public void increaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, amount);
				return;
			}
			super.increaseGauge(amount);
		}

		public boolean convertPanel(int run, Party from, Party to) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean) revoObject.callRevoMethod(this, 27, false, run, from, to);
			}
			return super.convertPanel(run, from, to);
		}

		public boolean panelIsParty(Party panelCheck, int run, int tile) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean) revoObject.callRevoMethod(this, 28, false, panelCheck, run, tile);
			}
			return super.panelIsParty(panelCheck, run, tile);
		}

		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
			}
			return super.triggerButton(event);
		}

		public void addWrappers(Array wrappers) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, wrappers);
				return;
			}
			super.addWrappers(wrappers);
		}

		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack) revoObject.callRevoMethod(this, 31, false);
			}
			return super.charge();
		}

		public boolean triggerTouch(TouchEvent touchEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean) revoObject.callRevoMethod(this, 32, false, touchEvent);
			}
			return super.triggerTouch(touchEvent);
		}

		public void markField(int x, int y, boolean front, float xr, float yr) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				// Primitive arguments are boxed into the varargs call, so the script override
				// receives Integer, Boolean and Float objects in declaration order.
				revoObject.callRevoMethod(this, 33, false, x, y, front, xr, yr);
				return;
			}
			super.markField(x, y, front, xr, yr);
		}

		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer) revoObject.callRevoMethod(this, 34, false);
			}
			return super.getYTile();
		}

		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer) revoObject.callRevoMethod(this, 35, false);
			}
			return super.getXTileInFront();
		}

		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer) revoObject.callRevoMethod(this, 36, false);
			}
			return super.getTurn();
		}

		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer) revoObject.callRevoMethod(this, 37, false);
			}
			return super.getXTile();
		}

		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}

		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}

		public void inflict(Array tiles, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, tiles, property);
				return;
			}
			super.inflict(tiles, property);
		}

		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Double) revoObject.callRevoMethod(this, 41, false);
			}
			return super.getGaugeProgress();
		}

		public void setAnimationDuration(float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, duration);
				return;
			}
			super.setAnimationDuration(duration);
		}

		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			}
			return super.getBattleEntities();
		}

		public void setAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, state);
				return;
			}
			super.setAnimationState(state);
		}

		public boolean hasAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean) revoObject.callRevoMethod(this, 45, false, state);
			}
			return super.hasAnimationState(state);
		}

		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
			}
			return super.keyDown(keycode);
		}

		public boolean addButtonTips(InputEntries tips) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean) revoObject.callRevoMethod(this, 47, false, tips);
			}
			return super.addButtonTips(tips);
		}

		public boolean triggerType(int keyCode) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean) revoObject.callRevoMethod(this, 48, false, keyCode);
			}
			return super.triggerType(keyCode);
		}

		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
			}
			return super.keyUp(keycode);
		}

		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
			}
			return super.keyTyped(character);
		}

		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
	}

	public BlockerAttackBinder() {
		// Registers the Java class, its category, the name "Attack", an empty string array, the
		// field table, the constructor table and the method table with the base binder. Field
		// positions 0 to 20 match the cases in get and set. Method positions 0 to 52 match the
		// switches in callMethod and callSuperMethod and the indexes passed to
		// overridenRevoMethod. The method descriptors are shared static members taken from other
		// binders, so reordering this array changes which Java method each index reaches.
		super(BlockerAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {}, new RevoField[] {
			field("Array", "attackTasks", false, false), 
			field("String", "name", false, false), 
			field("int", "level", false, false), 
			field("int", "gaugeIndex", false, false), 
			field("double", "gaugeConsume", false, false), 
			field("boolean", "timerStopped", false, false), 
			field("float", "timer", false, false), 
			field("float", "duration", false, false), 
			field("boolean", "interruptable", false, false), 
			field("boolean", "moveable", false, false), 
			field("boolean", "locksControls", false, false), 
			field("boolean", "locksTurn", false, false), 
			field("KeyCode", "keyCode", false, false), 
			field("PatchworkStateId", "castAnimation", false, false), 
			field("PatchworkStateId", "attackAnimation", false, false), 
			field("Party", "party", false, false), 
			field("BattleEntity", "user", false, false), 
			field("BattleEntityList", "targets", false, false), 
			field("AttackPlan", "plan", false, false), 
			field("OwnedHitProperty", "property", false, false), 
			field("float", "GRAY_DURATION", true, true)
		}, new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals, 
			BattleBinder.toString, 
			BattleBinder.hashCode, 
			BattleBinder.priority, 
			AttackBinder.clone5, 
			BattleBinder.update, 
			BattleBinder.getName, 
			AttackBinder.cast5, 
			AttackBinder.getField2, 
			BattleBinder.start, 
			BattleEntityComplexActionBinder.getTarget, 
			AttackBinder.flip, 
			AttackBinder.schedule, 
			BattleBinder.playSound3, 
			AttackBinder.getY5, 
			AttackBinder.getX5, 
			FieldFlickerBinder.active, 
			AnimatedTileMoveBinder.finish, 
			AttackBinder.inflictAilment3, 
			AttackBinder.fillsBar, 
			AttackBinder.convertRow2, 
			AttackBinder.getPortal, 
			BattlePlayerBinder.getController, 
			AttackBinder.acceptsInput, 
			AttackBinder.reduceGauge, 
			AttackBinder.reduceGauge2, 
			AttackBinder.increaseGauge, 
			AttackBinder.convertPanel3, 
			AttackBinder.panelIsParty, 
			BattleBinder.triggerButton, 
			AttackBinder.addWrappers, 
			AttackBinder.charge, 
			BattleBinder.triggerTouch, 
			AttackBinder.markField, 
			ReboundObjectBinder.getYTile, 
			AttackBinder.getXTileInFront, 
			AttackBinder.getTurn, 
			ReboundObjectBinder.getXTile, 
			AttackBinder.castAnimation, 
			AttackBinder.attackAnimation, 
			AttackBinder.inflict5, 
			AttackBinder.getGaugeProgress2, 
			AttackBinder.setAnimationDuration2, 
			AttackBinder.getBattleEntities, 
			AttackBinder.setAnimationState, 
			AttackBinder.hasAnimationState, 
			BattleBinder.keyDown, 
			BattleBinder.addButtonTips, 
			BattleBinder.triggerType, 
			BattleBinder.keyUp, 
			BattleBinder.keyTyped, 
			BattleBinder.controllerConnected, 
			BattleBinder.controllerDisconnected, 
		});
	}

	@Override
	public BlockerAttack create(int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
			case 0: return new BlockerAttack();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoScriptClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, stack);
		switch (revoObjectConstructor.constructor) {
			case 0: return new BlockerAttackAdapter(revoObject, revoObjectConstructor);
		}
		return null;
	}

	@Override
	public Object callMethod(BlockerAttack object, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.priority();
			case 4: return object.clone();
			case 5: object.update(((Number) stack.items[0]).floatValue()); return null;
			case 6: return object.getName();
			case 7: return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8: return object.getField();
			case 9: object.start(); return null;
			case 10: return object.getTarget();
			case 11: object.flip(); return null;
			case 12: object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue()); return null;
			case 13: return object.playSound((SoundInfo) stack.items[0]);
			case 14: return object.getY(((Number) stack.items[0]).intValue());
			case 15: return object.getX(((Number) stack.items[0]).intValue());
			case 16: return object.active();
			case 17: object.finish(); return null;
			case 18: object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
			case 19: return object.fillsBar();
			case 20: return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
			case 21: return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			// Index 22 appears only in this switch; the adapter has no override for it, so it
			// always runs the Java getController.
			case 22: return object.getController();
			case 23: return object.acceptsInput((ButtonEvent) stack.items[0]);
			case 24: return object.reduceGauge(((Number) stack.items[0]).doubleValue());
			case 25: return object.reduceGauge();
			case 26: object.increaseGauge(((Number) stack.items[0]).doubleValue()); return null;
			case 27: return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
			case 28: return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			case 29: return object.triggerButton((ButtonEvent) stack.items[0]);
			case 30: object.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
			case 31: return object.charge();
			case 32: return object.triggerTouch((TouchEvent) stack.items[0]);
			case 33: object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
			case 34: return object.getYTile();
			case 35: return object.getXTileInFront();
			case 36: return object.getTurn();
			case 37: return object.getXTile();
			case 38: object.castAnimation(); return null;
			case 39: object.attackAnimation(); return null;
			case 40: object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
			case 41: return object.getGaugeProgress();
			case 42: object.setAnimationDuration(((Number) stack.items[0]).floatValue()); return null;
			case 43: return object.getBattleEntities();
			case 44: object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
			case 45: return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46: return object.keyDown(((Number) stack.items[0]).intValue());
			case 47: return object.addButtonTips((InputEntries) stack.items[0]);
			case 48: return object.triggerType(((Number) stack.items[0]).intValue());
			case 49: return object.keyUp(((Number) stack.items[0]).intValue());
			case 50: return object.keyTyped((Character) stack.items[0]);
			case 51: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 52: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
		}
		return null;
	}

	@Override
	public void set(BlockerAttack object, int index, Object value) {
		switch (index) {
			case 0: object.attackTasks = (Array) value; break;
			case 1: object.name = (String) value; break;
			case 2: object.level = (Integer) value; break;
			case 3: object.gaugeIndex = (Integer) value; break;
			case 4: object.gaugeConsume = (Double) value; break;
			case 5: object.timerStopped = (Boolean) value; break;
			case 6: object.timer = (Float) value; break;
			case 7: object.duration = (Float) value; break;
			case 8: object.interruptable = (Boolean) value; break;
			case 9: object.moveable = (Boolean) value; break;
			case 10: object.locksControls = (Boolean) value; break;
			case 11: object.locksTurn = (Boolean) value; break;
			case 12: object.keyCode = (KeyCode) value; break;
			case 13: object.castAnimation = (PatchworkStateId) value; break;
			case 14: object.attackAnimation = (PatchworkStateId) value; break;
			case 15: object.party = (Party) value; break;
			case 16: object.user = (BattleEntity) value; break;
			case 17: object.targets = (BattleEntityList) value; break;
			case 18: object.plan = (AttackPlan) value; break;
			case 19: object.property = (EntityHitProperty) value; break;
		}
	}

	@Override
	public Object get(BlockerAttack object, int index) {
		switch (index) {
			case 0: return object.attackTasks; 
			case 1: return object.name; 
			case 2: return object.level; 
			case 3: return object.gaugeIndex; 
			case 4: return object.gaugeConsume; 
			case 5: return object.timerStopped; 
			case 6: return object.timer; 
			case 7: return object.duration; 
			case 8: return object.interruptable; 
			case 9: return object.moveable; 
			case 10: return object.locksControls; 
			case 11: return object.locksTurn; 
			case 12: return object.keyCode; 
			case 13: return object.castAnimation; 
			case 14: return object.attackAnimation; 
			case 15: return object.party; 
			case 16: return object.user; 
			case 17: return object.targets; 
			case 18: return object.plan; 
			case 19: return object.property; 
			case 20: return BlockerAttack.GRAY_DURATION; 
		}
		return null;
	}
}
