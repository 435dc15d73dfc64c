/*
 * Exposes the Java Attack class to the Revo scripting runtime. Static RevoMethod descriptors and
 * the constructor's field and method tables give each member an index, and set, get and callMethod
 * switch on those indices to reach the real Java members. Script classes that extend Attack are
 * built by createAdapter, which pairs a RevoObject with an AttackAdapter subclass instance. Each
 * adapter override first asks the RevoObject whether the script overrides that method index, and
 * runs Attack's own code when it does not. Field indices past the Java fields go to
 * script-declared fields, and callSuperMethod lets a script reach the parent implementation
 * without re-entering its own override.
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

/**
 * The type argument lets set, get and callMethod take an Attack directly, and the inner
 * AttackAdapter reuses them through AttackBinder.this.
 */
public class AttackBinder extends RevoClassBinder<Attack> {



	/**
	 * Each descriptor gives the script-visible name, three flags passed as false, and the return
	 * type name, which is null for void methods such as flip. It ends with parallel arrays of
	 * parameter names and type names, both null when the method takes no arguments.
	 */
	public static final RevoMethod clone5 = new RevoMethod("clone",false,false,false,"Attack",null,null);

	public static final RevoMethod cast5 = new RevoMethod("cast",false,false,false,"Attack",new String[] {"user","plan",},new String[] {"BattleEntity","AttackPlan",});

	public static final RevoMethod getField2 = new RevoMethod("getField",false,false,false,"BattleField",null,null);

	public static final RevoMethod flip = new RevoMethod("flip",false,false,false,null,null,null);

	/**
	 * delay is declared float, and callMethod converts whatever numeric wrapper the script passes
	 * with floatValue.
	 */
	public static final RevoMethod schedule = new RevoMethod("schedule",false,false,false,null,new String[] {"action","delay",},new String[] {"Runnable","float",});

	public static final RevoMethod getY5 = new RevoMethod("getY",false,false,false,"float",new String[] {"yTile",},new String[] {"int",});

	public static final RevoMethod getX5 = new RevoMethod("getX",false,false,false,"float",new String[] {"xTile",},new String[] {"int",});

	public static final RevoMethod inflictAilment3 = new RevoMethod("inflictAilment",false,false,false,null,new String[] {"entities","inflict",},new String[] {"Array","AilmentInflict",});

	public static final RevoMethod fillsBar = new RevoMethod("fillsBar",false,false,false,"boolean",null,null);

	public static final RevoMethod convertRow2 = new RevoMethod("convertRow",false,false,false,"int",new String[] {"seek","newParty",},new String[] {"Party","Party",});

	public static final RevoMethod getPortal = new RevoMethod("getPortal",false,false,false,"AttackPortal",new String[] {"entity","portalX","portalY","time",},new String[] {"BattleEntity","float","float","float",});

	public static final RevoMethod acceptsInput = new RevoMethod("acceptsInput",false,false,false,"boolean",new String[] {"event",},new String[] {"ButtonEvent",});

	/**
	 * reduceGauge and reduceGauge2 describe the two overloads, with and without an amount. They
	 * get separate indices, 24 and 25 in the method table, so the dispatch switches can tell them
	 * apart.
	 */
	public static final RevoMethod reduceGauge = new RevoMethod("reduceGauge",false,false,false,"boolean",new String[] {"amount",},new String[] {"double",});

	public static final RevoMethod reduceGauge2 = new RevoMethod("reduceGauge",false,false,false,"boolean",null,null);

	public static final RevoMethod increaseGauge = new RevoMethod("increaseGauge",false,false,false,null,new String[] {"amount",},new String[] {"double",});

	public static final RevoMethod convertPanel3 = new RevoMethod("convertPanel",false,false,false,"boolean",new String[] {"y","seek","newParty",},new String[] {"int","Party","Party",});

	public static final RevoMethod panelIsParty = new RevoMethod("panelIsParty",false,false,false,"boolean",new String[] {"p","x","y",},new String[] {"Party","int","int",});

	public static final RevoMethod addWrappers = new RevoMethod("addWrappers",false,false,false,null,new String[] {"wrappers",},new String[] {"Array",});

	public static final RevoMethod charge = new RevoMethod("charge",false,false,false,"Attack",null,null);

	public static final RevoMethod markField = new RevoMethod("markField",false,false,false,null,new String[] {"x","y","flicker","time","delay",},new String[] {"int","int","boolean","float","float",});

	public static final RevoMethod getXTileInFront = new RevoMethod("getXTileInFront",false,false,false,"int",null,null);

	public static final RevoMethod getTurn = new RevoMethod("getTurn",false,false,false,"int",null,null);

	public static final RevoMethod castAnimation = new RevoMethod("castAnimation",false,false,false,null,null,null);

	public static final RevoMethod attackAnimation = new RevoMethod("attackAnimation",false,false,false,null,null,null);

	public static final RevoMethod inflict5 = new RevoMethod("inflict",false,false,false,null,new String[] {"entities","property",},new String[] {"Array","OwnedHitProperty",});

	public static final RevoMethod getGaugeProgress2 = new RevoMethod("getGaugeProgress",false,false,false,"double",null,null);

	public static final RevoMethod setAnimationDuration2 = new RevoMethod("setAnimationDuration",false,false,false,null,new String[] {"duration",},new String[] {"float",});

	public static final RevoMethod getBattleEntities = new RevoMethod("getBattleEntities",false,false,false,"BattleEntityList",null,null);

	public static final RevoMethod setAnimationState = new RevoMethod("setAnimationState",false,false,false,null,new String[] {"state",},new String[] {"PatchworkStateId",});

	public static final RevoMethod hasAnimationState = new RevoMethod("hasAnimationState",false,false,false,"boolean",new String[] {"state",},new String[] {"PatchworkStateId",});

	public AttackBinder() {
		// The order of the field array fixes the indices used by set and get, so attackTasks is 0
		// and property is 19. The order of the method array fixes the indices used by callMethod,
		// callSuperMethod and the adapter overrides, so BattleBinder.equals is 0 and
		// controllerDisconnected is 52. Several entries reuse descriptors declared on other
		// binders such as BattleBinder. The single constructor entry, taking a float duration, is
		// constructor index 0 in createAdapter. Reordering either array without updating every
		// switch in this class would route calls to the wrong member.
		super(Attack.class,RevoJavaClassCategory.ABSTRACT,"Object",new String[] {"Named","InputListener",},new RevoField[] {field("Array","attackTasks",false,false),field("String","name",false,false),field("int","level",false,false),field("int","gaugeIndex",false,false),field("double","gaugeConsume",false,false),field("boolean","timerStopped",false,false),field("float","timer",false,false),field("float","duration",false,false),field("boolean","interruptable",false,false),field("boolean","moveable",false,false),field("boolean","locksControls",false,false),field("boolean","locksTurn",false,false),field("KeyCode","keyCode",false,false),field("PatchworkStateId","castAnimation",false,false),field("PatchworkStateId","attackAnimation",false,false),field("Party","party",false,false),field("BattleEntity","user",false,false),field("BattleEntityList","targets",false,false),field("AttackPlan","plan",false,false),field("OwnedHitProperty","property",false,false),},new RevoConstructor[] {constructor(new String[] {"duration",},new String[] {"float",}),},new RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.priority,clone5,BattleBinder.update,BattleBinder.getName,cast5,getField2,BattleBinder.start,BattleEntityComplexActionBinder.getTarget,flip,schedule,BattleBinder.playSound3,getY5,getX5,FieldFlickerBinder.active,AnimatedTileMoveBinder.finish,inflictAilment3,fillsBar,convertRow2,getPortal,BattlePlayerBinder.getController,acceptsInput,reduceGauge,reduceGauge2,increaseGauge,convertPanel3,panelIsParty,BattleBinder.triggerButton,addWrappers,charge,BattleBinder.triggerTouch,markField,ReboundObjectBinder.getYTile,getXTileInFront,getTurn,ReboundObjectBinder.getXTile,castAnimation,attackAnimation,inflict5,getGaugeProgress2,setAnimationDuration2,getBattleEntities,setAnimationState,hasAnimationState,BattleBinder.keyDown,BattleBinder.addButtonTips,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected,});
	}

	/**
	 * Writes one Java field of Attack chosen by its index in the constructor's field table.
	 * Primitive fields are unboxed through a wrapper cast, so the value must already be that exact
	 * wrapper, an Integer for level and a Float for timer. Passing an Integer for timer throws
	 * ClassCastException, and null for any primitive field throws NullPointerException. An unknown
	 * index falls through the switch and changes nothing.
	 */
	@Override
	public void set(Attack o, int field_index, Object value) {
		switch(field_index) {
			case 0:o.attackTasks=(Array)value;break;
			case 1:o.name=(String)value;break;
			case 2:o.level=(Integer)value;break;
			case 3:o.gaugeIndex=(Integer)value;break;
			case 4:o.gaugeConsume=(Double)value;break;
			case 5:o.timerStopped=(Boolean)value;break;
			case 6:o.timer=(Float)value;break;
			case 7:o.duration=(Float)value;break;
			case 8:o.interruptable=(Boolean)value;break;
			case 9:o.moveable=(Boolean)value;break;
			case 10:o.locksControls=(Boolean)value;break;
			case 11:o.locksTurn=(Boolean)value;break;
			case 12:o.keyCode=(KeyCode)value;break;
			case 13:o.castAnimation=(PatchworkStateId)value;break;
			case 14:o.attackAnimation=(PatchworkStateId)value;break;
			case 15:o.party=(Party)value;break;
			case 16:o.user=(BattleEntity)value;break;
			case 17:o.targets=(BattleEntityList)value;break;
			case 18:o.plan=(AttackPlan)value;break;
			case 19:o.property=(EntityHitProperty)value;break;
		}
	}

	/**
	 * Reads the field at the same index set uses. Primitives come back boxed, so level returns an
	 * Integer and timer a Float, and any index outside 0 to 19 returns null.
	 */
	@Override
	public Object get(Attack o, int field_index) {
		switch(field_index) {
			case 0:return o.attackTasks;
			case 1:return o.name;
			case 2:return o.level;
			case 3:return o.gaugeIndex;
			case 4:return o.gaugeConsume;
			case 5:return o.timerStopped;
			case 6:return o.timer;
			case 7:return o.duration;
			case 8:return o.interruptable;
			case 9:return o.moveable;
			case 10:return o.locksControls;
			case 11:return o.locksTurn;
			case 12:return o.keyCode;
			case 13:return o.castAnimation;
			case 14:return o.attackAnimation;
			case 15:return o.party;
			case 16:return o.user;
			case 17:return o.targets;
			case 18:return o.plan;
			case 19:return o.property;
		}
		return null;
	}

	/**
	 * Returns null for every constructor index. The class is registered with the ABSTRACT
	 * category, and script-side instances are produced by createAdapter instead.
	 */
	@Override
	public Attack create(int constructor_index, ObjectStack parameters) {
		return null;
	}

	/**
	 * Invokes the Java method at the given table index on o, reading arguments from
	 * parameters.items in declaration order. Numeric parameters go through Number, so any numeric
	 * wrapper is accepted and converted; an Integer 3 passed as schedule's delay becomes 3.0f.
	 * Void methods return null and other results come back boxed. When o is an AttackAdapter the
	 * call lands on the adapter's override, which may hand it to the script.
	 */
	@Override
	public Object callMethod(Attack o, int method_index, ObjectStack parameters) {
		switch(method_index) {
			// equals, hashCode and toString appear out of numeric order, but each case still
			// matches its position in the method table: toString is 1 and hashCode is 2.
			case 0:return o.equals(parameters.items[0]);
			case 2:return o.hashCode();
			case 1:return o.toString();
			case 3:return o.priority();
			case 4:return o.clone();
			case 5:o.update(((Number)parameters.items[0]).floatValue());return null;
			case 6:return o.getName();
			case 7:return o.cast(Revo.cast(parameters.items[0],BattleEntity.class),Revo.cast(parameters.items[1],AttackPlan.class));
			case 8:return o.getField();
			case 9:o.start();return null;
			case 10:return o.getTarget();
			case 11:o.flip();return null;
			case 12:o.schedule(Revo.cast(parameters.items[0],Runnable.class),((Number)parameters.items[1]).floatValue());return null;
			case 13:return o.playSound((SoundInfo)parameters.items[0]);
			case 14:return o.getY(((Number)parameters.items[0]).intValue());
			case 15:return o.getX(((Number)parameters.items[0]).intValue());
			case 16:return o.active();
			case 17:o.finish();return null;
			case 18:o.inflictAilment(Revo.cast(parameters.items[0],Array.class),Revo.cast(parameters.items[1],AilmentInflict.class));return null;
			case 19:return o.fillsBar();
			// Party, ButtonEvent, TouchEvent, SoundInfo, InputEntries, Boolean and Character
			// arguments use a direct cast. The stack value must already be that Java type or this
			// throws ClassCastException.
			case 20:return o.convertRow((Party)parameters.items[0],(Party)parameters.items[1]);
			case 21:return o.getPortal(Revo.cast(parameters.items[0],BattleEntity.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue());
			// getController is index 22. It is the one table entry that neither has an adapter
			// override nor appears in callSuperMethod's switch, so for adapters it always runs the
			// inherited Java implementation.
			case 22:return o.getController();
			case 23:return o.acceptsInput((ButtonEvent)parameters.items[0]);
			case 24:return o.reduceGauge(((Number)parameters.items[0]).doubleValue());
			case 25:return o.reduceGauge();
			case 26:o.increaseGauge(((Number)parameters.items[0]).doubleValue());return null;
			case 27:return o.convertPanel(((Number)parameters.items[0]).intValue(),(Party)parameters.items[1],(Party)parameters.items[2]);
			case 28:return o.panelIsParty((Party)parameters.items[0],((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue());
			case 29:return o.triggerButton((ButtonEvent)parameters.items[0]);
			case 30:o.addWrappers(Revo.cast(parameters.items[0],Array.class));return null;
			case 31:return o.charge();
			case 32:return o.triggerTouch((TouchEvent)parameters.items[0]);
			case 33:o.markField(((Number)parameters.items[0]).intValue(),((Number)parameters.items[1]).intValue(),(Boolean)parameters.items[2],((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue());return null;
			case 34:return o.getYTile();
			case 35:return o.getXTileInFront();
			case 36:return o.getTurn();
			case 37:return o.getXTile();
			case 38:o.castAnimation();return null;
			case 39:o.attackAnimation();return null;
			case 40:o.inflict(Revo.cast(parameters.items[0],Array.class),Revo.cast(parameters.items[1],EntityHitProperty.class));return null;
			case 41:return o.getGaugeProgress();
			case 42:o.setAnimationDuration(((Number)parameters.items[0]).floatValue());return null;
			case 43:return o.getBattleEntities();
			case 44:o.setAnimationState(Revo.cast(parameters.items[0],PatchworkStateId.class));return null;
			case 45:return o.hasAnimationState(Revo.cast(parameters.items[0],PatchworkStateId.class));
			case 46:return o.keyDown(((Number)parameters.items[0]).intValue());
			case 47:return o.addButtonTips((InputEntries)parameters.items[0]);
			case 48:return o.triggerType(((Number)parameters.items[0]).intValue());
			case 49:return o.keyUp(((Number)parameters.items[0]).intValue());
			case 50:return o.keyTyped((Character)parameters.items[0]);
			case 51:o.controllerConnected(Revo.cast(parameters.items[0],Controller.class));return null;
			case 52:o.controllerDisconnected(Revo.cast(parameters.items[0],Controller.class));return null;
		}
		return null;
	}

	/**
	 * Builds a script subclass instance. RevoObject.init consumes parameter_count arguments from
	 * the stack and returns the chosen constructor's index and its arguments. Only index 0, the
	 * float duration constructor, is handled, and its argument is converted with floatValue, so an
	 * Integer 2 becomes 2.0f. Any other index returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int parameter_count, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(parameter_count, parameters);
		switch(revoConstructor.constructor) {
			case 0:return new AttackAdapter(revoObject,revoConstructor,((Number)revoConstructor.parameters[0]).floatValue());
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending Attack. It pairs the Java object
	 * with a RevoObject holding the script side. Each overridden method consults that RevoObject
	 * before running Attack's code, so Java callers and scripts both see the script's overrides.
	 */
	public class AttackAdapter extends Attack implements RevoAdapter {

		/**
		 * Holds the script side of this instance. It is still null while Attack's constructor
		 * runs, which is why every override tests it before use.
		 */
		RevoObject revoObject;

		/**
		 * super(duration) must run first, so revoObject is still null inside Attack's constructor,
		 * and any overridable method it calls takes the Java path. revoObject is assigned before
		 * revoConstructor.init(this), so any override invoked during init already dispatches to
		 * the script.
		 */
		AttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, float duration) {
			super(duration);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * A plain Java cast is used when revoObject is null or this already is an instance of c.
		 * Otherwise the RevoObject handles the conversion, for a target the Java class hierarchy
		 * does not cover.
		 */
		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject == null || c.isInstance(this))
			return c.cast(this);
			return revoObject.cast(this,c);
		}

		/**
		 * Instance tests against script classes go to the RevoObject, because the Java class of
		 * every adapter is AttackAdapter whatever script class it represents.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Example: if javaFields holds the twenty fields registered in the constructor, index 5
		 * reads timerStopped through get, while index 22 reads script field 2 from the RevoObject.
		 */
		@Override
		public Object revoGet(int field_index) {
			// indices past the Java fields address fields declared by the script
			if (field_index < javaFields.length)
				return get(this, field_index);
			return this.revoObject.getRevoField(field_index - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet, so script field indices and Java field indices never
		 * collide. Values for Java fields must still meet set's unboxing rules.
		 */
		@Override
		public void revoSet(int field_index, Object value) {
			if (field_index < javaFields.length)
				set(this, field_index, value);
			else
				this.revoObject.setRevoField(field_index - javaFields.length,value);
		}

		/**
		 * A script override wins. Otherwise the binder's switch calls the Java method on this
		 * adapter, which reaches the adapter's override, asks the RevoObject again, finds no
		 * override and runs Attack's code.
		 */
		@Override
		public Object callMethod(int method_index, ObjectStack parameters) {
			if (this.revoObject.overridenRevoMethod(method_index))
				return this.revoObject.callRevoMethod(this, method_index, parameters, false);
			return AttackBinder.this.callMethod(this, method_index, parameters);
		}

		/**
		 * Serves a script's call to its parent implementation. A script superclass that defines
		 * the method takes priority and is called with the super flag true. Otherwise the switch
		 * calls Attack's methods through super, skipping this adapter's overrides. Going through
		 * callMethod instead would find the script's own override and call it again, recursing.
		 */
		@Override
		public Object callSuperMethod(int method_index, ObjectStack parameters) {
			if (this.revoObject.hasSuperRevoMethod(method_index))
				return this.revoObject.callRevoMethod(this, method_index, parameters, true);
			switch(method_index) {
				case 0:return super.equals(parameters.items[0]);
				case 2:return super.hashCode();
				case 1:return super.toString();
				case 3:return super.priority();
				case 4:return super.clone();
				case 5:super.update(((Number)parameters.items[0]).floatValue());return null;
				case 6:return super.getName();
				case 7:return super.cast(Revo.cast(parameters.items[0],BattleEntity.class),Revo.cast(parameters.items[1],AttackPlan.class));
				case 8:return super.getField();
				case 9:super.start();return null;
				case 10:return super.getTarget();
				case 11:super.flip();return null;
				case 12:super.schedule(Revo.cast(parameters.items[0],Runnable.class),((Number)parameters.items[1]).floatValue());return null;
				case 13:return super.playSound((SoundInfo)parameters.items[0]);
				case 14:return super.getY(((Number)parameters.items[0]).intValue());
				case 15:return super.getX(((Number)parameters.items[0]).intValue());
				case 16:return super.active();
				case 17:super.finish();return null;
				case 18:super.inflictAilment(Revo.cast(parameters.items[0],Array.class),Revo.cast(parameters.items[1],AilmentInflict.class));return null;
				case 19:return super.fillsBar();
				case 20:return super.convertRow((Party)parameters.items[0],(Party)parameters.items[1]);
				case 21:return super.getPortal(Revo.cast(parameters.items[0],BattleEntity.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue());
				case 23:return super.acceptsInput((ButtonEvent)parameters.items[0]);
				case 24:return super.reduceGauge(((Number)parameters.items[0]).doubleValue());
				case 25:return super.reduceGauge();
				case 26:super.increaseGauge(((Number)parameters.items[0]).doubleValue());return null;
				case 27:return super.convertPanel(((Number)parameters.items[0]).intValue(),(Party)parameters.items[1],(Party)parameters.items[2]);
				case 28:return super.panelIsParty((Party)parameters.items[0],((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue());
				case 29:return super.triggerButton((ButtonEvent)parameters.items[0]);
				case 30:super.addWrappers(Revo.cast(parameters.items[0],Array.class));return null;
				case 31:return super.charge();
				case 32:return super.triggerTouch((TouchEvent)parameters.items[0]);
				case 33:super.markField(((Number)parameters.items[0]).intValue(),((Number)parameters.items[1]).intValue(),(Boolean)parameters.items[2],((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue());return null;
				case 34:return super.getYTile();
				case 35:return super.getXTileInFront();
				case 36:return super.getTurn();
				case 37:return super.getXTile();
				case 38:super.castAnimation();return null;
				case 39:super.attackAnimation();return null;
				case 40:super.inflict(Revo.cast(parameters.items[0],Array.class),Revo.cast(parameters.items[1],EntityHitProperty.class));return null;
				case 41:return super.getGaugeProgress();
				case 42:super.setAnimationDuration(((Number)parameters.items[0]).floatValue());return null;
				case 43:return super.getBattleEntities();
				case 44:super.setAnimationState(Revo.cast(parameters.items[0],PatchworkStateId.class));return null;
				case 45:return super.hasAnimationState(Revo.cast(parameters.items[0],PatchworkStateId.class));
				case 46:return super.keyDown(((Number)parameters.items[0]).intValue());
				case 47:return super.addButtonTips((InputEntries)parameters.items[0]);
				case 48:return super.triggerType(((Number)parameters.items[0]).intValue());
				case 49:return super.keyUp(((Number)parameters.items[0]).intValue());
				case 50:return super.keyTyped((Character)parameters.items[0]);
				case 51:super.controllerConnected(Revo.cast(parameters.items[0],Controller.class));return null;
				case 52:super.controllerDisconnected(Revo.cast(parameters.items[0],Controller.class));return null;
			}
			// Reached only for an index with no case above: 22, for getController, or an index
			// outside the table, for which the binder's switch returns null.
			return AttackBinder.this.callMethod(this, method_index, parameters);
		}

		/**
		 * Pattern shared by every override below. The null test covers calls made from Attack's
		 * constructor before revoObject is assigned. A script override's result is cast to the
		 * wrapper of the Java return type, so here the script must return a Boolean; a null result
		 * throws NullPointerException when unboxed.
		 */
		@Override
		public boolean equals(Object p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, p0);
			return super.equals(p0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			return super.priority();
		}

		/**
		 * The result of super.clone is cast to AttackAdapter, so it must be an instance of this
		 * class. The copy then gets its own RevoObject, built around the copy itself rather than
		 * shared with the original. A script override of clone skips this step and must return an
		 * Attack.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			AttackAdapter clone = (AttackAdapter)super.clone();
			clone.revoObject = new RevoObject(clone);
			return clone;
		}

		/**
		 * Void overrides return right after the script call, so Attack's update does not also run.
		 * A script that wants both must call its super method, which arrives through
		 * callSuperMethod.
		 */
		@Override
		public void update(float p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, p0);
				return;
			}
			super.update(p0);
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public Attack cast(BattleEntity p0, AttackPlan p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return (Attack)revoObject.callRevoMethod(this, 7, false, p0, p1);
			return super.cast(p0, p1);
		}

		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			return super.getField();
		}

		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			return super.getTarget();
		}

		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}

		@Override
		public void schedule(Runnable p0, float p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, p0, p1);
				return;
			}
			super.schedule(p0, p1);
		}

		/**
		 * The script result must be a Long; an Integer returned by the script throws
		 * ClassCastException on this cast.
		 */
		@Override
		public long playSound(SoundInfo p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (Long)revoObject.callRevoMethod(this, 13, false, p0);
			return super.playSound(p0);
		}

		/**
		 * The script override must return a Float. An Integer or Double result fails the cast even
		 * though it is numeric.
		 */
		@Override
		public float getY(int p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Float)revoObject.callRevoMethod(this, 14, false, p0);
			return super.getY(p0);
		}

		@Override
		public float getX(int p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Float)revoObject.callRevoMethod(this, 15, false, p0);
			return super.getX(p0);
		}

		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			return super.active();
		}

		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}

		@Override
		public void inflictAilment(Array p0, AilmentInflict p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, p0, p1);
				return;
			}
			super.inflictAilment(p0, p1);
		}

		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			return super.fillsBar();
		}

		@Override
		public int convertRow(Party p0, Party p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return (Integer)revoObject.callRevoMethod(this, 20, false, p0, p1);
			return super.convertRow(p0, p1);
		}

		@Override
		public PortalEffect getPortal(BattleEntity p0, float p1, float p2, float p3) {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, p0, p1, p2, p3);
			return super.getPortal(p0, p1, p2, p3);
		}

		/**
		 * The index is 23, not 22: getController at 22 has no override in this adapter, so the
		 * numbering skips it.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				return (Boolean)revoObject.callRevoMethod(this, 23, false, p0);
			return super.acceptsInput(p0);
		}

		/**
		 * The two reduceGauge overloads check different indices, 24 with an amount and 25 without,
		 * so a script can override one without the other.
		 */
		@Override
		public boolean reduceGauge(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (Boolean)revoObject.callRevoMethod(this, 24, false, p0);
			return super.reduceGauge(p0);
		}

		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, p0);
				return;
			}
			super.increaseGauge(p0);
		}

		@Override
		public boolean convertPanel(int p0, Party p1, Party p2) {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (Boolean)revoObject.callRevoMethod(this, 27, false, p0, p1, p2);
			return super.convertPanel(p0, p1, p2);
		}

		@Override
		public boolean panelIsParty(Party p0, int p1, int p2) {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (Boolean)revoObject.callRevoMethod(this, 28, false, p0, p1, p2);
			return super.panelIsParty(p0, p1, p2);
		}

		@Override
		public boolean triggerButton(ButtonEvent p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (Boolean)revoObject.callRevoMethod(this, 29, false, p0);
			return super.triggerButton(p0);
		}

		@Override
		public void addWrappers(Array p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, p0);
				return;
			}
			super.addWrappers(p0);
		}

		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Boolean)revoObject.callRevoMethod(this, 32, false, p0);
			return super.triggerTouch(p0);
		}

		@Override
		public void markField(int p0, int p1, boolean p2, float p3, float p4) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, p0, p1, p2, p3, p4);
				return;
			}
			super.markField(p0, p1, p2, p3, p4);
		}

		/**
		 * getYTile is index 34 and getXTile is 37, following the method table order rather than
		 * pairing X with Y.
		 */
		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			return super.getYTile();
		}

		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			return super.getXTileInFront();
		}

		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			return super.getTurn();
		}

		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			return super.getXTile();
		}

		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}

		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}

		@Override
		public void inflict(Array p0, EntityHitProperty p1) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, p0, p1);
				return;
			}
			super.inflict(p0, p1);
		}

		/**
		 * The script must return a Double; a Float result fails this cast even though both are
		 * numeric.
		 */
		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				return (Double)revoObject.callRevoMethod(this, 41, false);
			return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, p0);
				return;
			}
			super.setAnimationDuration(p0);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, p0);
				return;
			}
			super.setAnimationState(p0);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean)revoObject.callRevoMethod(this, 45, false, p0);
			return super.hasAnimationState(p0);
		}

		@Override
		public boolean keyDown(int p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (Boolean)revoObject.callRevoMethod(this, 46, false, p0);
			return super.keyDown(p0);
		}

		@Override
		public boolean addButtonTips(InputEntries p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean)revoObject.callRevoMethod(this, 47, false, p0);
			return super.addButtonTips(p0);
		}

		@Override
		public boolean triggerType(int p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				return (Boolean)revoObject.callRevoMethod(this, 48, false, p0);
			return super.triggerType(p0);
		}

		@Override
		public boolean keyUp(int p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (Boolean)revoObject.callRevoMethod(this, 49, false, p0);
			return super.keyUp(p0);
		}

		@Override
		public boolean keyTyped(char p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (Boolean)revoObject.callRevoMethod(this, 50, false, p0);
			return super.keyTyped(p0);
		}

		@Override
		public void controllerConnected(Controller p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, p0);
				return;
			}
			super.controllerConnected(p0);
		}

		/**
		 * Index 52 is the last table entry. A method added to the table needs a case in both
		 * switches, and an override here with the matching index if scripts are to override it
		 * from Java callers.
		 */
		@Override
		public void controllerDisconnected(Controller p0) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, p0);
				return;
			}
			super.controllerDisconnected(p0);
		}

	}

}
