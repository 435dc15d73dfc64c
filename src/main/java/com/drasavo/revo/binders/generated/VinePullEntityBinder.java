/*
 * Exposes the game's VinePullVine type to the Revo scripting runtime through index-based tables
 * rather than reflection. The constructor registers eighteen fields, one ten-argument constructor
 * and twenty-nine methods. The position of each entry in those arrays is the number that set, get,
 * create and callMethod switch on, so the arrays and the switches must be edited together. Scripts
 * that only use the type go through create and callMethod on a plain VinePullVine. Scripts that
 * extend it go through createAdapter, which builds a VinePullEntityAdapter whose overrides first
 * ask the backing RevoObject whether the script replaced a method and otherwise run the Java one.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.objects.vinepull.VinePullResponse;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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
 * The type parameter lets set, get, create and callMethod take the concrete VinePullVine directly,
 * so the target object needs no casts.
 */
public class VinePullEntityBinder extends RevoClassBinder<VinePullVine> {

	/**
	 * Descriptors for the six methods declared on VinePullVine itself; the rest of the method
	 * table reuses descriptors held by other binders that share the same signature. Each
	 * descriptor carries the name, three flags, the return type name (null for void) and parallel
	 * arrays of parameter names and type names (null when there are none).
	 */
	public static final RevoMethod getDistance = new RevoMethod("getDistance",false,false,false,"int",null,null);
	public static final RevoMethod attackDone = new RevoMethod("attackDone",false,false,false,"boolean",null,null);
	public static final RevoMethod isPushed = new RevoMethod("isPushed",false,false,false,"boolean",new String[]{"entity"},new String[]{"BattleEntity"});
	public static final RevoMethod getPanels = new RevoMethod("getPanels",false,false,false,"int",null,null);
	public static final RevoMethod setExtend = new RevoMethod("setExtend",false,false,false,null,new String[]{"extend"},new String[]{"float"});
	public static final RevoMethod getExtend = new RevoMethod("getExtend",false,false,false,"float",null,null);

	/**
	 * Passes the Java class, its category, a type name, an empty name array and then the field,
	 * constructor and method tables. Array order defines the indices: field 0 is screen through
	 * field 17 battle, and method 0 is equals through method 28 getExtend.
	 */
	public VinePullEntityBinder() {
		super(
			VinePullVine.class, RevoJavaClassCategory.CLASS,
			 "GameScreenObject"
			, new String[]{}
			, new RevoField[] {
				field("GameScreen","screen",false,false)
				,field("boolean","showing",false,false)
				,field("TextureRegion","region",false,true)
				,field("BattleEntityList","entityList",false,true)
				,field("DrawableImage","image",false,false)
				,field("int","x",false,false)
				,field("int","y",false,false)
				,field("float","visualX",false,false)
				,field("float","visualY",false,false)
				,field("VinePullResponse","response",false,false)
				,field("BoundedFloat","extend",false,false)
				,field("BoundedFloat","stay",false,false)
				,field("boolean","inverted",false,false)
				,field("BattleEntity","parent",false,false)
				,field("AilmentInflict","ailment",false,false)
				,field("boolean","hit",false,false)
				,field("boolean","mock",false,false)
				,field("Battle","battle",false,false)
			}
			, new RevoConstructor[] {
				constructor(
					new String[]{"parent", "x", "y", "visualX", "visualY", "panels", "speed", "inverted", "ailment", "response"},
					new String[]{"BattleEntity", "int", "int", "float", "float", "int", "float", "boolean", "AilmentInflict", "VinePullResponse"}
				)
			}
			, new RevoMethod[] {
				BattleStateBinder.equals2
				,BattleBinder.toString
				,BattleStateBinder.hashCode2
				,BattleCameraBinder.init2
				,BattleCameraBinder.hide2
				,BattleBinder.triggerEvent
				,BattleBinder.stopSound
				,BattleEntityBinder.playSound5
				,BattleBinder.playSound4
				,BattleBinder.playSound3
				,BattleEntityBinder.removeObject2
				,BattleCameraBinder.show2
				,BattleCameraBinder.remove
				,BattleBinder.getName
				,BattleCameraBinder.isHidden
				,BattleBinder.resize
				,BattleBinder.dispose
				,BattleBinder.draw2
				,BattleCameraBinder.getLayer
				,BattleCameraBinder.getComparisonKey
				,BattleBinder.update
				,PlantrapEntityBinder.hit2
				,ReboundObjectBinder.getSpeed3
				,getDistance
				,attackDone
				,isPushed
				,getPanels
				,setExtend
				,getExtend
			}
		);
	}

	/**
	 * Writes one Java field by its table index. The value arrives boxed and each cast unboxes it,
	 * so a null for a primitive field such as x or hit throws NullPointerException. A different
	 * box type, for example an Integer for visualX, throws ClassCastException. Indices 2 (region)
	 * and 3 (entityList) have no case, so writing them does nothing, as does writing any index
	 * outside 0 to 17.
	 */
	@Override
	public void set(final VinePullVine o, final int field, final Object value) {
		switch(field) {
			case 0: {
				o.screen = (GameScreen)value;
				break;
			}
			case 1: {
				o.showing = (Boolean)value;
				break;
			}
			case 4: {
				o.image = (DrawableImage)value;
				break;
			}
			case 5: {
				o.x = (Integer)value;
				break;
			}
			case 6: {
				o.y = (Integer)value;
				break;
			}
			case 7: {
				o.visualX = (Float)value;
				break;
			}
			case 8: {
				o.visualY = (Float)value;
				break;
			}
			case 9: {
				o.response = (VinePullResponse)value;
				break;
			}
			case 10: {
				o.extend = (BoundedFloat)value;
				break;
			}
			case 11: {
				o.stay = (BoundedFloat)value;
				break;
			}
			case 12: {
				o.inverted = (Boolean)value;
				break;
			}
			case 13: {
				o.parent = (BattleEntity)value;
				break;
			}
			case 14: {
				o.ailment = (AilmentInflict)value;
				break;
			}
			case 15: {
				o.hit = (Boolean)value;
				break;
			}
			case 16: {
				o.mock = (Boolean)value;
				break;
			}
			case 17: {
				o.battle = (BattleScreen)value;
				break;
			}

		}
	}

	/**
	 * Reads one Java field by table index, boxing primitives. Unlike set, it covers region and
	 * entityList, so scripts can read those two fields but not write them.
	 */
	@Override
	public Object get(final VinePullVine o, final int field) {
		switch(field) {
			case 0: {
				return o.screen;
			}
			case 1: {
				return o.showing;
			}
			case 2: {
				return o.region;
			}
			case 3: {
				return o.entityList;
			}
			case 4: {
				return o.image;
			}
			case 5: {
				return o.x;
			}
			case 6: {
				return o.y;
			}
			case 7: {
				return o.visualX;
			}
			case 8: {
				return o.visualY;
			}
			case 9: {
				return o.response;
			}
			case 10: {
				return o.extend;
			}
			case 11: {
				return o.stay;
			}
			case 12: {
				return o.inverted;
			}
			case 13: {
				return o.parent;
			}
			case 14: {
				return o.ailment;
			}
			case 15: {
				return o.hit;
			}
			case 16: {
				return o.mock;
			}
			case 17: {
				return o.battle;
			}

			// Unknown indices yield null, which the caller cannot tell apart from a field that
			// holds null.
			default: return null;
		}
	}

	/**
	 * Only constructor 0 exists; any other index returns null instead of throwing.
	 */
	@Override
	public VinePullVine create(int constructor, ObjectStack parameters) {
		switch(constructor) {
			case 0: {
				// Numeric arguments go through Number, so a script may pass any boxed numeric
				// type: a Double 2.7 for x becomes int 2 by truncation. Object arguments go
				// through Revo.cast to the declared class. The inverted argument must be an actual
				// Boolean.
				return new VinePullVine(Revo.cast(parameters.items[0], BattleEntity.class), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue(), ((Number)parameters.items[5]).intValue(), ((Number)parameters.items[6]).floatValue(), (Boolean)parameters.items[7], Revo.cast(parameters.items[8], AilmentInflict.class), Revo.cast(parameters.items[9], VinePullResponse.class));
			}
			default: return null;
		}
	}

	/**
	 * Runs table method number `method` on o, unpacking parameters.items in declaration order. It
	 * returns the boxed result, or null for void methods and unknown indices. The calls are
	 * virtual, so when o is a VinePullEntityAdapter they land on the adapter's overrides.
	 */
	@Override
	public Object callMethod(final VinePullVine o, final int method, ObjectStack parameters) {
		switch(method) {
			case 0: {
				return o.equals((Object)parameters.items[0]);
			}
			case 1: {
				return o.toString();
			}
			case 2: {
				return o.hashCode();
			}
			case 3: {
				o.init(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			}
			case 4: {
				o.hide(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			}
			case 5: {
				// The third item must already be an Object[]; it is passed as the varargs array
				// itself rather than as a single element.
				o.triggerEvent((EventType)parameters.items[0], parameters.items[1], (Object[])parameters.items[2]);
				return null;
			}
			case 6: {
				o.stopSound((String)parameters.items[0], ((Number)parameters.items[1]).longValue());
				return null;
			}
			case 7: {
				// The three playSound overloads sit at indices 7, 8 and 9, so the index, not the
				// name, picks which one runs.
				return o.playSound((Sounds)parameters.items[0]);
			}
			case 8: {
				return o.playSound(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue(), (SoundInfo)parameters.items[2]);
			}
			case 9: {
				return o.playSound((SoundInfo)parameters.items[0]);
			}
			case 10: {
				o.removeObject();
				return null;
			}
			case 11: {
				o.show(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			}
			case 12: {
				return o.remove();
			}
			case 13: {
				return o.getName();
			}
			case 14: {
				return o.isHidden();
			}
			case 15: {
				// The flag must be a Boolean, while width and height may be any Number.
				o.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
				return null;
			}
			case 16: {
				o.dispose();
				return null;
			}
			case 17: {
				o.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
				return null;
			}
			case 18: {
				return o.getLayer();
			}
			case 19: {
				return o.getComparisonKey();
			}
			case 20: {
				o.update(((Number)parameters.items[0]).floatValue());
				return null;
			}
			case 21: {
				o.hit();
				return null;
			}
			case 22: {
				return o.getSpeed();
			}
			case 23: {
				return o.getDistance();
			}
			case 24: {
				return o.attackDone();
			}
			case 25: {
				return o.isPushed(Revo.cast(parameters.items[0], BattleEntity.class));
			}
			case 26: {
				return o.getPanels();
			}
			case 27: {
				o.setExtend(((Number)parameters.items[0]).floatValue());
				return null;
			}
			case 28: {
				return o.getExtend();
			}
			default: return null;
		}
	}

	/**
	 * Builds an instance for a script class that extends this type. revoObject.init resolves the
	 * call and returns a constructor index and argument array. The switch uses those returned
	 * values, not the constructor and parameters passed in. Any resolved index other than 0 yields
	 * a null adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, final int constructor, final ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, parameters);
		switch(revoObjectConstructor.constructor) {
			case 0: {
				return new VinePullEntityAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class), ((Number)revoObjectConstructor.parameters[1]).intValue(), ((Number)revoObjectConstructor.parameters[2]).intValue(), ((Number)revoObjectConstructor.parameters[3]).floatValue(), ((Number)revoObjectConstructor.parameters[4]).floatValue(), ((Number)revoObjectConstructor.parameters[5]).intValue(), ((Number)revoObjectConstructor.parameters[6]).floatValue(), (Boolean)revoObjectConstructor.parameters[7], Revo.cast(revoObjectConstructor.parameters[8], AilmentInflict.class), Revo.cast(revoObjectConstructor.parameters[9], VinePullResponse.class));
			}
			default: return null;
		}
	}

	/**
	 * Java subclass backing script classes that extend VinePullVine. Each override below checks
	 * the RevoObject first and runs the script version when the script overrides that method, else
	 * the inherited Java code. equals, hashCode, playSound(Sounds) and removeObject are not
	 * overridden here, so they always run inherited code.
	 */
	public class VinePullEntityAdapter extends VinePullVine implements RevoAdapter {

		/**
		 * Script-side state of this instance, used for script fields and overridden methods. It
		 * stays null until the constructor body runs after super(...).
		 */
		RevoObject revoObject;

		// Adapter constructor 
		VinePullEntityAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity parent, int x, int y, float visualX, float visualY, int panels, float speed, boolean inverted, AilmentInflict ailment, VinePullResponse response) {
			// The super constructor runs before revoObject is assigned, so any overridable method
			// it calls sees revoObject as null. That is why each override checks for null and
			// falls back to the Java implementation.
			super(parent, x, y, visualX, visualY, panels, speed, inverted, ailment, response);
			this.revoObject = revoObject;
			// Called last, after both the Java state and revoObject are in place, so it receives a
			// fully built adapter.
			revoObjectConstructor.init(this);
		}

		// Adapter methods

		@Override
		public <T> T revoCast(final Class<T> type) {
			// When the adapter already is an instance of type, a plain Java cast is enough;
			// otherwise the RevoObject performs the conversion. If revoObject is null and the type
			// does not match, type.cast throws ClassCastException.
			if(revoObject != null && !type.isInstance(this)) {
				return (T)revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Instance checks against script classes are answered by the RevoObject alone.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(final int field) {
			// Field indices form one combined space, with Java fields first and script-declared
			// fields after them. With javaFields.length equal to 18, index 5 reads x through get,
			// and index 20 reads script field 2.
			if(field < javaFields.length) {
				return VinePullEntityBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(final int field, final Object value) {
			// Uses the same split as revoGet. A write to Java index 2 or 3 reaches set and is
			// ignored there.
			if(field < javaFields.length) {
				VinePullEntityBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(final int method, final ObjectStack parameters) {
			// Dispatch from scripts: a script override wins and is called with its last flag
			// false. Otherwise the binder's switch runs. Its virtual call reaches this adapter's
			// override, which finds no script version and calls super.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			}else {
				return VinePullEntityBinder.this.callMethod(this, method, parameters);
			}
		}

		/**
		 * Implements a script's super call. If a script ancestor defines the method, that version
		 * runs with the flag true. Otherwise the Java superclass method is invoked with super,
		 * which bypasses this adapter's overrides so that a script override calling super does not
		 * recurse into itself.
		 */
		@Override
		public Object callSuperMethod(final int method, final ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			}
			switch(method) {
				// Indices 0, 2, 7 and 10 can use the ordinary dispatch. The adapter does not
				// override equals, hashCode, playSound(Sounds) or removeObject, so the virtual
				// call already reaches the inherited code.
				case 0: {
					// equals uses default superMethod
					return VinePullEntityBinder.this.callMethod(this, method, parameters);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					// hashCode uses default superMethod
					return VinePullEntityBinder.this.callMethod(this, method, parameters);
				}
				case 3: {
					super.init(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				}
				case 4: {
					super.hide(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				}
				case 5: {
					super.triggerEvent((EventType)parameters.items[0], parameters.items[1], (Object[])parameters.items[2]);
					return null;
				}
				case 6: {
					super.stopSound((String)parameters.items[0], ((Number)parameters.items[1]).longValue());
					return null;
				}
				case 7: {
					// playSound uses default superMethod
					return VinePullEntityBinder.this.callMethod(this, method, parameters);
				}
				case 8: {
					return super.playSound(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue(), (SoundInfo)parameters.items[2]);
				}
				case 9: {
					return super.playSound((SoundInfo)parameters.items[0]);
				}
				case 10: {
					// removeObject uses default superMethod
					return VinePullEntityBinder.this.callMethod(this, method, parameters);
				}
				case 11: {
					super.show(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				}
				case 12: {
					return super.remove();
				}
				case 13: {
					return super.getName();
				}
				case 14: {
					return super.isHidden();
				}
				case 15: {
					super.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
					return null;
				}
				case 16: {
					super.dispose();
					return null;
				}
				case 17: {
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
					return null;
				}
				case 18: {
					return super.getLayer();
				}
				case 19: {
					return super.getComparisonKey();
				}
				case 20: {
					super.update(((Number)parameters.items[0]).floatValue());
					return null;
				}
				case 21: {
					super.hit();
					return null;
				}
				case 22: {
					return super.getSpeed();
				}
				case 23: {
					return super.getDistance();
				}
				case 24: {
					return super.attackDone();
				}
				case 25: {
					return super.isPushed(Revo.cast(parameters.items[0], BattleEntity.class));
				}
				case 26: {
					return super.getPanels();
				}
				case 27: {
					super.setExtend(((Number)parameters.items[0]).floatValue());
					return null;
				}
				case 28: {
					return super.getExtend();
				}
				// Indices beyond 28 fall through to the binder's dispatch, which returns null for
				// them.
				default: return VinePullEntityBinder.this.callMethod(this, method, parameters);
			}
		}

		// Overriden methods

		@Override
		public String toString() {
			// The literal passed to overridenRevoMethod and callRevoMethod is the method table
			// index, here 1 for toString. Reordering the table without updating these literals
			// would route calls to the wrong script method.
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(final GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
			} else {
				super.init(screen);
			}
		}

		@Override
		public void hide(final GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override
		public void triggerEvent(final EventType type, final Object data, final Object... args) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				// args is cast to Object so the script receives the array as one argument instead
				// of having it spread into callRevoMethod's own varargs.
				revoObject.callRevoMethod(this, 5, false, type, data, (Object)args);
			} else {
				super.triggerEvent(type, data, (Object[])args);
			}
		}

		@Override
		public void stopSound(final String sound, final long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, sound, id);
			} else {
				super.stopSound(sound, id);
			}
		}

		@Override
		public long playSound(final float volume, final float pitch, final SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script result comes back as Object and the cast unboxes it, so a script
				// override must return a non-null Long here; a null throws NullPointerException
				// and an Integer throws ClassCastException.
				return (long)revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
			}
			return super.playSound(volume, pitch, info);
		}

		@Override
		public long playSound(final SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long)revoObject.callRevoMethod(this, 9, false, info);
			}
			return super.playSound(info);
		}

		@Override
		public void show(final GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
			} else {
				super.show(screen);
			}
		}

		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The same unboxing rule applies: the script must return a non-null Boolean.
				return (boolean)revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean)revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(final boolean flag, final int width, final int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, flag, width, height);
			} else {
				super.resize(flag, width, height);
			}
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void draw(final CustomSpriteBatch renderer, final float x, final float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, renderer, x, y);
			} else {
				super.draw(renderer, x, y);
			}
		}

		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				// getLayer requires the script to return a Byte; an Integer such as 3 throws
				// ClassCastException rather than narrowing.
				return (byte)revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				// A Float is required here; a Double from the script throws ClassCastException
				// instead of being converted.
				return (float)revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(final float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
			} else {
				super.update(delta);
			}
		}

		@Override
		public void hit() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
			} else {
				super.hit();
			}
		}

		@Override
		public float getSpeed() {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (float)revoObject.callRevoMethod(this, 22, false);
			}
			return super.getSpeed();
		}

		@Override
		public int getDistance() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				// The script override must return an Integer; a Long or a null throws on the cast.
				return (int)revoObject.callRevoMethod(this, 23, false);
			}
			return super.getDistance();
		}

		@Override
		public boolean attackDone() {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (boolean)revoObject.callRevoMethod(this, 24, false);
			}
			return super.attackDone();
		}

		@Override
		public boolean isPushed(final BattleEntity entity) {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean)revoObject.callRevoMethod(this, 25, false, entity);
			}
			return super.isPushed(entity);
		}

		@Override
		public int getPanels() {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (int)revoObject.callRevoMethod(this, 26, false);
			}
			return super.getPanels();
		}

		@Override
		public void setExtend(final float extend) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, extend);
			} else {
				// When the script does not override setExtend, the Java setter runs. A script that
				// overrides only one of setExtend and getExtend splits reads and writes across two
				// implementations.
				super.setExtend(extend);
			}
		}

		@Override
		public float getExtend() {
			// Last table entry, index 28, and the pair of setExtend at index 27; the script must
			// return a non-null Float.
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (float)revoObject.callRevoMethod(this, 28, false);
			}
			return super.getExtend();
		}

	}

}
