/*
 * Exposes PatchworkEntity to the Revo script runtime through tables keyed by index. The
 * constructor registers fourteen fields, two constructors and thirty-two methods. Then set, get,
 * create and callMethod each switch on a position in those tables, so array order and case numbers
 * must stay in step. createAdapter builds script subclasses: it initialises a RevoObject, lets it
 * choose a Java constructor, and wraps both in a PatchworkAdapter. The adapter overrides every
 * instance method in the table so that a script override runs instead of the entity body, and it
 * forwards field indices past the Java fields to the RevoObject.
 */
package com.drasavo.revo.binders.generated;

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

import java.util.Map;

/**
 * The type parameter lets set, get, create and callMethod take and return the entity directly
 * instead of Object.
 */
public class PatchworkBinder extends RevoClassBinder<com.drasavo.endcycle.PatchworkEntity>{
	/**
	 * Method descriptors referenced from the registration list below. The arguments are the method
	 * name, three flags, the return type name, and parallel arrays of parameter names and types,
	 * null when there are none.
	 */
	public static final RevoMethod getState4 = new RevoMethod("getState",false,false,false,"PatchworkStateId",null,null);
	/**
	 * This is the only descriptor here whose first flag is true. It is the entry dispatched in
	 * callMethod case 6 to the static getState(String), which uses no receiver.
	 */
	public static final RevoMethod getState5 = new RevoMethod("getState",true,false,false,"PatchworkStateId",new String[]{"name"},new String[]{"String"});
	public static final RevoMethod fullCopy = new RevoMethod("fullCopy",false,false,false,"Patchwork",null,null);
	public static final RevoMethod hasShadow = new RevoMethod("hasShadow",false,false,false,"boolean",null,null);
	public static final RevoMethod addState = new RevoMethod("addState",false,false,false,"PatchworkState",new String[]{"name","leadsInto","images"},new String[]{"PatchworkStateId","PatchworkStateId","DrawableState[]"});
	/**
	 * A null return type goes with a void method: the matching cases in callMethod call it and
	 * return null. setStates and calculateSizes follow the same pattern.
	 */
	public static final RevoMethod addState2 = new RevoMethod("addState",false,false,false,null,new String[]{"name","images"},new String[]{"PatchworkStateId","DrawableState[]"});
	public static final RevoMethod addState3 = new RevoMethod("addState",false,false,false,"PatchworkState",new String[]{"name","state"},new String[]{"PatchworkStateId","PatchworkState"});
	public static final RevoMethod inState2 = new RevoMethod("inState",false,false,false,"boolean",new String[]{"name"},new String[]{"PatchworkStateId"});
	public static final RevoMethod setStates = new RevoMethod("setStates",false,false,false,null,new String[]{"states"},new String[]{"Map"});
	public static final RevoMethod hasState2 = new RevoMethod("hasState",false,false,false,"boolean",new String[]{"name"},new String[]{"PatchworkStateId"});
	public static final RevoMethod getDrawables = new RevoMethod("getDrawables",false,false,false,"List",null,null);
	public static final RevoMethod calculateSizes = new RevoMethod("calculateSizes",false,false,false,null,null,null);
	public static final RevoMethod getPatchworkState = new RevoMethod("getPatchworkState",false,false,false,"PatchworkState",null,null);
	public static final RevoMethod getPatchworkStates = new RevoMethod("getPatchworkStates",false,false,false,"Collection",null,null);
	/**
	 * getXPosition appears twice in the table: the four-argument form from BoostDrawableBinder at
	 * index 28, then this two-argument form at 29. The getYPosition pair at 30 and 31 is in the
	 * opposite order, so match cases by argument count, not by where they sit in the pair.
	 */
	public static final RevoMethod getXPosition2 = new RevoMethod("getXPosition",false,false,false,"float",new String[]{"x","scaleX"},new String[]{"float","float"});
	public static final RevoMethod getYPosition2 = new RevoMethod("getYPosition",false,false,false,"float",new String[]{"y","scaleY"},new String[]{"float","float"});
	
	/**
	 * Registers the entity class with the superclass name Object, the IdEntity interface, and
	 * three parallel tables. Each entry's position in its array is the num used by the switches
	 * below, so inserting or reordering an entry shifts every later case. Descriptors declared in
	 * other binders, such as BattleBinder.equals, fill slots here just like the local ones.
	 */
	@SuppressWarnings("unchecked") 
	public PatchworkBinder(){
		super(com.drasavo.endcycle.PatchworkEntity.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"IdEntity"},
				new RevoField[]{
					field("ID","id",false,false),
					field("Color","tint",false,false),
					field("Map","states",false,false),
					field("PatchworkStateId","state",false,false),
					field("PatchworkStateId","defaultState",false,false),
					field("PatchworkStateId","leadsInto",false,false),
					field("float","sizeX",false,false),
					field("float","sizeY",false,false),
					field("float","maxWidth",false,false),
					field("float","maxHeight",false,false),
					field("int","hAlign",false,false),
					field("int","vAlign",false,false),
					field("double","animationSpeed",false,false),
					field("double","animState",false,false)
				},
				new RevoConstructor[]{
					constructor(new String[]{"id"},new String[]{"ID"}),
					constructor(new String[]{"id","states"},new String[]{"ID","Map"})
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleBinder.update,
						BoostDrawableBinder.getId,
						getState4,
						getState5,
						BattleEntityPatchworkIdBinder.copy3,
						BoostDrawableBinder.getWidth2,
						BoostDrawableBinder.getHeight3,
						BoostDrawableBinder.draw17,
						BoostDrawableBinder.draw19,
						MenuElementShowAnimBinder.isFinished,
						BattleEntityBinder.setState,
						BoostDrawableBinder.getAnimationDuration,
						fullCopy,
						hasShadow,
						addState,
						addState2,
						addState3,
						BoostDrawableBinder.resetAnimation2,
						inState2,
						setStates,
						hasState2,
						getDrawables,
						calculateSizes,
						getPatchworkState,
						getPatchworkStates,
						BoostDrawableBinder.getXPosition,
						getXPosition2,
						getYPosition2,
						BoostDrawableBinder.getYPosition
				}
		);
	}
	
	/**
	 * Writes field num from a script value; 0 to 13 follow the field array above, and any other
	 * num is silently ignored. Primitive fields are set by casting to the wrapper and unboxing, so
	 * the value must already be that exact wrapper. A Double sent to sizeX fails with
	 * ClassCastException, and null for any primitive field throws NullPointerException.
	 */
	@SuppressWarnings("unchecked") 
	public void set(com.drasavo.endcycle.PatchworkEntity object,int num,Object value){
		switch(num){
		case 0: object.id = (com.drasavo.endcycle.utils.ID)value; break;
		case 1: object.tint = (com.badlogic.gdx.graphics.Color)value; break;
		// The raw Map cast accepts any map without checking its keys or values.
		case 2: object.states = (java.util.Map)value; break;
		case 3: object.state = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value; break;
		case 4: object.defaultState = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value; break;
		case 5: object.leadsInto = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value; break;
		case 6: object.sizeX = (java.lang.Float)value; break;
		case 7: object.sizeY = (java.lang.Float)value; break;
		case 8: object.maxWidth = (java.lang.Float)value; break;
		case 9: object.maxHeight = (java.lang.Float)value; break;
		case 10: object.hAlign = (java.lang.Integer)value; break;
		case 11: object.vAlign = (java.lang.Integer)value; break;
		case 12: object.animationSpeed = (java.lang.Double)value; break;
		case 13: object.animState = (java.lang.Double)value; break;
		}
	}
	
	/**
	 * Reads field num by the same numbering as set. Primitive fields come back boxed, for example
	 * sizeX as a Float and animState as a Double.
	 */
	@SuppressWarnings("unchecked") 
	public Object get(com.drasavo.endcycle.PatchworkEntity object,int num){
		switch(num){
		case 0: return object.id;
		case 1: return object.tint;
		case 2: return object.states;
		case 3: return object.state;
		case 4: return object.defaultState;
		case 5: return object.leadsInto;
		case 6: return object.sizeX;
		case 7: return object.sizeY;
		case 8: return object.maxWidth;
		case 9: return object.maxHeight;
		case 10: return object.hAlign;
		case 11: return object.vAlign;
		case 12: return object.animationSpeed;
		case 13: return object.animState;
		}
		// An index outside 0 to 13 returns null, which a caller cannot tell apart from a field
		// that holds null.
		return null;
	}
	
	/**
	 * Builds a plain entity with Java constructor num, taking arguments in order from stack.items.
	 * Constructor 0 takes only the ID; constructor 1 also takes the state map.
	 */
	@SuppressWarnings("unchecked") 
	public com.drasavo.endcycle.PatchworkEntity create(int num,ObjectStack stack){
		switch(num){
		case 0: return new com.drasavo.endcycle.PatchworkEntity((com.drasavo.endcycle.utils.ID)stack.items[0]);
		// The map goes through Revo.cast while the ID uses a direct cast, so the first stack item
		// must already be an ID or a ClassCastException is thrown.
		case 1: return new com.drasavo.endcycle.PatchworkEntity((com.drasavo.endcycle.utils.ID)stack.items[0],Revo.cast(stack.items[1],java.util.Map.class));
		}
		// Unknown constructor numbers return null rather than throwing.
		return null;
	}
	
	/**
	 * Invokes table method num on object, with arguments taken by position from stack.items.
	 * Numeric arguments are read through Number and converted, so a script may pass any numeric
	 * wrapper: an Integer 3 for a float parameter arrives as 3.0f. Void methods return null so
	 * that every case yields a value.
	 */
	@SuppressWarnings("unchecked") 
	public Object callMethod(com.drasavo.endcycle.PatchworkEntity object,int num,ObjectStack stack){
		switch(num){
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: object.update(((java.lang.Number)stack.items[0]).floatValue()); return null;
		case 4: return object.getId();
		case 5: return object.getState();
		// Static call: object is not touched, so this case works even when object is null.
		case 6: return com.drasavo.endcycle.PatchworkEntity.getState((java.lang.String)stack.items[0]);
		case 7: return object.copy();
		case 8: return object.getWidth();
		case 9: return object.getHeight();
		// Nine arguments. Positions 0 and 8 go through Revo.cast to Batch and Color, position 5 is
		// converted to double, 6 and 7 to int, and the rest to float.
		case 10: object.draw(Revo.cast(stack.items[0],com.badlogic.gdx.graphics.g2d.Batch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue(),((java.lang.Number)stack.items[3]).floatValue(),((java.lang.Number)stack.items[4]).floatValue(),((java.lang.Number)stack.items[5]).doubleValue(),((java.lang.Number)stack.items[6]).intValue(),((java.lang.Number)stack.items[7]).intValue(),Revo.cast(stack.items[8],com.badlogic.gdx.graphics.Color.class)); return null;
		case 11: object.draw(Revo.cast(stack.items[0],com.badlogic.gdx.graphics.g2d.Batch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue(),((java.lang.Number)stack.items[3]).floatValue(),((java.lang.Number)stack.items[4]).floatValue(),Revo.cast(stack.items[5],com.badlogic.gdx.graphics.Color.class)); return null;
		case 12: return object.isFinished();
		case 13: return object.setState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
		case 14: return object.getAnimationDuration();
		case 15: return object.fullCopy();
		case 16: return object.hasShadow();
		// The DrawableState array is cast directly, so the script must supply a real
		// DrawableState[]. An Object[] holding drawable states fails with ClassCastException.
		case 17: return object.addState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),Revo.cast(stack.items[1],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),(com.drasavo.endcycle.engine.graphics.DrawableState[])stack.items[2]);
		case 18: object.addState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),(com.drasavo.endcycle.engine.graphics.DrawableState[])stack.items[1]); return null;
		case 19: return object.addState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),Revo.cast(stack.items[1],com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState.class));
		case 20: object.resetAnimation(); return null;
		case 21: return object.inState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
		case 22: object.setStates(Revo.cast(stack.items[0],java.util.Map.class)); return null;
		case 23: return object.hasState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
		case 24: return object.getDrawables();
		case 25: object.calculateSizes(); return null;
		case 26: return object.getPatchworkState();
		case 27: return object.getPatchworkStates();
		// The four-argument overload takes (float, float, double, int). Its getYPosition twin is
		// case 31, not case 30.
		case 28: return object.getXPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).doubleValue(),((java.lang.Number)stack.items[3]).intValue());
		case 29: return object.getXPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue());
		case 30: return object.getYPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue());
		case 31: return object.getYPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).doubleValue(),((java.lang.Number)stack.items[3]).intValue());
		}
		// Numbers above 31 fall through to null.
		return null;
	}
	
	/**
	 * Creates an instance of a script subclass. robject.init resolves script constructor num
	 * against the stack and returns an RevoObjectConstructor whose constructor field picks the
	 * Java super constructor and whose parameters supply its arguments. The switch therefore runs
	 * on rconstructor.constructor, not on num.
	 */
	public RevoAdapter createAdapter(RevoScriptClass clazz,int num,ObjectStack stack){
		RevoObject robject = new RevoObject(clazz);
		RevoObjectConstructor rconstructor = robject.init(num,stack);
		switch(rconstructor.constructor){
		case 0: return new PatchworkAdapter(robject,rconstructor,(com.drasavo.endcycle.utils.ID)rconstructor.parameters[0]);
		case 1: return new PatchworkAdapter(robject,rconstructor,(com.drasavo.endcycle.utils.ID)rconstructor.parameters[0],Revo.cast(rconstructor.parameters[1],java.util.Map.class));
		}
		// A Java constructor index other than 0 or 1 yields null, and the new RevoObject is left
		// unreferenced.
		return null;
	}
	
	/**
	 * Java subclass of PatchworkEntity that carries a script object, so Java code and the runtime
	 * share one instance. Each override asks the RevoObject whether the script replaces that
	 * method and otherwise runs the entity's own body.
	 */
	public class PatchworkAdapter extends com.drasavo.endcycle.PatchworkEntity implements RevoAdapter{
		/**
		 * Assigned only after the superclass constructor returns, so it is null while that
		 * constructor runs. The null checks in the overrides let any method called from the entity
		 * constructor fall back to the Java body.
		 */
		RevoObject revoObject;
		PatchworkAdapter(RevoObject robject,RevoObjectConstructor rconstructor,com.drasavo.endcycle.utils.ID id){
			super(id);
			// Set before rconstructor.init(this) so that script initialisation running inside init
			// already finds its RevoObject when it calls overridden methods.
			this.revoObject = robject;
			rconstructor.init(this);
		}
		
		PatchworkAdapter(RevoObject robject,RevoObjectConstructor rconstructor,com.drasavo.endcycle.utils.ID id,Map states){
			// Same order of steps as the one-argument constructor, with the state map handed to
			// the entity.
			super(id,states);
			this.revoObject = robject;
			rconstructor.init(this);
		}
		
		/**
		 * A Java type the adapter already is gets a plain cast; anything else is converted by the
		 * RevoObject.
		 */
		@SuppressWarnings("unchecked") 
		public <T extends Object> T revoCast(Class<T> objectClass){
			// With revoObject null, the else branch runs, and objectClass.cast throws
			// ClassCastException for any type the adapter does not extend or implement.
			if(revoObject != null && !objectClass.isInstance(this))
				return revoObject.cast(this,objectClass);
			else
				return objectClass.cast(this);
		}
		
		/**
		 * Delegates without a null check, so this needs revoObject to be set, which is not the
		 * case during the superclass constructor.
		 */
		public boolean revoIsInstanceof(RevoClass clazz){
			return revoObject.isInstanceOf(clazz);
		}
		
		public RevoObject getRevoObject(){
			return revoObject;
		}
		
		/**
		 * Splits field indices into two ranges. Below javaFields.length they name the entity's
		 * Java fields and are read through the binder's get; the rest are script fields renumbered
		 * from zero. With 14 Java fields, num 3 reads state and num 16 reads script field 2.
		 */
		public Object revoGet(int num){
			if(num<PatchworkBinder.this.javaFields.length)
				return PatchworkBinder.this.get(this, num);
			return revoObject.getRevoField(num-PatchworkBinder.this.javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet, so writes to the Java range pass through set and its
		 * casting rules.
		 */
		public void revoSet(int num,Object value){
			if(num<PatchworkBinder.this.javaFields.length)
				PatchworkBinder.this.set(this, num,value);
			else
				revoObject.setRevoField(num-PatchworkBinder.this.javaFields.length,value);
		}
		
		/**
		 * A script override of num takes priority. Otherwise the binder's callMethod runs on this
		 * adapter, and since that calls the adapter's own overrides, each one checks the script
		 * again before reaching the entity body.
		 */
		public Object callMethod(int num,ObjectStack stack){
			if(revoObject.overridenRevoMethod(num))
				return revoObject.callRevoMethod(this,num,stack,false);
			return PatchworkBinder.this.callMethod(this,num,stack);
		}
		
		/**
		 * Runs the superclass version of method num. If the script superclass defines the method,
		 * it is called with the last flag true. Otherwise the switch calls the entity's code
		 * through super, bypassing this adapter's overrides, so a script override that calls its
		 * super does not loop back into itself.
		 */
		public Object callSuperMethod(int num,ObjectStack stack){
			if(revoObject.hasSuperRevoMethod(num))
				return revoObject.callRevoMethod(this, num, stack,true);
			switch(num){
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.update(((java.lang.Number)stack.items[0]).floatValue()); return null;
			case 4: return super.getId();
			case 5: return super.getState();
			// There is no case 6 because getState(String) is static and has no super form; it
			// drops to the final call below.
			case 7: return super.copy();
			case 8: return super.getWidth();
			case 9: return super.getHeight();
			case 10: super.draw(Revo.cast(stack.items[0],com.badlogic.gdx.graphics.g2d.Batch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue(),((java.lang.Number)stack.items[3]).floatValue(),((java.lang.Number)stack.items[4]).floatValue(),((java.lang.Number)stack.items[5]).doubleValue(),((java.lang.Number)stack.items[6]).intValue(),((java.lang.Number)stack.items[7]).intValue(),Revo.cast(stack.items[8],com.badlogic.gdx.graphics.Color.class)); return null;
			case 11: super.draw(Revo.cast(stack.items[0],com.badlogic.gdx.graphics.g2d.Batch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue(),((java.lang.Number)stack.items[3]).floatValue(),((java.lang.Number)stack.items[4]).floatValue(),Revo.cast(stack.items[5],com.badlogic.gdx.graphics.Color.class)); return null;
			case 12: return super.isFinished();
			case 13: return super.setState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 14: return super.getAnimationDuration();
			case 15: return super.fullCopy();
			case 16: return super.hasShadow();
			case 17: return super.addState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),Revo.cast(stack.items[1],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),(com.drasavo.endcycle.engine.graphics.DrawableState[])stack.items[2]);
			case 18: super.addState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),(com.drasavo.endcycle.engine.graphics.DrawableState[])stack.items[1]); return null;
			case 19: return super.addState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class),Revo.cast(stack.items[1],com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState.class));
			case 20: super.resetAnimation(); return null;
			case 21: return super.inState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 22: super.setStates(Revo.cast(stack.items[0],java.util.Map.class)); return null;
			case 23: return super.hasState(Revo.cast(stack.items[0],com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 24: return super.getDrawables();
			case 25: super.calculateSizes(); return null;
			case 26: return super.getPatchworkState();
			case 27: return super.getPatchworkStates();
			case 28: return super.getXPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).doubleValue(),((java.lang.Number)stack.items[3]).intValue());
			case 29: return super.getXPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue());
			case 30: return super.getYPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue());
			case 31: return super.getYPosition(((java.lang.Number)stack.items[0]).floatValue(),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).doubleValue(),((java.lang.Number)stack.items[3]).intValue());
			}
			// Reached for case 6 and for numbers outside the switch. For 6 the binder calls the
			// static method; for any other number it returns null.
			return PatchworkBinder.this.callMethod(this,num,stack);
		}
		
		/**
		 * The script override at index 0 receives obj as its only argument. The result is unboxed
		 * from Boolean, so a script that returns null here throws NullPointerException.
		 */
		public boolean equals(java.lang.Object obj){
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (java.lang.Boolean)revoObject.callRevoMethod(this,0,false,obj);
			return super.equals(obj);
		}

		public java.lang.String toString(){
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (java.lang.String)revoObject.callRevoMethod(this,1,false);
			return super.toString();
		}

		/**
		 * Each override passes its own position in the registered table, here 2; a mismatched
		 * index would consult the script for a different method.
		 */
		public int hashCode(){
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (java.lang.Integer)revoObject.callRevoMethod(this,2,false);
			return super.hashCode();
		}

		/**
		 * Void overrides use an else branch rather than an early return, so exactly one of the
		 * script body or the entity body runs.
		 */
		public void update(float interp){
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this,3,false,interp);
			else	super.update(interp);
		}

		public com.drasavo.endcycle.utils.ID getId(){
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (com.drasavo.endcycle.utils.ID)revoObject.callRevoMethod(this,4,false);
			return super.getId();
		}

		public com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId getState(){
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				return (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)revoObject.callRevoMethod(this,5,false);
			return super.getState();
		}

		public com.drasavo.endcycle.PatchworkEntity copy(){
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				return (com.drasavo.endcycle.PatchworkEntity)revoObject.callRevoMethod(this,7,false);
			return super.copy();
		}

		/**
		 * The script result is cast to Float before unboxing. A script returning another numeric
		 * type, such as a Double, fails with ClassCastException instead of being converted, unlike
		 * the Number conversions applied to arguments in callMethod.
		 */
		public float getWidth(){
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (java.lang.Float)revoObject.callRevoMethod(this,8,false);
			return super.getWidth();
		}

		public float getHeight(){
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (java.lang.Float)revoObject.callRevoMethod(this,9,false);
			return super.getHeight();
		}

		/**
		 * Arguments go to the script in declaration order, boxed as varargs, so the script
		 * method's parameter list must match this order and count.
		 */
		public void draw(com.badlogic.gdx.graphics.g2d.Batch batch,float time,float x,float y,float sx,double sy,int sz,int rot,com.badlogic.gdx.graphics.Color color){
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				revoObject.callRevoMethod(this,10,false,batch,time,x,y,sx,sy,sz,rot,color);
			else	super.draw(batch,time,x,y,sx,sy,sz,rot,color);
		}

		/**
		 * Index 11 forwards six arguments positionally, in the same way as the nine-argument
		 * overload at index 10.
		 */
		public void draw(com.badlogic.gdx.graphics.g2d.Batch batch,float x,float y,float z,float time,com.badlogic.gdx.graphics.Color color){
			if(revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this,11,false,batch,x,y,z,time,color);
			else	super.draw(batch,x,y,z,time,color);
		}

		public boolean isFinished(){
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				return (java.lang.Boolean)revoObject.callRevoMethod(this,12,false);
			return super.isFinished();
		}

		/**
		 * A script override of setState must return a Boolean, because the result is unboxed to
		 * the boolean return type.
		 */
		public boolean setState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId state){
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (java.lang.Boolean)revoObject.callRevoMethod(this,13,false,state);
			return super.setState(state);
		}

		public double getAnimationDuration(){
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				return (java.lang.Double)revoObject.callRevoMethod(this,14,false);
			return super.getAnimationDuration();
		}

		/**
		 * fullCopy at 15 and copy at 7 are separate entries, so overriding one in a script leaves
		 * the other on the entity body.
		 */
		public com.drasavo.endcycle.PatchworkEntity fullCopy(){
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				return (com.drasavo.endcycle.PatchworkEntity)revoObject.callRevoMethod(this,15,false);
			return super.fullCopy();
		}

		public boolean hasShadow(){
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				return (java.lang.Boolean)revoObject.callRevoMethod(this,16,false);
			return super.hasShadow();
		}

		/**
		 * The three addState overloads occupy indices 17, 18 and 19. The index, not the name,
		 * selects which script method is consulted.
		 */
		public com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState addState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId name,com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId leadsInto,com.drasavo.endcycle.engine.graphics.DrawableState[] states){
			if(revoObject != null && revoObject.overridenRevoMethod(17))
				return (com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState)revoObject.callRevoMethod(this,17,false,name,leadsInto,states);
			return super.addState(name,leadsInto,states);
		}

		public void addState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId name,com.drasavo.endcycle.engine.graphics.DrawableState[] states){
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this,18,false,name,states);
			else	super.addState(name,states);
		}

		public com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState addState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId name,com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState state){
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				return (com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState)revoObject.callRevoMethod(this,19,false,name,state);
			return super.addState(name,state);
		}

		public void resetAnimation(){
			if(revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this,20,false);
			else	super.resetAnimation();
		}

		public boolean inState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId name){
			if(revoObject != null && revoObject.overridenRevoMethod(21))
				return (java.lang.Boolean)revoObject.callRevoMethod(this,21,false,name);
			return super.inState(name);
		}

		/**
		 * The raw Map is passed on unchanged to the script or the entity.
		 */
		public void setStates(java.util.Map states){
			if(revoObject != null && revoObject.overridenRevoMethod(22))
				revoObject.callRevoMethod(this,22,false,states);
			else	super.setStates(states);
		}

		public boolean hasState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId name){
			if(revoObject != null && revoObject.overridenRevoMethod(23))
				return (java.lang.Boolean)revoObject.callRevoMethod(this,23,false,name);
			return super.hasState(name);
		}

		public java.util.List getDrawables(){
			if(revoObject != null && revoObject.overridenRevoMethod(24))
				return (java.util.List)revoObject.callRevoMethod(this,24,false);
			return super.getDrawables();
		}

		public void calculateSizes(){
			if(revoObject != null && revoObject.overridenRevoMethod(25))
				revoObject.callRevoMethod(this,25,false);
			else	super.calculateSizes();
		}

		public com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState getPatchworkState(){
			if(revoObject != null && revoObject.overridenRevoMethod(26))
				return (com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState)revoObject.callRevoMethod(this,26,false);
			return super.getPatchworkState();
		}

		public java.util.Collection getPatchworkStates(){
			if(revoObject != null && revoObject.overridenRevoMethod(27))
				return (java.util.Collection)revoObject.callRevoMethod(this,27,false);
			return super.getPatchworkStates();
		}

		/**
		 * The four-argument getXPosition is index 28, one before the two-argument form at 29.
		 */
		public float getXPosition(float sX,float width,double alignX,int hAlign){
			if(revoObject != null && revoObject.overridenRevoMethod(28))
				return (java.lang.Float)revoObject.callRevoMethod(this,28,false,sX,width,alignX,hAlign);
			return super.getXPosition(sX,width,alignX,hAlign);
		}

		public float getXPosition(float sX,float width){
			if(revoObject != null && revoObject.overridenRevoMethod(29))
				return (java.lang.Float)revoObject.callRevoMethod(this,29,false,sX,width);
			return super.getXPosition(sX,width);
		}

		public float getYPosition(float sY,float height){
			if(revoObject != null && revoObject.overridenRevoMethod(30))
				return (java.lang.Float)revoObject.callRevoMethod(this,30,false,sY,height);
			return super.getYPosition(sY,height);
		}

		/**
		 * The four-argument getYPosition is the last table entry, at 31, after the two-argument
		 * form at 30. No adapter override uses an index above 31.
		 */
		public float getYPosition(float sY,float height,double alignY,int vAlign){
			if(revoObject != null && revoObject.overridenRevoMethod(31))
				return (java.lang.Float)revoObject.callRevoMethod(this,31,false,sY,height,alignY,vAlign);
			return super.getYPosition(sY,height,alignY,vAlign);
		}

	}
}
