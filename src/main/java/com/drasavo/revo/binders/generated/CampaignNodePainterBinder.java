/*
 * Exposes CampaignNodeWidget to the Revo scripting runtime. A field table, one constructor and a
 * sixteen-entry method table go to the base binder, and get, set, create and callMethod turn a
 * numeric index into the matching Java access. createAdapter builds a widget subclass whose
 * overridable methods first ask the attached RevoObject whether the script overrides that index,
 * and otherwise run the widget's own code. Each entry's position in the field and method arrays is
 * the index every switch here relies on, so reordering an array means renumbering the switches.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CampaignNodeWidget;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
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

public class CampaignNodePainterBinder extends RevoClassBinder<CampaignNodeWidget> {
	public CampaignNodePainterBinder() {
		// Descriptors borrowed from other binders share the numbering. For example,
		// DialogueLineDisplayerBinder.update12 sits at position 3, which callMethod maps to
		// update(GameScreen, float), and drawStars at position 15 is the last case.
		super(CampaignNodeWidget.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
				new RevoField[]{
						field("Runnable", "onScoreComplete", false, false),
				},
				new RevoConstructor[]{
						constructor(new String[]{"campaign", "node"}, new String[]{"CampaignData", "CampaignDataNode"}),
				},
				new RevoMethod[]{
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, DialogueLineDisplayerBinder.update12, BattleCameraBinder.isHidden, CampaignBattleBinder.getNode, unlock2, MenuTableItemDragBinder.getIndex, BattleEntityBinder.draw10, setSelected6, getColor4, getScoreAnimation, isNewHighScore, completeScore, updateHighScore, drawStars,
				}
		);
	}

	@Override
	public void set(CampaignNodeWidget o, int field, Object value) {
		// Only index 0 is handled; other indices are ignored. A value that is not a Runnable
		// throws ClassCastException, while null simply clears the field.
		switch(field) {
			case 0:
				o.onScoreComplete = (Runnable) value;
				break;
		}
	}

	@Override
	public Object get(CampaignNodeWidget o, int field) {
		switch(field) {
			case 0:
				return o.onScoreComplete;
		}
		// An unknown index returns null, the same result as an unset onScoreComplete.
		return null;
	}

	@Override
	public CampaignNodeWidget create(int constructor, ObjectStack params) {
		switch(constructor) {
			case 0:
				// params.items must hold at least two entries. The first is cast directly, while
				// the second is converted through Revo.cast to CampaignDataNode.
				return new CampaignNodeWidget(((CampaignData) params.items[0]), Revo.cast(params.items[1], CampaignDataNode.class));
		}
		return null;
	}

	@Override
	public Object callMethod(CampaignNodeWidget o, int method, ObjectStack params) {
		// Numeric arguments may arrive as any Number and are narrowed with floatValue, so a script
		// Integer 2 becomes 2.0f. Flags must already be Boolean. Void methods return null and
		// primitive results are autoboxed.
		switch(method) {
			case 0:
				return o.equals(params.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				o.update(Revo.cast(params.items[0], GameScreen.class), ((Number) params.items[1]).floatValue());
				return null;
			case 4:
				return o.isHidden();
			case 5:
				return o.getNode();
			case 6:
				o.unlock();
				return null;
			case 7:
				return o.getIndex();
			case 8:
				o.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
				return null;
			case 9:
				o.setSelected((Boolean) params.items[0]);
				return null;
			case 10:
				// getColor and drawStars are static, so o is not used for indices 10 and 15.
				return CampaignNodeWidget.getColor(((Number) params.items[0]).floatValue());
			case 11:
				return o.getScoreAnimation();
			case 12:
				return o.isNewHighScore();
			case 13:
				o.completeScore();
				return null;
			case 14:
				o.updateHighScore();
				return null;
			case 15:
				CampaignNodeWidget.drawStars(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
		RevoObject revoObj = new RevoObject(revoClass);
		// init decides which constructor applies and supplies its arguments. The switch uses the
		// index it returns rather than the requested one, and the Java super constructor receives
		// revoConstruct.parameters, not params.
		RevoObjectConstructor revoConstruct = revoObj.init(constructor, params);
		switch(revoConstruct.constructor) {
			case 0:
				return new CampaignNodePainterAdapter(revoObj, revoConstruct, (CampaignData) revoConstruct.parameters[0], Revo.cast(revoConstruct.parameters[1], CampaignDataNode.class));
		}
		return null;
	}

	public class CampaignNodePainterAdapter extends CampaignNodeWidget implements RevoAdapter {
		RevoObject revoObject;

		CampaignNodePainterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstruct, CampaignData campaign, CampaignDataNode node) {
			super(campaign, node);
			this.revoObject = revoObject;
			// revoObject is assigned before revoConstruct.init(this), so overridden methods called
			// during script initialisation reach the script. Calls made from inside
			// super(campaign, node) still see revoObject as null, which is why the overrides below
			// test for null.
			revoConstruct.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// With no RevoObject yet, or when the Java type already matches, a plain Java cast is
			// used. Only script-level types go through revoObject.cast.
			if (revoObject == null || cls.isInstance(this)) {
				return cls.cast(this);
			} else {
				return revoObject.cast(this, cls);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int i) {
			// Indices below javaFields.length address Java fields through the binder; the rest are
			// shifted into the script's own field table. For example, if javaFields has length 1,
			// index 3 reads script field 2.
			return i < javaFields.length ? CampaignNodePainterBinder.this.get(this, i) : revoObject.getRevoField(i - javaFields.length);
		}

		@Override
		public void revoSet(int i, Object o) {
			if (i < javaFields.length) {
				CampaignNodePainterBinder.this.set(this, i, o);
			} else {
				revoObject.setRevoField(i - javaFields.length, o);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override runs with the final flag false, the flag callSuperMethod sets to
			// true. Otherwise the binder's switch calls the Java method on this adapter, whose
			// override then falls back to super because the script does not override it.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return CampaignNodePainterBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// A super implementation defined in a script parent takes precedence. Only when there
			// is none does the Java superclass method run.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				switch(method) {
					case 0:
						return super.equals(params.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(Revo.cast(params.items[0], GameScreen.class), ((Number) params.items[1]).floatValue());
						return null;
					case 4:
						return super.isHidden();
					case 5:
						return super.getNode();
					case 6:
						super.unlock();
						return null;
					case 7:
						return super.getIndex();
					case 8:
						super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
						return null;
					case 9:
						super.setSelected((Boolean) params.items[0]);
						return null;
					case 11:
						return super.getScoreAnimation();
					case 12:
						return super.isNewHighScore();
					case 13:
						super.completeScore();
						return null;
					case 14:
						super.updateHighScore();
						return null;
				}
				// Indices 10 and 15 are the static getColor and drawStars, which have no super
				// form. These and any unknown index fall through to the binder's callMethod.
				return CampaignNodePainterBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public boolean equals(Object o) {
			// The script result is cast back to the Java return type. A script returning a
			// non-Boolean throws ClassCastException, and a null result throws NullPointerException
			// on unboxing.
			return revoObject != null && revoObject.overridenRevoMethod(0) ? (Boolean) revoObject.callRevoMethod(this, 0, false, o) : super.equals(o);
		}

		@Override
		public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
		}

		@Override
		public int hashCode() {
			return (revoObject != null && revoObject.overridenRevoMethod(2)) ? (Integer) revoObject.callRevoMethod(this, 2, false) : super.hashCode();
		}

		@Override
		public void update(GameScreen gameScreen, float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// delta is boxed to a Float when passed to the script, which then receives the
				// same arguments as the Java method.
				revoObject.callRevoMethod(this, 3, false, gameScreen, delta);
			} else {
				super.update(gameScreen, delta);
			}
		}

		@Override
		public boolean isHidden() {
			return (revoObject != null && revoObject.overridenRevoMethod(4)) ? (Boolean) revoObject.callRevoMethod(this, 4, false) : super.isHidden();
		}

		@Override
		public CampaignDataNode getNode() {
			return (revoObject != null && revoObject.overridenRevoMethod(5)) ? (CampaignDataNode) revoObject.callRevoMethod(this, 5, false) : super.getNode();
		}

		@Override
		public void unlock() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.unlock();
			}
		}

		@Override
		public int getIndex() {
			return (revoObject != null && revoObject.overridenRevoMethod(7)) ? (Integer) revoObject.callRevoMethod(this, 7, false) : super.getIndex();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The four floats are boxed in the same order that index 8 of callMethod reads
				// them from params.
				revoObject.callRevoMethod(this, 8, false, batch, x, y, width, height);
			} else {
				super.draw(batch, x, y, width, height);
			}
		}

		@Override
		public void setSelected(boolean selected) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, selected);
			} else {
				super.setSelected(selected);
			}
		}

		@Override
		public BoundedFloat getScoreAnimation() {
			// Index 10 has no override here because getColor is static. The numbering therefore
			// skips from setSelected at 9 to this method at 11.
			return (revoObject != null && revoObject.overridenRevoMethod(11)) ? (BoundedFloat) revoObject.callRevoMethod(this, 11, false) : super.getScoreAnimation();
		}

		@Override
		public boolean isNewHighScore() {
			return (revoObject != null && revoObject.overridenRevoMethod(12)) ? (Boolean) revoObject.callRevoMethod(this, 12, false) : super.isNewHighScore();
		}

		@Override
		public void completeScore() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false);
			} else {
				super.completeScore();
			}
		}

		@Override
		public void updateHighScore() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false);
			} else {
				super.updateHighScore();
			}
		}
	}

	/**
	 * Describes a method declared by CampaignNodeWidget itself. The arguments are the name, a flag
	 * true only for getColor and drawStars (the two indices callMethod invokes statically), two
	 * further flags, the return type name, and the parameter names and type names. Null is used
	 * for a void return or when there are no parameters.
	 */
	public static final RevoMethod unlock2 = new RevoMethod("unlock", false, false, false, null, null, null);
	public static final RevoMethod setSelected6 = new RevoMethod("setSelected", false, false, false, null, new String[]{"selected"}, new String[]{"boolean"});
	public static final RevoMethod getColor4 = new RevoMethod("getColor", true, false, false, "Color", new String[]{"stars"}, new String[]{"float"});
	public static final RevoMethod getScoreAnimation = new RevoMethod("getScoreAnimation", false, false, false, "BoundedFloat", null, null);
	public static final RevoMethod isNewHighScore = new RevoMethod("isNewHighScore", false, false, false, "boolean", null, null);
	public static final RevoMethod completeScore = new RevoMethod("completeScore", false, false, false, null, null, null);
	public static final RevoMethod updateHighScore = new RevoMethod("updateHighScore", false, false, false, null, null, null);
	/**
	 * Its four parameter types match the four items index 15 of callMethod reads: a
	 * CustomSpriteBatch followed by three floats.
	 */
	public static final RevoMethod drawStars = new RevoMethod("drawStars", true, false, false, null, new String[]{"batch", "x", "y", "stars"}, new String[]{"CustomSpriteBatch", "float", "float", "float"});
}
