/*
 * Binds SpawnedEntityShell to the Revo script runtime and lets script classes extend it. The
 * binder registers 20 read-write fields, one no-argument constructor and 14 method descriptors,
 * most of them shared with BattleEntityCpuShellBinder. set, get and callMethod map each index to
 * the matching Java member. createAdapter builds a SpawnedEntityShellAdapter, a Java subclass that
 * routes field indices past the Java ones to the script object. For each overridable method, the
 * adapter calls a script override when one exists and otherwise the Java implementation, while
 * callSuperMethod gives script code the parent behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.SpawnedEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawnedEntityType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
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

import java.util.List;

public class SpawnedEntityShellBinder extends RevoClassBinder<SpawnedEntityShell>
{
	public SpawnedEntityShellBinder()
	{
		// Field indices used by set and get follow the order of this RevoField array, with x at 0
		// and property at 19. Method indices follow the RevoMethod array, so the two set overloads
		// are 5 and 6 and the two generate overloads are 8 and 9.
		super(SpawnedEntityShell.class, RevoJavaClassCategory.CLASS, "LoneEntityShell", new String[]{}, new RevoField[]{field("int", "x", false, false), field("int", "y", false, false), field("boolean", "turned", false, false), field("boolean", "vital", false, false), field("boolean", "preview", false, false), field("Party", "party", false, false), field("boolean", "player", false, false), field("boolean", "mustSurvive", false, false), field("PatchworkStateId", "state", false, false), field("Controller", "controller", false, false), field("String", "name", false, false), field("String", "parent", false, false), field("ID", "id", false, false), field("LocalizedMessage", "talkingName", false, false), field("ID", "action", false, false), field("CustomCache", "cache", false, false), field("BattleEntityConfiguration", "configuration", false, false), field("VocPack", "pack", false, false), field("SpawnedEntityType", "type", false, false), field("HitProperty", "property", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityCpuShellBinder.apply2, BattleEntityCpuShellBinder.create3, BattleEntityCpuShellBinder.set11, BattleEntityCpuShellBinder.set12, BattleEntityCpuShellBinder.setPosition5, BattleEntityCpuShellBinder.generate2, BattleEntityCpuShellBinder.generate3, BattleEntityCpuShellBinder.setAction2, BattleEntityCpuShellBinder.getPatchworkData, BattleEntityCpuShellBinder.copyPatchwork, BattleEntityCpuShellBinder.findEntityData});
	}
	@Override
	public void set(SpawnedEntityShell object, int field, Object value)
	{
		// Primitive fields unbox with strict casts, so x and y need an Integer and the flags need
		// a Boolean; a Long or Short throws ClassCastException. An index with no case is ignored
		// without error.
		switch(field)
		{
		case 0:
		{
			object.x = ((Integer) value).intValue();
			break;
		}
		case 1:
		{
			object.y = ((Integer) value).intValue();
			break;
		}
		case 2:
		{
			object.turned = ((Boolean) value).booleanValue();
			break;
		}
		case 3:
		{
			object.vital = ((Boolean) value).booleanValue();
			break;
		}
		case 4:
		{
			object.preview = ((Boolean) value).booleanValue();
			break;
		}
		case 5:
		{
			object.party = (Party) value;
			break;
		}
		case 6:
		{
			object.player = ((Boolean) value).booleanValue();
			break;
		}
		case 7:
		{
			object.mustSurvive = ((Boolean) value).booleanValue();
			break;
		}
		case 8:
		{
			object.state = (PatchworkStateId) value;
			break;
		}
		case 9:
		{
			object.controller = (Controller) value;
			break;
		}
		case 10:
		{
			object.name = (String) value;
			break;
		}
		case 11:
		{
			object.parent = (String) value;
			break;
		}
		case 12:
		{
			object.id = (ID) value;
			break;
		}
		case 13:
		{
			object.talkingName = (LocalizedMessage) value;
			break;
		}
		case 14:
		{
			object.action = (ID) value;
			break;
		}
		case 15:
		{
			object.cache = (CustomCache) value;
			break;
		}
		case 16:
		{
			object.configuration = (BattleEntityConfiguration) value;
			break;
		}
		case 17:
		{
			object.pack = (VocPack) value;
			break;
		}
		case 18:
		{
			object.type = (SpawnedEntityType) value;
			break;
		}
		case 19:
		{
			object.property = (HitProperty) value;
			break;
		}
		}
	}
	@Override
	public Object get(SpawnedEntityShell object, int field)
	{
		// Primitive fields are boxed on the way out, and an index outside 0-19 falls through to
		// null.
		switch(field)
		{
		case 0:
		{
			return Integer.valueOf(object.x);
		}
		case 1:
		{
			return Integer.valueOf(object.y);
		}
		case 2:
		{
			return Boolean.valueOf(object.turned);
		}
		case 3:
		{
			return Boolean.valueOf(object.vital);
		}
		case 4:
		{
			return Boolean.valueOf(object.preview);
		}
		case 5:
		{
			return object.party;
		}
		case 6:
		{
			return Boolean.valueOf(object.player);
		}
		case 7:
		{
			return Boolean.valueOf(object.mustSurvive);
		}
		case 8:
		{
			return object.state;
		}
		case 9:
		{
			return object.controller;
		}
		case 10:
		{
			return object.name;
		}
		case 11:
		{
			return object.parent;
		}
		case 12:
		{
			return object.id;
		}
		case 13:
		{
			return object.talkingName;
		}
		case 14:
		{
			return object.action;
		}
		case 15:
		{
			return object.cache;
		}
		case 16:
		{
			return object.configuration;
		}
		case 17:
		{
			return object.pack;
		}
		case 18:
		{
			return object.type;
		}
		case 19:
		{
			return object.property;
		}
		}
		return null;
	}
	@Override
	public SpawnedEntityShell create(int constructor, ObjectStack stack)
	{
		// Only constructor 0 exists, and any other index yields null.
		switch(constructor)
		{
		case 0:
		{
			return new SpawnedEntityShell();
		}
		}
		return null;
	}
	@Override
	public Object callMethod(SpawnedEntityShell object, int method, ObjectStack stack)
	{
		// Unlike set, numeric method arguments go through Number.intValue, so any boxed number is
		// accepted. Indices outside 0-13 return null.
		switch(method)
		{
		case 0:
		{
			return Boolean.valueOf(object.equals(stack.items[0]));
		}
		case 1:
		{
			return object.toString();
		}
		case 2:
		{
			return Integer.valueOf(object.hashCode());
		}
		case 3:
		{
			return object.apply(Revo.cast(stack.items[0], BattleEntity.class));
		}
		case 4:
		{
			return object.create(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
		}
		case 5:
		{
			object.set((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue());
			return null;
		}
		case 6:
		{
			object.set((EntityShell) Revo.cast(stack.items[0], EntityShell.class));
			return null;
		}
		case 7:
		{
			object.setPosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			return null;
		}
		case 8:
		{
			return object.generate((ID) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
		}
		case 9:
		{
			return object.generate(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (BattleEntityData) stack.items[2], (CustomCache) stack.items[3]);
		}
		case 10:
		{
			object.setAction(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		}
		case 11:
		{
			return object.getPatchworkData();
		}
		case 12:
		{
			return object.copyPatchwork();
		}
		case 13:
		{
			return object.findEntityData((ID) stack.items[0]);
		}
		default:
		{
			return null;
		}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int constructor, ObjectStack stack)
	{
		// The script object is created first. init resolves the script constructor call into a
		// RevoObjectConstructor whose constructor index picks the Java constructor below, and an
		// unmatched index returns null.
		RevoObject obj = new RevoObject(revo);
		RevoObjectConstructor cons = obj.init(constructor, stack);
		switch(cons.constructor)
		{
		case 0:
		{
			return new SpawnedEntityShellAdapter(obj, cons);
		}
		}
		return null;
	}
	/**
	 * Java subclass of SpawnedEntityShell that stands in for an instance of a script class. It
	 * keeps the script state in revoObject and consults it on every overridable call.
	 */
	public class SpawnedEntityShellAdapter extends SpawnedEntityShell implements RevoAdapter
	{
		/**
		 * Holds the script-side fields and methods. It is still null while the SpawnedEntityShell
		 * constructor runs, so each override below checks for null and falls back to the Java
		 * implementation in that window.
		 */
		RevoObject revoObject;
		SpawnedEntityShellAdapter(RevoObject revoObject, RevoObjectConstructor cons)
		{
			// revoObject is assigned before cons.init runs, so any override invoked during script
			// initialisation already sees the script object.
			this.revoObject = revoObject;
			cons.init(this);
		}
		@Override
		public <T extends Object> T revoCast(Class<T> to)
		{
			// When this object is not already an instance of the target, the script object
			// resolves the cast. Otherwise, or when there is no script object, a plain Class.cast
			// is used, which throws ClassCastException on a mismatch.
			if(revoObject != null && !to.isInstance(this))
			{
				return (T) revoObject.cast(this, to);
			}
			return to.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass revo)
		{
			return revoObject.isInstanceOf(revo);
		}
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		@Override
		public Object revoGet(int field)
		{
			// Indices below the Java field count address SpawnedEntityShell fields through the
			// binder, and the rest are script fields offset by that count. For example, with 20
			// Java fields, index 22 reads script field 2.
			if(field < SpawnedEntityShellBinder.this.javaFields.length)
			{
				return SpawnedEntityShellBinder.this.get(this, field);
			}
			else
			{
				return revoObject.getRevoField(field - SpawnedEntityShellBinder.this.javaFields.length);
			}
		}
		@Override
		public void revoSet(int field, Object value)
		{
			// Uses the same index split as revoGet, so a script field's index is the Java field
			// count plus its own position.
			if(field < SpawnedEntityShellBinder.this.javaFields.length)
			{
				SpawnedEntityShellBinder.this.set(this, field, value);
			}
			else
			{
				revoObject.setRevoField(field - SpawnedEntityShellBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack stack)
		{
			// A script override of the method takes priority. Otherwise the binder's dispatch
			// calls the Java method on this adapter, which reaches the adapter's own override and,
			// finding no script override, runs the super implementation.
			if(revoObject.overridenRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return SpawnedEntityShellBinder.this.callMethod(this, method, stack);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack)
		{
			// A super call first goes to a method supplied higher in the script hierarchy. Failing
			// that, SpawnedEntityShell's own implementation runs directly through super, which
			// skips this adapter's overrides and so cannot loop back into script code.
			if(revoObject.hasSuperRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch(method)
			{
			case 0:
			{
				return Boolean.valueOf(super.equals(stack.items[0]));
			}
			case 1:
			{
				return super.toString();
			}
			case 2:
			{
				return Integer.valueOf(super.hashCode());
			}
			case 3:
			{
				return super.apply(Revo.cast(stack.items[0], BattleEntity.class));
			}
			case 4:
			{
				return super.create(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			}
			case 5:
			{
				super.set((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue());
				return null;
			}
			case 6:
			{
				super.set((EntityShell) Revo.cast(stack.items[0], EntityShell.class));
				return null;
			}
			case 7:
			{
				super.setPosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				return null;
			}
			case 8:
			{
				return super.generate((ID) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			}
			case 9:
			{
				return super.generate(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (BattleEntityData) stack.items[2], (CustomCache) stack.items[3]);
			}
			case 10:
			{
				super.setAction(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			}
			case 11:
			{
				return super.getPatchworkData();
			}
			case 12:
			{
				return super.copyPatchwork();
			}
			case 13:
			{
				return super.findEntityData((ID) stack.items[0]);
			}
			default:
			{
				// Indices outside 0-13 fall back to ordinary dispatch, which returns null for
				// unknown methods.
				return SpawnedEntityShellBinder.this.callMethod(this, method, stack);
			}
			}
		}
		@Override
		public boolean equals(Object arg0)
		{
			// Every override below follows one pattern: the index passed to overridenRevoMethod
			// and callRevoMethod must match the method's position in the descriptor array, from
			// equals at 0 to findEntityData at 13. Primitive arguments are boxed for the script
			// call, and the result is cast back to the Java return type.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
			{
				// The script override must return a Boolean, because a null or other result fails
				// on the cast or on booleanValue.
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, arg0)).booleanValue();
			}
			else
			{
				return super.equals(arg0);
			}
		}
		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			else
			{
				return super.toString();
			}
		}
		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			else
			{
				return super.hashCode();
			}
		}
		@Override
		public BattleEntity apply(BattleEntity arg0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
			{
				return (BattleEntity) revoObject.callRevoMethod(this, 3, false, arg0);
			}
			else
			{
				return super.apply(arg0);
			}
		}
		@Override
		public BattleEntity create(int arg0, int arg1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4))
			{
				// The int arguments are boxed with Integer.valueOf before going to the script,
				// matching what callMethod unboxes on the way in.
				return (BattleEntity) revoObject.callRevoMethod(this, 4, false, Integer.valueOf(arg0), Integer.valueOf(arg1));
			}
			else
			{
				return super.create(arg0, arg1);
			}
		}
		@Override
		public void set(Party arg0, int arg1, int arg2, boolean arg3)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
			{
				// For void methods, the script call's result is discarded.
				revoObject.callRevoMethod(this, 5, false, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Boolean.valueOf(arg3));
			}
			else
			{
				super.set(arg0, arg1, arg2, arg3);
			}
		}
		@Override
		public void set(EntityShell arg0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
			{
				revoObject.callRevoMethod(this, 6, false, arg0);
			}
			else
			{
				super.set(arg0);
			}
		}
		@Override
		public void setPosition(int arg0, int arg1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(7))
			{
				revoObject.callRevoMethod(this, 7, false, Integer.valueOf(arg0), Integer.valueOf(arg1));
			}
			else
			{
				super.setPosition(arg0, arg1);
			}
		}
		@Override
		public BattleEntity generate(ID arg0, int arg1, int arg2)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
			{
				return (BattleEntity) revoObject.callRevoMethod(this, 8, false, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			}
			else
			{
				return super.generate(arg0, arg1, arg2);
			}
		}
		@Override
		public BattleEntity generate(int arg0, int arg1, BattleEntityData arg2, CustomCache arg3)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9))
			{
				return (BattleEntity) revoObject.callRevoMethod(this, 9, false, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2, arg3);
			}
			else
			{
				return super.generate(arg0, arg1, arg2, arg3);
			}
		}
		@Override
		public void setAction(BattleEntity arg0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10))
			{
				revoObject.callRevoMethod(this, 10, false, arg0);
			}
			else
			{
				super.setAction(arg0);
			}
		}
		@Override
		public List getPatchworkData()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11))
			{
				// getPatchworkData uses the raw List type, so a script override's result is cast
				// without any check on its element types.
				return (List) revoObject.callRevoMethod(this, 11, false);
			}
			else
			{
				return super.getPatchworkData();
			}
		}
		@Override
		public PatchworkEntity copyPatchwork()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12))
			{
				return (PatchworkEntity) revoObject.callRevoMethod(this, 12, false);
			}
			else
			{
				return super.copyPatchwork();
			}
		}
		@Override
		public BattleEntityData findEntityData(ID arg0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(13))
			{
				return (BattleEntityData) revoObject.callRevoMethod(this, 13, false, arg0);
			}
			else
			{
				return super.findEntityData(arg0);
			}
		}
	}
}
