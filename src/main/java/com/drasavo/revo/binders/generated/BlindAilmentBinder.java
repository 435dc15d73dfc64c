/*
 * Lets Revo scripts read, write, construct, call and extend BlindEffect. The binder maps script
 * field, constructor and method indices onto the Java members through switch tables, and
 * createAdapter builds a BlindAilmentAdapter when a script class extends it. That adapter is a
 * BlindEffect subclass tied to a RevoObject. Each Java method on it first asks the RevoObject
 * whether the script overrides that index, runs the script version if so, and otherwise runs the
 * inherited code. Script fields beyond the Java ones are stored in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BlindEffect;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class BlindAilmentBinder extends RevoClassBinder<BlindEffect> {

	public static final RevoMethod startRendering = new RevoMethod("startRendering", false, false, false, null, new String[]{"batch", "layer"}, new String[]{"CustomSpriteBatch", "byte"});
	public static final RevoMethod stopRendering = new RevoMethod("stopRendering", false, false, false, null, new String[]{"batch", "layer"}, new String[]{"CustomSpriteBatch", "byte"});
	public static final RevoMethod isBlind = new RevoMethod("isBlind", false, false, false, "boolean", null, null);
	public static final RevoMethod updateRender = new RevoMethod("updateRender", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	
	public BlindAilmentBinder () {
		// Positions in these arrays are the indices that set, get, create and callMethod switch
		// on. For example, methods entry 14 (startRendering) is served by case 14, so reordering
		// an array means renumbering the matching cases.
		super(BlindEffect.class, RevoJavaClassCategory.CLASS, "Ailment", 
		new String[]{
			"RenderProcessor", 
			"BECondition"
		},
		new RevoField[]{
			field("float", "defaultDuration", false, true), 
			field("BoundedFloat", "duration", false, true), 
			field("EffectType", "effectType", false, false), 
			field("BattleEntity", "owner", false, false), 
			field("BattleEntity", "entity", false, false)
		},
		new RevoConstructor[]{
			constructor(null, null)
		},
		new RevoMethod[]{
			BattleBinder.equals, 
			BattleBinder.toString, 
			BattleBinder.hashCode, 
			BattleBinder.update, 
			BattleBinder.init, 
			AilmentBinder.start5, 
			AilmentBinder.end, 
			BattleBinder.dispose, 
			AnimatedMovingTileMoveBinder.over, 
			AilmentBinder.canTarget, 
			AilmentBinder.increaseDuration, 
			AilmentBinder.setIntensity, 
			AilmentBinder.getIntensity, 
			EntitySpawnBEAnimationBinder.test, 
			startRendering, 
			stopRendering, 
			isBlind, 
			BattleCameraBinder.init2, 
			BattleBinder.resize, 
			updateRender
		});
	}

	/**
	 * Only indices 2 to 4 are handled, so a write to defaultDuration (0) or duration (1) matches
	 * no case and changes nothing.
	 */
	@Override public void set(BlindEffect blindAilment, int index, Object value) {
		switch(index) {
		case 2: blindAilment.effectType = (EffectType)value; break;
		case 3: blindAilment.owner = (BattleEntity)value; break;
		case 4: blindAilment.entity = (BattleEntity)value; break;
		}
	}
	
	@Override public Object get(BlindEffect blindAilment, int index) {
		switch(index) {
		case 0: return blindAilment.defaultDuration;
		// Returns the BoundedFloat reference held by the effect, not a copy.
		case 1: return blindAilment.duration;
		case 2: return blindAilment.effectType;
		case 3: return blindAilment.owner;
		case 4: return blindAilment.entity;
		}
		return null;
	}
	
	/**
	 * Index 0 is the only constructor and takes no arguments, and any other index yields null.
	 */
	@Override public BlindEffect create(int superConstructor, ObjectStack args) {
		switch(superConstructor) {
		case 0: return new BlindEffect();
		}
		return null;
	}

	/**
	 * Numeric arguments are unboxed through Number, so an Integer 2 passed for delta becomes the
	 * float 2.0. Object arguments go through Revo.cast, and void methods break out and return
	 * null.
	 */
	@Override public Object callMethod(BlindEffect blindAilment, int index, ObjectStack objects) {
		switch(index) {
		case 0: return blindAilment.equals(objects.items[0]);
		case 1: return blindAilment.toString();
		case 2: return blindAilment.hashCode();
		case 3: blindAilment.update(((Number)objects.items[0]).floatValue()); break;
		case 4: blindAilment.init(); break;
		// Arguments are read in order as owner, entity, duration and defaultDuration, matching the
		// start signature.
		case 5: blindAilment.start(Revo.cast(objects.items[0], BattleEntity.class), Revo.cast(objects.items[1], BattleEntity.class), ((Number)objects.items[2]).floatValue(), ((Number)objects.items[3]).floatValue()); break;
		case 6: blindAilment.end(); break;
		case 7: blindAilment.dispose(); break;
		case 8: return blindAilment.over();
		case 9: return blindAilment.canTarget();
		case 10: blindAilment.increaseDuration(); break;
		case 11: blindAilment.setIntensity(((Number)objects.items[0]).floatValue()); break;
		case 12: return blindAilment.getIntensity();
		case 13: return blindAilment.test(Revo.cast(objects.items[0], BattleEntity.class));
		// The layer can arrive as any Number and is narrowed with byteValue, so 300 becomes 44.
		case 14: blindAilment.startRendering(Revo.cast(objects.items[0], CustomSpriteBatch.class), ((Number)objects.items[1]).byteValue()); break;
		case 15: blindAilment.stopRendering(Revo.cast(objects.items[0], CustomSpriteBatch.class), ((Number)objects.items[1]).byteValue()); break;
		case 16: return blindAilment.isBlind();
		case 17: blindAilment.init(Revo.cast(objects.items[0], GameScreen.class)); break;
		case 18: blindAilment.resize((Boolean)objects.items[0], ((Number)objects.items[1]).intValue(), ((Number)objects.items[2]).intValue()); break;
		case 19: blindAilment.updateRender(((Number)objects.items[0]).floatValue()); break;
		}
		return null;
	}
	
	/**
	 * The RevoObject is created first, and its init uses superConstructor and args to choose the
	 * Java constructor. The returned cons.constructor selects the adapter to build; only index 0
	 * exists, and other values give null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass rsc, int superConstructor, ObjectStack args) {
		RevoObject obj = new RevoObject(rsc);
		RevoObjectConstructor cons = obj.init(superConstructor, args);
		switch(cons.constructor) {
		case 0: return new BlindAilmentAdapter(obj, cons);
		}
		return null;
	}
	
	public class BlindAilmentAdapter extends BlindEffect implements RevoAdapter {
		
		/**
		 * This field is assigned only after BlindEffect's constructor returns, so it is still null
		 * while that constructor runs. During that time every override below falls back to the
		 * inherited code.
		 */
		RevoObject revoObject;
		
		BlindAilmentAdapter (RevoObject revoObject, RevoObjectConstructor cons) {
			this.revoObject = revoObject;
			// The constructor body runs only after revoObject is assigned, so any override reached
			// from that code finds revoObject already set.
			cons.init(this);
		}
		
		/**
		 * If the adapter is already an instance of type, a plain Java cast is enough; otherwise
		 * the RevoObject resolves the cast.
		 */
		@Override public <T> T revoCast(final Class<T> type) {
			if(revoObject != null && !type.isInstance(BlindAilmentAdapter.this))
				return revoObject.cast(BlindAilmentAdapter.this, type);
			else return type.cast(BlindAilmentAdapter.this);
		}
		
		@Override public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type); 
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Indices below the Java field count address BlindEffect fields through the binder, and
		 * higher indices are shifted into the script object's own fields. With five Java fields,
		 * index 7 reads script field 2.
		 */
		@Override public Object revoGet(int index) {
			if(index < BlindAilmentBinder.this.javaFields.length)
				return BlindAilmentBinder.this.get(BlindAilmentAdapter.this, index);
			else return revoObject.getRevoField(index - BlindAilmentBinder.this.javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet, so a write to a Java index of 0 or 1 reaches the
		 * binder's set and is ignored there.
		 */
		@Override public void revoSet(int index, Object value) {
			if(index < BlindAilmentBinder.this.javaFields.length)
				BlindAilmentBinder.this.set(BlindAilmentAdapter.this, index, value);
			else revoObject.setRevoField(index - BlindAilmentBinder.this.javaFields.length, value);
		}
		
		/**
		 * A call that arrives by index still reaches a script override first. Otherwise the
		 * binder's switch invokes the Java method on this adapter.
		 */
		@Override public Object callMethod(int index, ObjectStack args) {
			if(revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(BlindAilmentAdapter.this, index, args, false);
			else return BlindAilmentBinder.this.callMethod(BlindAilmentAdapter.this, index, args);
		}
		
		/**
		 * A super call goes to a script superclass method when one exists, passing true rather
		 * than false. Otherwise the switch calls BlindAilmentAdapter.super directly, which skips
		 * this adapter's own override checks so the call cannot loop back into the script method
		 * that made it.
		 */
		@Override public Object callSuperMethod(int index, ObjectStack args) {
			if(revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(BlindAilmentAdapter.this, index, args, true);
			else switch(index) {
			case 0: return BlindAilmentAdapter.super.equals(args.items[0]);
			case 1: return BlindAilmentAdapter.super.toString();
			case 2: return BlindAilmentAdapter.super.hashCode();
			case 3: BlindAilmentAdapter.super.update(((Number)args.items[0]).floatValue()); return null;
			case 4: BlindAilmentAdapter.super.init(); return null;
			case 5: BlindAilmentAdapter.super.start(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], BattleEntity.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue()); return null;
			case 6: BlindAilmentAdapter.super.end(); return null;
			case 7: BlindAilmentAdapter.super.dispose(); return null;
			case 8: return BlindAilmentAdapter.super.over();
			case 9: return BlindAilmentAdapter.super.canTarget();
			case 10: BlindAilmentAdapter.super.increaseDuration(); return null;
			case 11: BlindAilmentAdapter.super.setIntensity(((Number)args.items[0]).floatValue()); return null;
			case 12: return BlindAilmentAdapter.super.getIntensity();
			case 13: return BlindAilmentAdapter.super.test(Revo.cast(args.items[0], BattleEntity.class));
			case 14: BlindAilmentAdapter.super.startRendering(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).byteValue()); return null;
			case 15: BlindAilmentAdapter.super.stopRendering(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).byteValue()); return null;
			case 16: return BlindAilmentAdapter.super.isBlind();
			case 17: BlindAilmentAdapter.super.init(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 18: BlindAilmentAdapter.super.resize((Boolean)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue()); return null;
			case 19: BlindAilmentAdapter.super.updateRender(((Number)args.items[0]).floatValue()); return null;
			}
			// Reached only for indices past 19, which the binder's callMethod also leaves
			// unhandled, so the result is null.
			return BlindAilmentBinder.this.callMethod(BlindAilmentAdapter.this, index, args);
		}
		
		@Override public boolean equals(Object obj0) {
			// The script result is cast to Boolean, so an equals override must return a boolean
			// value.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj0);
			else return super.equals(obj0);
		}

		@Override public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		@Override public int hashCode() {
			// The script result is cast to Integer, so a hashCode override must produce an int.
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		@Override public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, delta);
			else super.update(delta);
		}

		@Override public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false);
			else super.init();
		}

		/**
		 * Arguments are forwarded to the script in the same order as the Java signature.
		 */
		@Override public void start(BattleEntity owner, BattleEntity entity, float duration, float defaultDuration) {
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, owner, entity, duration, defaultDuration);
			else super.start(owner, entity, duration, defaultDuration);
		}

		@Override public void end() {
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false);
			else super.end();
		}

		@Override public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else super.dispose();
		}

		@Override public boolean over() {
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (Boolean)revoObject.callRevoMethod(this, 8, false);
			else return super.over();
		}

		@Override public boolean canTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (Boolean)revoObject.callRevoMethod(this, 9, false);
			else return super.canTarget();
		}

		@Override public void increaseDuration() {
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				revoObject.callRevoMethod(this, 10, false);
			else super.increaseDuration();
		}

		@Override public void setIntensity(float intensity) {
			if(revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, intensity);
			else super.setIntensity(intensity);
		}

		/**
		 * The script result is cast to Float, so an override must produce a Float; another numeric
		 * box such as a Double would fail the cast.
		 */
		@Override public float getIntensity() {
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				return (Float)revoObject.callRevoMethod(this, 12, false);
			else return super.getIntensity();
		}

		@Override public boolean test(BattleEntity entity) {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (Boolean)revoObject.callRevoMethod(this, 13, false, entity);
			else return super.test(entity);
		}

		@Override public void startRendering(CustomSpriteBatch batch, byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, batch, layer);
			else super.startRendering(batch, layer);
		}

		@Override public void stopRendering(CustomSpriteBatch batch, byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, batch, layer);
			else super.stopRendering(batch, layer);
		}

		@Override public boolean isBlind() {
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			else return super.isBlind();
		}

		@Override public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, screen);
			else super.init(screen);
		}

		/**
		 * The primitive arguments are boxed when they are passed to the script method.
		 */
		@Override public void resize(boolean firstTime, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false, firstTime, width, height);
			else super.resize(firstTime, width, height);
		}

		@Override public void updateRender(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				revoObject.callRevoMethod(this, 19, false, delta);
			else super.updateRender(delta);
		}
		
	}

}
