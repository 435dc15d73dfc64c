/*
 * Compiles one parsed attribute into a Java annotation class plus its argument values. Named
 * arguments go into `values`, and `value` takes the entry keyed "value". Positional arguments
 * become `value` directly: one argument gives a single object, and any other count gives an
 * Object[]. Each argument is compiled through the static `compile`.
 */
package com.drasavo.revo.lang.classes;

import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.compiler.RevoBlockCompiler;
import com.drasavo.revo.lang.compiler.RevoCompiler;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RevoAttribute {
	public final Class<? extends Annotation> annotation;
	public final Map<String, Object> values = new HashMap<>();
	public final Object value;

	public RevoAttribute(Class<? extends Annotation> clazz, RevoClass dc, RevoCompiler compiler,
		RevoParser.AttributeParametersContext c) {
		this.annotation = clazz;
		if (c == null) this.value = null;
		else {
			List<RevoParser.AttributeNamedParameterContext> n = c.attributeNamedParameter();
			if (n != null && n.size() > 0) {
				for (int i = 0; i < n.size(); i++) {
					String key = n.get(i).IDENTIFIER().getText();
					Object value = compile(dc, compiler, n.get(i).attributeParameter());
					values.put(key, value);
				}
				// value is null when no named argument is called "value".
				this.value = values.get("value");
			} else {
				List<RevoParser.AttributeParameterContext> cl = c.attributeParameter();
				// Zero positional arguments take the else branch and give an empty Object[].
				if (cl.size() == 1) this.value = compile(dc, compiler, cl.get(0));
				else {
					Object[] arr = new Object[cl.size()];
					for (int i = 0; i < arr.length; i++) {
						arr[i] = compile(dc, compiler, cl.get(i));
					}
					this.value = arr;
				}
			}
		}
	}

	/**
	 * An identifier is read as a class reference: a primitive gives its Java primitive class, a
	 * Java-bound class gives its Java Class, and anything else gives the RevoClass itself. A
	 * literal is compiled and evaluated at once with no context, and a null expression gives null.
	 */
	public static Object compile(RevoClass dc, RevoCompiler compiler, RevoParser.AttributeParameterContext c) {
		if (c.IDENTIFIER() != null) {
			RevoClass clz = compiler.getClass(dc, c, c.IDENTIFIER().getText());
			if (clz instanceof RevoPrimitiveClass) {
				return ((RevoPrimitiveClass)clz).type;
			}
			if (clz instanceof RevoJavaClass) {
				return ((RevoJavaClass)clz).type;
			}
			return clz;
		} else {
			RevoExpression e = RevoBlockCompiler.compileLiteral(compiler, dc, c.literal());
			return e == null ? null : e.execute(null, null);
		}
	}
}
