/*
 * Exposes UnlocalizedMessage to scripts as a final class implementing LocalizedMessage. Its text
 * field is readable and writable as field index 0. Two constructors are offered, with the text and
 * without arguments, plus five methods, where format and getKey reuse FreeLocalizedMessageBinder's
 * descriptors.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class UnlocalizedMessageBinder extends RevoClassBinder<UnlocalizedMessage> {

	public UnlocalizedMessageBinder() {
		super(
			UnlocalizedMessage.class,RevoJavaClassCategory.FINAL,
			"Object",
			new String[] { "LocalizedMessage" },
			new RevoField[] {
				field("String","text",false,false),
			},
			new RevoConstructor[] {
				constructor(new String[] { "text" },new String[] { "String" }),
				constructor(null,null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				FreeLocalizedMessageBinder.format,
				FreeLocalizedMessageBinder.getKey,
			}
		);
	}
	
	/**
	 * Index 0 stores into text after a String cast, so a non-String value throws
	 * ClassCastException. Other indices are ignored silently.
	 */
	@Override public void set(UnlocalizedMessage target,int index,Object value) {
		switch ( index ) {
			case 0: target.text = (String) value; break;
		}
	}

	@Override public Object get(UnlocalizedMessage target,int index) {
		switch ( index ) {
			case 0: return target.text;
			default:
				return null;
		}
	}

	/**
	 * Order follows the constructor array: 0 passes the first stack slot as the text, 1 uses the
	 * empty constructor.
	 */
	@Override public UnlocalizedMessage create(int index,ObjectStack stack) {
		switch ( index ) {
			case 0: return new UnlocalizedMessage((String) stack.items[0]);
			case 1: return new UnlocalizedMessage();
			default:
				return null;
		}
	}

	@Override public Object callMethod(UnlocalizedMessage target,int index,ObjectStack stack) {
		switch ( index ) {
			case 0: return target.equals((Object) stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// The format arguments arrive as one array in the first stack slot, so the script must
			// pass an Object[] and not separate values.
			case 3: return target.format((Object[]) stack.items[0]);
			case 4: return target.getKey();
			default:
				return null;
		}
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass scriptClass,int index,ObjectStack stack) {		
		return null;
	}
	
	
	
}
