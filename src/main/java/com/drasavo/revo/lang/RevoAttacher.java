/*
 * Keeps named parameter initializers and an attach body as parse tree contexts, and compile turns
 * them into executable expressions and a statement. Lookups by name evaluate the matching
 * expression each time on a stack the caller gives. postAttachCall runs the attach statement on an
 * object, using a stack from ObjectStack.get that is closed afterwards. compile must run first,
 * since parameterValues and attach stay null until then.
 */
package com.drasavo.revo.lang;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.revo.Revo;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.runtime.ObjectStack;

public class RevoAttacher
{
    public final String[] parameterNames;
    public final RevoParser.VariableInitializerContext[] initializers;
    public final RevoParser.AttachDeclarationContext attachContext;

    RevoExpression[] parameterValues;
    RevoStatement attach;

    public RevoAttacher(String[] parameterNames, RevoParser.VariableInitializerContext[] initializers, RevoParser.AttachDeclarationContext attachContext)
    {
        this.parameterNames = parameterNames;
        this.initializers = initializers;
        this.attachContext = attachContext;
    }

    public void compile(RevoScriptClass revoClass, RevoCompiler compiler)
    {
        // Compiles in index order, so parameterValues[i] belongs to parameterNames[i].
        this.parameterValues = new RevoExpression[this.initializers.length];
        for(int i = 0; i < this.parameterValues.length; i++)
            this.parameterValues[i] = compiler.compile(revoClass, this.initializers[i]);

        this.attach = compiler.compile(revoClass, this.attachContext);
    }

    public <T> T get(ObjectStack stack, String parameter)
    {
        return this.get(stack, parameter, null);
    }
    
    @SuppressWarnings("unchecked")
    public <T> T get(ObjectStack stack, String parameter, T defaultValue)
    {
        for(int i = 0; i < this.parameterNames.length; i++)
            if(this.parameterNames[i].equals(parameter))
                return (T)this.parameterValues[i].execute((Object)null, stack);
        return defaultValue;
    }

    public void postAttachCall(Object that)
    {
        if(this.attach != null)
            try(ObjectStack stack = ObjectStack.get()){
                this.attach.execute(that, stack);
            }
    }
    
    public LocalizedMessage getMessage(ObjectStack stack, String parameter)
    {
        Object value = this.get(stack, parameter);
        // A String becomes an UnlocalizedMessage of its text. Any other value, including null for
        // an unknown name, goes through Revo.cast.
        return value instanceof String ? new UnlocalizedMessage(value.toString()) : Revo.cast(value, LocalizedMessage.class);
    }
}
