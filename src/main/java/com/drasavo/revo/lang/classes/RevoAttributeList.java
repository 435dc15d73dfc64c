/*
 * Holds the raw attribute parse nodes of a declaration and turns them into RevoAttribute objects
 * when compile runs. Each name is resolved through the compiler's annotation table. A name with no
 * annotation counts as the special "Parameter" form only if it has arguments, which are stored in
 * `parameters`; every other unknown name is reported as an error. `get` looks up a compiled
 * attribute by annotation class.
 */
package com.drasavo.revo.lang.classes;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;

import java.lang.annotation.Annotation;
import java.util.List;

public class RevoAttributeList {
	List<RevoParser.AttributeContext> context;
	Array<RevoAttribute> attributes = new Array<RevoAttribute>();
	public Object[] parameters;

	public RevoAttributeList(List<RevoParser.AttributeContext> attributeContext) {
		this.context = attributeContext;
	}

	@SuppressWarnings("unchecked")
	public void compile(RevoClass dc, RevoCompiler compiler) {
		// Clearing first lets compile run again without doubling the entries.
		attributes.clear();
		if(context != null){
			for(RevoParser.AttributeContext a : context){
				String name = a.IDENTIFIER().getText();
				Class<? extends Annotation> clazz = compiler.getAnnotation(name);
				RevoParser.AttributeParametersContext c = a.attributeParameters();
				if(clazz == null){
					// "Parameter" is special only when the compiler has no annotation of that
					// name; written without arguments, it is reported as invalid.
					if(c != null && name.equals("Parameter")){
						List<RevoParser.AttributeParameterContext> param = c.attributeParameter();
						parameters = new Object[param.size()];
						for(int i = 0; i < parameters.length; i++) {
							parameters[i] = RevoAttribute.compile(dc, compiler, param.get(i));
						}
					}
					else {
						compiler.error(dc, "Invalid attribute: " + name);
					}
				} else attributes.add(new RevoAttribute(clazz, dc, compiler, c));
			}
		}
	}

	public RevoAttribute get(Class<? extends Annotation> clazz) {
		// Scans from the end, so the last attribute of a given annotation class wins; classes are
		// compared by identity.
		for(int i = attributes.size-1; i >= 0; i--){
			RevoAttribute a = attributes.get(i);
			if(a.annotation == clazz) return a;
		}
		return null;
	}
}
