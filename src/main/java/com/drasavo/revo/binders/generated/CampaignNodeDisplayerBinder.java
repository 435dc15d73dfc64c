/*
 * Exposes CampaignNodeDisplayer to the Revo scripting runtime through a table of method
 * descriptors, a field list and a constructor list. The position of each entry in those arrays is
 * the integer index that get, set, create, callMethod and callSuperMethod switch on. create builds
 * a plain Java instance. createAdapter builds a script-backed subclass instance. Its overrides
 * send each call to the script when the script overrides that index, and otherwise to the Java
 * superclass. Field indices past the Java fields go to the script object's own field storage.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignBattle;
import com.drasavo.endcycle.CampaignNodeDisplayer;
import com.drasavo.endcycle.CampaignNodeWidget;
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

public class CampaignNodeDisplayerBinder extends RevoClassBinder<CampaignNodeDisplayer> {
	/**
	 * Descriptors declared here take method indices 23 to 34 in the constructor's table, with
	 * getCampaign, borrowed from another binder, at 25. The trailing arrays hold the parameter
	 * names and type names, and null means there are none.
	 */
	public static final RevoMethod change = new RevoMethod("change", false, false, false, "boolean", new String[]{"offset"}, new String[]{"int"});
	public static final RevoMethod getCurrent = new RevoMethod("getCurrent", false, false, false, "int", null, null);
	public static final RevoMethod gatherScores = new RevoMethod("gatherScores", false, false, false, "List", null, null);
	public static final RevoMethod getNodeOffset = new RevoMethod("getNodeOffset", false, false, false, "float", null, null);
	/**
	 * The Revo-visible name is "drag" and the field name is only the Java identifier; a null
	 * return type marks a void method, as with stopDrag5.
	 */
	public static final RevoMethod drag5 = new RevoMethod("drag", false, false, false, null, new String[]{"x"}, new String[]{"float"});
	public static final RevoMethod stopDrag5 = new RevoMethod("stopDrag", false, false, false, null, null, null);
	public static final RevoMethod getCurrentNode = new RevoMethod("getCurrentNode", false, false, false, "CampaignNodePainter", null, null);
	public static final RevoMethod getNodeY = new RevoMethod("getNodeY", false, false, false, "float", null, null);
	public static final RevoMethod getNodeX = new RevoMethod("getNodeX", false, false, false, "float", null, null);
	public static final RevoMethod getNodes = new RevoMethod("getNodes", false, false, false, "List", null, null);
	public static final RevoMethod startNode = new RevoMethod("startNode", false, false, false, "CampaignBattle", new String[]{"retry"}, new String[]{"boolean"});
	/**
	 * The array order here is the contract for every switch below: screen is field 0 and showing
	 * is field 1, the single constructor is index 0, and the method table runs from equals at 0 to
	 * startNode at 34. Entries 0 to 22 reuse descriptors already declared by other binders for the
	 * same inherited signatures. Inserting or reordering an entry shifts every later index and
	 * breaks the numeric cases in callMethod, callSuperMethod and the adapter overrides.
	 */
	public CampaignNodeDisplayerBinder() {
		super(CampaignNodeDisplayer.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[]{}, new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
		}, new RevoConstructor[]{
				constructor(new String[]{"campaign"}, new String[]{"CampaignData"}),
		}, new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleCameraBinder.init2,
				BattleCameraBinder.hide2,
				BattleBinder.triggerEvent,
				BattleBinder.stopSound,
				BattleEntityBinder.playSound5,
				BattleBinder.playSound4,
				BattleBinder.playSound3,
				BattleEntityBinder.removeObject2,
				BattleCameraBinder.show2,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BoostDrawableBinder.getWidth2,
				BoostDrawableBinder.getHeight3,
				change,
				getCurrent,
				CampaignBattleBinder.getCampaign,
				gatherScores,
				getNodeOffset,
				drag5,
				stopDrag5,
				getCurrentNode,
				getNodeY,
				getNodeX,
				getNodes,
				startNode,
		});
	}
	/**
	 * Writes a Java field by its index in the field table; an index other than 0 or 1 is silently
	 * ignored.
	 */
	@Override
	public void set(CampaignNodeDisplayer object, int field, Object value) {
		switch(field) {
			case 0:
				object.screen = (GameScreen) value;
				return;
			case 1:
				// Unboxing a null value here throws NullPointerException, since the field is a
				// primitive boolean.
				object.showing= (Boolean) value;
				return;
		}
	}
	/**
	 * Reads a Java field by index, boxing showing as a Boolean; any unknown index yields null.
	 */
	@Override
	public Object get(CampaignNodeDisplayer object, int field) {
		switch(field) {
			case 0:
				return object.screen;
			case 1:
				return object.showing;
		}
		return null;
	}
	/**
	 * Only constructor 0 exists; it takes the first stack item as the CampaignData, and any other
	 * index yields null.
	 */
	@Override
	public CampaignNodeDisplayer create(int constructor, ObjectStack items) {
		switch (constructor) {
			case 0:
				return new CampaignNodeDisplayer((CampaignData) items.items[0]);
		}
		return null;
	}
	/**
	 * Runs the Java method at the given table index, taking arguments from items.items in
	 * declaration order. Numeric arguments are accepted as any Number and narrowed, so a script
	 * passing a double still reaches an int or float parameter.
	 */
	@Override
	public Object callMethod(CampaignNodeDisplayer object, int method, ObjectStack items) {
		switch (method) {
			case 0: return object.equals(items.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// Object-typed arguments such as GameScreen and CustomSpriteBatch go through Revo.cast
			// instead of a plain Java cast.
			case 3: object.init(Revo.cast(items.items[0], GameScreen.class)); return null;
			case 4: object.hide(Revo.cast(items.items[0], GameScreen.class)); return null;
			// The third argument must already be an Object[], because the cast does not wrap a
			// single value.
			case 5: object.triggerEvent((EventType)items.items[0], items.items[1], (Object[])items.items[2]); return null;
			case 6: object.stopSound((String)items.items[0], ((Number)items.items[1]).longValue()); return null;
			case 7: return object.playSound((Sounds) items.items[0]);
			case 8: return object.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (SoundInfo) items.items[2]);
			case 9: return object.playSound((SoundInfo) items.items[0]);
			case 10: object.removeObject(); return null;
			case 11: object.show(Revo.cast(items.items[0], GameScreen.class)); return null;
			case 12: return object.remove();
			case 13: return object.getName();
			case 14: return object.isHidden();
			case 15: object.resize((Boolean)items.items[0], ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue()); return null;
			case 16: object.dispose(); return null;
			case 17: object.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
			case 18: return object.getLayer();
			case 19: return object.getComparisonKey();
			case 20: object.update(((Number)items.items[0]).floatValue()); return null;
			case 21: return object.getWidth();
			case 22: return object.getHeight();
			// intValue truncates toward zero, so an offset of 2.9 from script becomes change(2)
			// and -1.5 becomes -1.
			case 23: return object.change(((Number)items.items[0]).intValue());
			case 24: return object.getCurrent();
			case 25: return object.getCampaign();
			case 26: return object.gatherScores();
			case 27: return object.getNodeOffset();
			case 28: object.drag(((Number)items.items[0]).floatValue()); return null;
			case 29: object.stopDrag(); return null;
			case 30: return object.getCurrentNode();
			case 31: return object.getNodeY();
			case 32: return object.getNodeX();
			case 33: return object.getNodes();
			// A null retry argument fails on unboxing with NullPointerException.
			case 34: return object.startNode((Boolean)items.items[0]);
		}
		// Reached for any index not in the table, and indistinguishable from a void method's null
		// result.
		return null;
	}
	/**
	 * The script object is created first and its init resolves which Java constructor to use. The
	 * switch therefore reads revoConstructor.constructor, not the incoming index, and takes the
	 * super-constructor arguments from revoConstructor.parameters.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack items) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = object.init(constructor, items);
		switch (revoConstructor.constructor) {
			case 0: return new CampaignNodeDisplayerAdapter(object, revoConstructor, (CampaignData) revoConstructor.parameters[0]);
		}
		return null;
	}
	/**
	 * Non-static inner class, so each adapter reaches the enclosing binder's javaFields, get, set
	 * and callMethod through CampaignNodeDisplayerBinder.this.
	 */
	public class CampaignNodeDisplayerAdapter extends CampaignNodeDisplayer implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * super(campaign) runs before revoObject is assigned. Any override called from the
		 * superclass constructor sees a null revoObject and takes the Java path, which is why each
		 * override tests for null. constructor.init(this) runs last, so the script's constructor
		 * sees a fully built Java object.
		 */
		CampaignNodeDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, CampaignData campaign) {
			super(campaign);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * When this object already is an instance of aClass, it is cast directly. Otherwise the
		 * script object performs the conversion. With no script object, aClass.cast throws
		 * ClassCastException for a non-instance.
		 */
		@Override
		public <T> T revoCast(Class<T> aClass) {
			if (revoObject != null && !aClass.isInstance(this))
				return revoObject.cast(this, aClass);
			return aClass.cast(this);
		}

		/**
		 * Unlike the other overrides, this has no null check and relies on revoObject being set.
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
		 * Indices below javaFields.length are the Java fields handled by get. Higher indices are
		 * shifted down so the script's first own field is 0. For example, with the two Java fields
		 * here, index 3 would read script field 1.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < CampaignNodeDisplayerBinder.this.javaFields.length)
				return CampaignNodeDisplayerBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - CampaignNodeDisplayerBinder.this.javaFields.length);
		}

		/**
		 * Uses the same split as revoGet, so a Java field index and a script field index never
		 * collide.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < CampaignNodeDisplayerBinder.this.javaFields.length)
				 CampaignNodeDisplayerBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - CampaignNodeDisplayerBinder.this.javaFields.length, value);
		}

		/**
		 * A script override of the index wins. Otherwise the binder's switch runs on this adapter,
		 * and its virtual calls land back in the overrides below, where overridenRevoMethod is
		 * false, so they reach super.
		 */
		@Override
		public Object callMethod(int method, ObjectStack items) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, items, false);
			else
				return CampaignNodeDisplayerBinder.this.callMethod(this, method, items);
		}

		/**
		 * A super method defined by a script superclass is preferred. Otherwise the cases call the
		 * Java superclass directly with super, bypassing this adapter's overrides so a script
		 * override can call its parent without recursing into itself.
		 */
		@Override
		public Object callSuperMethod(int superMethod, ObjectStack items) {
			if (revoObject.hasSuperRevoMethod(superMethod))
				return revoObject.callRevoMethod(this, superMethod, items, true);
			switch (superMethod) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(items.items[0], GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(items.items[0], GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType)items.items[0], items.items[1], (Object[])items.items[2]); return null;
				case 6: super.stopSound((String)items.items[0], ((Number)items.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number)items.items[0]).floatValue(), ((Number)items.items[1]).floatValue(), (SoundInfo) items.items[2]);
				case 9: return super.playSound((SoundInfo) items.items[0]);
				case 11: super.show(Revo.cast(items.items[0], GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean)items.items[0], ((Number)items.items[1]).intValue(), ((Number)items.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(items.items[0], CustomSpriteBatch.class), ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)items.items[0]).floatValue()); return null;
				case 21: return super.getWidth();
				case 22: return super.getHeight();
				case 23: return super.change(((Number)items.items[0]).intValue());
				case 24: return super.getCurrent();
				case 25: return super.getCampaign();
				case 26: return super.gatherScores();
				case 27: return super.getNodeOffset();
				case 28: super.drag(((Number)items.items[0]).floatValue()); return null;
				case 29: super.stopDrag(); return null;
				case 30: return super.getCurrentNode();
				case 31: return super.getNodeY();
				case 32: return super.getNodeX();
				case 33: return super.getNodes();
				case 34: return super.startNode((Boolean)items.items[0]);
				// Indices 0, 2, 7 and 10 have no case and arrive here. The adapter does not
				// override equals, hashCode, playSound(Sounds) or removeObject, so dispatching
				// through callMethod still reaches the Java implementations. Unknown indices
				// return null.
				default: return CampaignNodeDisplayerBinder.this.callMethod(this, superMethod, items);
			}
		}

		/**
		 * Every override below follows one pattern. The literal index passed to
		 * overridenRevoMethod and callRevoMethod must equal the method's position in the
		 * constructor's table, here 1 for toString. If those numbers drift apart, a script
		 * override is either skipped or attached to the wrong method.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public void init(GameScreen arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, arg1);
			else
				super.init(arg1);
		}

		@Override
		public void hide(GameScreen arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, arg1);
			else
				super.hide(arg1);
		}

		@Override
		public void triggerEvent(EventType arg1, Object arg2, Object[] arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, arg1, arg2, arg3);
			else
				super.triggerEvent(arg1, arg2, arg3);
		}

		@Override
		public void stopSound(String arg1, long arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, arg1, arg2);
			else
				super.stopSound(arg1, arg2);
		}

		/**
		 * For primitive returns the script result is cast to the exact box type. A script
		 * returning null throws NullPointerException, and one returning another Number type, such
		 * as an Integer, throws ClassCastException.
		 */
		@Override
		public long playSound(float arg1, float arg2, SoundInfo arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (Long) revoObject.callRevoMethod(this, 8, false, arg1, arg2, arg3);
			else
				return super.playSound(arg1, arg2, arg3);
		}

		@Override
		public long playSound(SoundInfo arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Long) revoObject.callRevoMethod(this, 9, false, arg1);
			else
				return super.playSound(arg1);
		}

		@Override
		public void show(GameScreen arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, arg1);
			else
				super.show(arg1);
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean) revoObject.callRevoMethod(this, 12, false);
			else
				return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			else
				return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Boolean) revoObject.callRevoMethod(this, 14, false);
			else
				return super.isHidden();
		}

		/**
		 * Primitive arguments are autoboxed into the varargs passed to the script, so the script
		 * receives a Boolean and two Integers.
		 */
		@Override
		public void resize(boolean arg1, int arg2, int arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, arg1, arg2, arg3);
			else
				super.resize(arg1, arg2, arg3);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, arg1, arg2, arg3);
			else
				super.draw(arg1, arg2, arg3);
		}

		/**
		 * The script must return a Byte specifically, because even an Integer holding a small
		 * value fails the cast.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (Byte) revoObject.callRevoMethod(this, 18, false);
			else
				return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Float) revoObject.callRevoMethod(this, 19, false);
			else
				return super.getComparisonKey();
		}

		@Override
		public void update(float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, arg1);
			else
				super.update(arg1);
		}

		@Override
		public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (Float) revoObject.callRevoMethod(this, 21, false);
			else
				return super.getWidth();
		}

		@Override
		public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (Float) revoObject.callRevoMethod(this, 22, false);
			else
				return super.getHeight();
		}

		/**
		 * The result is unboxed from Boolean, so a script override must return true or false and
		 * never null.
		 */
		@Override
		public boolean change(int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				return (Boolean) revoObject.callRevoMethod(this, 23, false, arg1);
			else
				return super.change(arg1);
		}

		@Override
		public int getCurrent() {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (Integer) revoObject.callRevoMethod(this, 24, false);
			else
				return super.getCurrent();
		}

		@Override
		public CampaignData getCampaign() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (CampaignData) revoObject.callRevoMethod(this, 25, false);
			else
				return super.getCampaign();
		}

		@Override
		public List gatherScores() {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (List) revoObject.callRevoMethod(this, 26, false);
			else
				return super.gatherScores();
		}

		@Override
		public float getNodeOffset() {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (Float) revoObject.callRevoMethod(this, 27, false);
			else
				return super.getNodeOffset();
		}

		/**
		 * The drag position is boxed as a Float before it reaches the script override.
		 */
		@Override
		public void drag(float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				revoObject.callRevoMethod(this, 28, false, arg1);
			else
				super.drag(arg1);
		}

		@Override
		public void stopDrag() {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				revoObject.callRevoMethod(this, 29, false);
			else
				super.stopDrag();
		}

		/**
		 * The result is cast to CampaignNodeWidget, the Java return type, whatever type name the
		 * descriptor declares for script.
		 */
		@Override
		public CampaignNodeWidget getCurrentNode() {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (CampaignNodeWidget) revoObject.callRevoMethod(this, 30, false);
			else
				return super.getCurrentNode();
		}

		@Override
		public float getNodeY() {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (Float) revoObject.callRevoMethod(this, 31, false);
			else
				return super.getNodeY();
		}

		@Override
		public float getNodeX() {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Float) revoObject.callRevoMethod(this, 32, false);
			else
				return super.getNodeX();
		}

		@Override
		public List getNodes() {
			if (revoObject != null && revoObject.overridenRevoMethod(33))
				return (List) revoObject.callRevoMethod(this, 33, false);
			else
				return super.getNodes();
		}

		/**
		 * retry is boxed to a Boolean for the script, and the script's result must be a
		 * CampaignBattle or null.
		 */
		@Override
		public CampaignBattle startNode(boolean arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (CampaignBattle) revoObject.callRevoMethod(this, 34, false, arg1);
			else
				return super.startNode(arg1);
		}
	};
}
