/*
 * Exposes the static drawing helpers of KeyHints to scripts. It declares no fields or
 * constructors, so create always returns null and set ignores every write. Seven drawButton
 * overloads all call KeyHints.drawKey with different argument sets, and two shared descriptors
 * reach getRowY and getSpacing. Apart from equals, toString and hashCode, every case calls
 * KeyHints statically and ignores the instance. An entry's slot in the method array is the case
 * number that callMethod switches on.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.KeyHints;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ButtonTipDisplayerBinder extends RevoClassBinder<KeyHints> {
	/**
	 * Every drawButton descriptor sets the first flag to true, and callMethod dispatches each of
	 * them as a static KeyHints call.
	 */
	public static final RevoMethod drawButton3 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","button","tip","x","y"},new String[]{"CustomSpriteBatch","KeyCode","LocalizedMessage","float","float"});
	/**
	 * The fourth parameter is an int, narrowed with intValue in case 6, so a script passing 1.5
	 * reaches drawKey with 1.
	 */
	public static final RevoMethod drawButton4 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","button","tip","i"},new String[]{"CustomSpriteBatch","KeyCode","LocalizedMessage","int"});
	public static final RevoMethod drawButton5 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","controller","button","tip","x","y"},new String[]{"CustomSpriteBatch","Controller","KeyCode","LocalizedMessage","float","float"});
	public static final RevoMethod drawButton6 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","controller","button","tip","x","y","alpha"},new String[]{"CustomSpriteBatch","Controller","KeyCode","LocalizedMessage","float","float","float"});
	/**
	 * Differs from drawButton6 only by leaving out the LocalizedMessage; all other parameters are
	 * the same and in the same order.
	 */
	public static final RevoMethod drawButton7 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","controller","button","x","y","alpha"},new String[]{"CustomSpriteBatch","Controller","KeyCode","float","float","float"});
	public static final RevoMethod drawButton8 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","controller","button","x","y"},new String[]{"CustomSpriteBatch","Controller","KeyCode","float","float"});
	public static final RevoMethod drawButton9 = new RevoMethod("drawButton", true, false, false, null, new String[]{"batch","button","x","y"},new String[]{"CustomSpriteBatch","KeyCode","float","float"});
	public ButtonTipDisplayerBinder() {
		// AttackBinder.getY5 fills slot 3 and BattleCameraBinder.getX fills slot 4. These are
		// descriptors shared from other binders, while callMethod maps the two slots to getRowY
		// and getSpacing.
		super(KeyHints.class, RevoJavaClassCategory.STATIC, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,AttackBinder.getY5,BattleCameraBinder.getX,drawButton3,drawButton4,drawButton5,drawButton6,drawButton7,drawButton8,drawButton9});
	}
	@Override
	public void set(KeyHints instance, int index, Object value) {
		// There are no fields, so this switch has no cases and any write is ignored.
		switch (index) {
		}
	}
	@Override
	public Object get(KeyHints instance, int index) {
		switch (index) {
			default: return null;
		}
	}
	@Override
	public KeyHints create(int index, ObjectStack args) {
		switch (index) {
			default: return null;
		}
	}
	@Override
	public Object callMethod(KeyHints instance, int index, ObjectStack args) {
		switch (index) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			// The single argument is narrowed with intValue, so a row given as 2.0 becomes 2.
			case 3: return KeyHints.getRowY(((Number)args.items[0]).intValue());
			case 4: return KeyHints.getSpacing();
			case 5: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), (KeyCode)args.items[1], Revo.cast(args.items[2], LocalizedMessage.class), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue()); return null;
			case 6: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), (KeyCode)args.items[1], Revo.cast(args.items[2], LocalizedMessage.class), ((Number)args.items[3]).intValue()); return null;
			case 7: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], Controller.class), (KeyCode)args.items[2], Revo.cast(args.items[3], LocalizedMessage.class), ((Number)args.items[4]).floatValue(), ((Number)args.items[5]).floatValue()); return null;
			// Reads seven stack slots in the order declared by drawButton6, with x, y and alpha
			// all narrowed by floatValue.
			case 8: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], Controller.class), (KeyCode)args.items[2], Revo.cast(args.items[3], LocalizedMessage.class), ((Number)args.items[4]).floatValue(), ((Number)args.items[5]).floatValue(), ((Number)args.items[6]).floatValue()); return null;
			case 9: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], Controller.class), (KeyCode)args.items[2], ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue(), ((Number)args.items[5]).floatValue()); return null;
			case 10: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), Revo.cast(args.items[1], Controller.class), (KeyCode)args.items[2], ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue()); return null;
			// The shortest form takes only the batch, the key and a position, with no controller
			// or message.
			case 11: KeyHints.drawKey(Revo.cast(args.items[0], CustomSpriteBatch.class), (KeyCode)args.items[1], ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue()); return null;
			default: return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass thiz, int index, ObjectStack args) {
		// No adapter is produced for any index.
		return null;
	}
}
