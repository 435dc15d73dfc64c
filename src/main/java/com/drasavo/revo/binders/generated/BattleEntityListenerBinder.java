/*
 * Connects the BattleEntityListener interface to the Revo scripting runtime in both directions.
 * Script calls into a Java listener reach callMethod as a numeric id plus an ObjectStack of
 * arguments, and the switch turns them into a typed interface call. Java calls on a listener built
 * by a script go through BattleEntityListenerAdapter, which asks RevoInterfaceMethods for the
 * script method in the matching slot and falls back to the interface's default method when it gets
 * -1. Each case number and adapter slot matches the position of the same method in the
 * constructor's array, so adding or reordering a method means changing all three together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.CColor;

public class BattleEntityListenerBinder extends RevoInterfaceBinder<BattleEntityListener> {
	
	/**
	 * Descriptors for the listener methods that this binder declares itself. The return type name
	 * is null for void methods, followed by the parameter names and type names. The type names are
	 * strings for the script-side signature and need not equal the Java classes. For example,
	 * move5 says Mover where the Java method takes and returns BattleAction, and the inflict
	 * descriptors say OwnedHitProperty for an EntityHitProperty parameter.
	 */
	public static final RevoMethod cast3 = new RevoMethod("cast", false, false, false, null, new String[] {"plan"}, new String[] {"AttackPlan"});
	public static final RevoMethod setState2 = new RevoMethod("setState", false, false, false, "PatchworkStateId", new String[] {"id"}, new String[] {"PatchworkStateId"});
	public static final RevoMethod move5 = new RevoMethod("move", false, false, false, "Mover", new String[] {"type", "xTile", "yTile", "speed", "mover"}, new String[] {"MoveType", "int", "int", "float", "Mover"});
	public static final RevoMethod inflictPost = new RevoMethod("inflictPost", false, false, false, null, new String[] {"property"}, new String[] {"OwnedHitProperty"});
	public static final RevoMethod inflictPre = new RevoMethod("inflictPre", false, false, false, null, new String[] {"property"}, new String[] {"OwnedHitProperty"});
	public static final RevoMethod heal3 = new RevoMethod("heal", false, false, false, "int", new String[] {"amount", "display"}, new String[] {"int", "boolean"});
	public static final RevoMethod inflictAilment2 = new RevoMethod("inflictAilment", false, false, false, "AilmentInflict", new String[] {"owner", "inflict"}, new String[] {"BattleEntity", "AilmentInflict"});
	public static final RevoMethod decreaseGauge2 = new RevoMethod("decreaseGauge", false, false, false, null, new String[] {"gauge"}, new String[] {"double"});
	/**
	 * getTint takes no arguments, so both parameter arrays are null rather than empty.
	 */
	public static final RevoMethod getTint = new RevoMethod("getTint", false, false, false, "CColor", null, null);
	public static final RevoMethod inflict2 = new RevoMethod("inflict", false, false, false, null, new String[] {"property"}, new String[] {"OwnedHitProperty"});
	public static final RevoMethod crush3 = new RevoMethod("crush", false, false, false, "double", new String[] {"amount", "crushStrength"}, new String[] {"double", "int"});
	public static final RevoMethod hurt3 = new RevoMethod("hurt", false, false, false, "int", new String[] {"amount", "display"}, new String[] {"int", "boolean"});
	public static final RevoMethod drawHud = new RevoMethod("drawHud", false, false, false, null, new String[] {"batch", "xOfs", "yOfs", "width", "height"}, new String[] {"CustomSpriteBatch", "float", "float", "float", "float"});
	
	public BattleEntityListenerBinder() {
		// The array borrows descriptors from other binders for add, remove, update, init, dispose,
		// draw and attack. Only a descriptor's position here, not the class that owns it, decides
		// its case number in callMethod and its slot in the adapter.
		super(BattleEntityListener.class, new String[] { }, new RevoMethod[] {
		BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, cast3, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, setState2, move5, inflictPost, inflictPre, heal3, inflictAilment2, decreaseGauge2, getTint, inflict2, crush3, hurt3, BattleEntityBinder.attack, drawHud});
	}
	
	@Override
	public Object callMethod(BattleEntityListener inst, int id, ObjectStack stack) {
		switch(id) {
			case 0:
				inst.add(); return null;
			case 1:
				inst.remove(); return null;
			case 2:
				inst.update(((Number)stack.items[0]).floatValue()); return null;
			case 3:
				inst.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null;
			case 4:
				inst.init(); return null;
			case 5:
				inst.dispose(); return null;
			case 6:
				inst.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 7:
				return inst.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 8:
				// MoveType is a plain cast, so a value of another type throws ClassCastException.
				// The fifth argument is cast to BattleAction, the type the Java move method takes.
				return inst.move(((MoveType)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 9:
				inst.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 10:
				inst.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 11:
				// The Boolean is a plain cast and is unboxed, so a null display flag throws
				// NullPointerException and a non-Boolean throws ClassCastException.
				return inst.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]));
			case 12:
				return inst.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 13:
				inst.decreaseGauge(((Number)stack.items[0]).doubleValue()); return null;
			case 14:
				return inst.getTint();
			case 15:
				inst.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 16:
				// Both arguments go through Number, so crush accepts an Integer amount here,
				// unlike the adapter's return path below.
				return inst.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue());
			case 17:
				return inst.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]));
			case 18:
				inst.attack(Revo.cast(stack.items[0], Attack.class)); return null;
			case 19:
				inst.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
		}
		// An id outside 0 to 19 matches no case and returns null without calling anything.
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		// Builds a new adapter on each call. The inner class is not static, so every adapter keeps
		// a reference to this binder.
		return new BattleEntityListenerAdapter(adapter, methods);
	}
	
	/**
	 * Java-side implementation of a listener defined in a script. Every method reads its own slot
	 * from methods, using the same index as its callMethod case, and either dispatches to the
	 * script or runs the interface default.
	 */
	public class BattleEntityListenerAdapter extends RevoInterfaceAdapter implements BattleEntityListener {
		
		BattleEntityListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}
		
		@Override
		public void add() {
			int method = methods.get(0);
			if(method != -1) {
				// Passes the adapter itself and the call's arguments to the script method. For
				// void methods the result is discarded.
				callRevoMethod(this, method, false);
			} else {
				BattleEntityListener.super.add();
			}
		}
		
		@Override
		public void remove() {
			int method = methods.get(1);
			if(method != -1) {
				callRevoMethod(this, method, false);
			} else {
				BattleEntityListener.super.remove();
			}
		}
		
		@Override
		public void update(float delta) {
			int method = methods.get(2);
			if(method != -1) {
				callRevoMethod(this, method, false, delta);
			} else {
				BattleEntityListener.super.update(delta);
			}
		}
		
		@Override
		public void cast(AttackPlan plan) {
			int method = methods.get(3);
			if(method != -1) {
				callRevoMethod(this, method, false, plan);
			} else {
				BattleEntityListener.super.cast(plan);
			}
		}
		
		@Override
		public void init() {
			int method = methods.get(4);
			if(method != -1) {
				callRevoMethod(this, method, false);
			} else {
				BattleEntityListener.super.init();
			}
		}
		
		@Override
		public void dispose() {
			int method = methods.get(5);
			if(method != -1) {
				callRevoMethod(this, method, false);
			} else {
				BattleEntityListener.super.dispose();
			}
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
			int method = methods.get(6);
			if(method != -1) {
				callRevoMethod(this, method, false, batch, xOfs, yOfs);
			} else {
				BattleEntityListener.super.draw(batch, xOfs, yOfs);
			}
		}
		
		@Override
		public PatchworkStateId setState(PatchworkStateId id) {
			int method = methods.get(7);
			if(method != -1) {
				// A script that returns null yields null here. Any other value that is not a
				// PatchworkStateId throws ClassCastException.
				return (PatchworkStateId) callRevoMethod(this, method, false, id);
			} else {
				return BattleEntityListener.super.setState(id);
			}
		}
		
		@Override
		public BattleAction move(MoveType type, int xTile, int yTile, float speed, BattleAction mover) {
			int method = methods.get(8);
			if(method != -1) {
				// The script receives the primitive arguments boxed. Its result must be a
				// BattleAction or null.
				return (BattleAction) callRevoMethod(this, method, false, type, xTile, yTile, speed, mover);
			} else {
				return BattleEntityListener.super.move(type, xTile, yTile, speed, mover);
			}
		}
		
		@Override
		public void inflictPost(EntityHitProperty property) {
			int method = methods.get(9);
			if(method != -1) {
				callRevoMethod(this, method, false, property);
			} else {
				BattleEntityListener.super.inflictPost(property);
			}
		}
		
		@Override
		public void inflictPre(EntityHitProperty property) {
			int method = methods.get(10);
			if(method != -1) {
				callRevoMethod(this, method, false, property);
			} else {
				BattleEntityListener.super.inflictPre(property);
			}
		}
		
		@Override
		public int heal(int amount, boolean display) {
			int method = methods.get(11);
			if(method != -1) {
				// Casting Object to int unboxes through Integer. A null result throws
				// NullPointerException, and a Long or Double result throws ClassCastException even
				// though callMethod accepts any Number going the other way.
				return (int) callRevoMethod(this, method, false, amount, display);
			} else {
				return BattleEntityListener.super.heal(amount, display);
			}
		}
		
		@Override
		public AilmentInflict inflictAilment(BattleEntity owner, AilmentInflict inflict) {
			int method = methods.get(12);
			if(method != -1) {
				// The owner and inflict arguments are passed unchanged. Whatever AilmentInflict
				// the script returns replaces the default result.
				return (AilmentInflict) callRevoMethod(this, method, false, owner, inflict);
			} else {
				return BattleEntityListener.super.inflictAilment(owner, inflict);
			}
		}
		
		@Override
		public void decreaseGauge(double gauge) {
			int method = methods.get(13);
			if(method != -1) {
				// The double is boxed as a Double before it reaches the script.
				callRevoMethod(this, method, false, gauge);
			} else {
				BattleEntityListener.super.decreaseGauge(gauge);
			}
		}
		
		@Override
		public CColor getTint() {
			int method = methods.get(14);
			if(method != -1) {
				// Slot 14 has no arguments, so only the adapter is passed.
				return (CColor) callRevoMethod(this, method, false);
			} else {
				return BattleEntityListener.super.getTint();
			}
		}
		
		@Override
		public void inflict(EntityHitProperty property) {
			int method = methods.get(15);
			if(method != -1) {
				callRevoMethod(this, method, false, property);
			} else {
				BattleEntityListener.super.inflict(property);
			}
		}
		
		@Override
		public double crush(double amount, int crushStrength) {
			int method = methods.get(16);
			if(method != -1) {
				// The script must return a Double. An Integer such as 5 throws ClassCastException
				// instead of widening to 5.0.
				return (double) callRevoMethod(this, method, false, amount, crushStrength);
			} else {
				return BattleEntityListener.super.crush(amount, crushStrength);
			}
		}
		
		@Override
		public int hurt(int amount, boolean display) {
			int method = methods.get(17);
			if(method != -1) {
				// This follows the same unboxing rule as heal: the script must return a non-null
				// Integer.
				return (int) callRevoMethod(this, method, false, amount, display);
			} else {
				return BattleEntityListener.super.hurt(amount, display);
			}
		}
		
		@Override
		public void attack(Attack attack) {
			// Slot 18 uses the borrowed BattleEntityBinder.attack descriptor, so its position in
			// the constructor array must stay at 18.
			int method = methods.get(18);
			if(method != -1) {
				callRevoMethod(this, method, false, attack);
			} else {
				BattleEntityListener.super.attack(attack);
			}
		}
		
		@Override
		public void drawHud(CustomSpriteBatch batch, float xOfs, float yOfs, float width, float height) {
			int method = methods.get(19);
			if(method != -1) {
				// All five drawing arguments are forwarded in parameter order. The floats arrive
				// at the script as boxed Float values.
				callRevoMethod(this, method, false, batch, xOfs, yOfs, width, height);
			} else {
				BattleEntityListener.super.drawHud(batch, xOfs, yOfs, width, height);
			}
		}
	}
}
