/*
 * Exposes the CampaignCutsceneData class to scripts. It has two fields (battle at index 0, scripts
 * at index 1), a no-argument constructor, and equals, toString and hashCode at method indices 0–2.
 * get, set, create and callMethod switch on those indices. createAdapter builds a
 * CampaignCutsceneDataAdapter, a subclass that carries a RevoObject, so a script class can extend
 * CampaignCutsceneData, add its own fields and override the three methods. Field indices below the
 * Java field count go to the Java fields, and higher indices are shifted into the script object's
 * fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.campaign.CampaignCutsceneData;
import com.drasavo.endcycle.features.scripts.ScriptList;
import com.drasavo.endcycle.utils.ID;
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

public class CampaignCutsceneDataBinder extends RevoClassBinder<CampaignCutsceneData>
{
    
    public CampaignCutsceneDataBinder()
    {
        // The class is registered as a plain CLASS under "Object" with no interfaces, so scripts
        // may subclass it through the adapter below.
        super(CampaignCutsceneData.class, RevoJavaClassCategory.CLASS, "Object", new String[0],
            new RevoField[] { 
                field("ID","battle",false,false),
                field("ScriptList","scripts",false,false)
            },
            new RevoConstructor[] { 
                constructor(null, null)
            },
            new RevoMethod[] { 
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode
            });
    }
    
    @Override
    public void set(CampaignCutsceneData object, int field, Object value)
    {
        // An unknown field index is ignored without error. A value of the wrong type throws
        // ClassCastException.
        switch(field)
        {
            case 0: object.battle = (ID)value; break;
            case 1: object.scripts = (ScriptList)value; break;
        }
    }
    
    @Override
    public Object get(CampaignCutsceneData object, int field)
    {
        switch(field)
        {
            case 0: return object.battle;
            case 1: return object.scripts;
        }
        // An unknown field index reads as null.
        return null;
    }
    
    @Override
    public CampaignCutsceneData create(int constructor, ObjectStack stack)
    {
        switch(constructor)
        {
            // Constructor index 0 is the only one, matching the single constructor(null, null)
            // entry.
            case 0: return new CampaignCutsceneData();
        }
        return null;
    }
    
    @Override
    public Object callMethod(CampaignCutsceneData target, int method, ObjectStack stack)
    {
        switch(method)
        {
            case 0: return target.equals(stack.items[0]);
            case 1: return target.toString();
            case 2: return target.hashCode();
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass cl, int constructor, ObjectStack stack)
    {
        // The RevoObject is created first, and its init picks the constructor from the stack. The
        // returned revoConstructor.constructor then selects which Java constructor the adapter
        // uses; only 0 exists, and any other value makes this return null.
        RevoObject revoObject = new RevoObject(cl);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor,stack);
        switch(revoConstructor.constructor)
        {
            case 0: return new CampaignCutsceneDataAdapter(revoObject,revoConstructor);
        }
        return null;
    }
    
    public class CampaignCutsceneDataAdapter extends CampaignCutsceneData implements RevoAdapter
    {
        
        CampaignCutsceneDataAdapter(RevoObject object, RevoObjectConstructor revoConstructor)
        {
            // revoObject is assigned before revoConstructor.init(this) so the script-side
            // constructor sees a linked object. It is still null while CampaignCutsceneData's own
            // constructor runs, which is why equals, toString and hashCode test it for null.
            this.revoObject = object;
            revoConstructor.init(this);
        }
        
        RevoObject revoObject;
        
        @Override
        public <T> T revoCast(Class<T> cl)
        {
            // A class this object already is in Java, such as CampaignCutsceneData or RevoAdapter,
            // is handled with a plain cast. Any other class is resolved by the RevoObject.
            if(revoObject == null || cl.isInstance(this))
            {
                return cl.cast(this);
            }
            return revoObject.cast(this,cl);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cl)
        {
            return revoObject.isInstanceOf(cl);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        @Override
        public Object revoGet(int field)
        {
            // Fields are numbered Java first, then script. If javaFields holds the two fields
            // declared above, index 1 reads scripts, and index 3 reads script field 1.
            if(field < javaFields.length) return get(this,field);
            return revoObject.getRevoField(field-javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value)
        {
            if(field < javaFields.length) set(this,field,value);
            else revoObject.setRevoField(field-javaFields.length,value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack)
        {
            // A script override takes priority. Otherwise the binder's switch runs, and its
            // virtual calls land back on this adapter's overrides, which recheck for a script
            // version.
            if(revoObject.overridenRevoMethod(method))
            {
                return revoObject.callRevoMethod(this,method,stack,false);
            }
            return CampaignCutsceneDataBinder.this.callMethod(this,method,stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack)
        {
            // The order is: a script superclass method first, then the Java superclass through
            // super for indices 0–2. Using super bypasses this adapter's own overrides, so the
            // call cannot loop back into the script's override.
            if(revoObject.hasSuperRevoMethod(method))
            {
                return revoObject.callRevoMethod(this,method,stack,true);
            }
            switch(method)
            {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
            }
            return CampaignCutsceneDataBinder.this.callMethod(this,method,stack);
        }

        @Override
        public boolean equals(Object o)
        {
            // Index 0 is equals in the method table. When no script override exists, Java's equals
            // from the superclass decides.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
            {
                return (boolean)revoObject.callRevoMethod(this,0,false,o);
            }
            return super.equals(o);
        }

        @Override
        public String toString()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
            {
                return (String)revoObject.callRevoMethod(this,1,false);
            }
            return super.toString();
        }

        @Override
        public int hashCode()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
            {
                return (int)revoObject.callRevoMethod(this,2,false);
            }
            return super.hashCode();
        }
    }
}
