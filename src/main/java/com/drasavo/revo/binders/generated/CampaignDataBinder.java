/*
 * Exposes the CampaignData class to scripts. It has ten fields at indices 0–9 in the declared
 * order, a no-argument constructor, and five methods, with getId at index 3 and getDataName at
 * index 4. Every method descriptor is reused from other binders. The class is registered as FINAL
 * under "Moddable" with the interface "DataName", and createAdapter returns null, so no adapter
 * object can stand in for a CampaignData. get, set, create and callMethod each switch on the same
 * index order as the arrays passed to the super constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class CampaignDataBinder extends RevoClassBinder<CampaignData>
{
    
    public CampaignDataBinder()
    {
        super(CampaignData.class, RevoJavaClassCategory.FINAL, "Moddable", new String[] { 
                "DataName"
            },
            new RevoField[] { 
                field("ID","id",false,false),
                field("String","name",false,false),
                field("Color","color",false,false),
                field("boolean","available",false,false),
                field("String","description",false,false),
                field("String","victory",false,false),
                field("ID","character",false,false),
                field("ID","drawable",false,false),
                field("ID","music",false,false),
                field("List","nodes",false,false)
            },
            new RevoConstructor[] { 
                constructor(null, null)
            },
            new RevoMethod[] { 
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleEntityActionDataBinder.getId2,
                BattleEntityActionDataBinder.getDataName
            });
    }
    
    @Override
    public void set(CampaignData object, int field, Object value)
    {
        // An unknown field index is ignored. Each value must match its field's type, or the cast
        // throws ClassCastException.
        switch(field)
        {
            case 0: object.id = (ID)value; break;
            case 1: object.name = (String)value; break;
            case 2: object.color = (Color)value; break;
            // Unboxing to boolean requires a Boolean; a null value throws NullPointerException.
            case 3: object.available = (boolean)value; break;
            case 4: object.description = (String)value; break;
            case 5: object.victory = (String)value; break;
            case 6: object.character = (ID)value; break;
            case 7: object.drawable = (ID)value; break;
            case 8: object.music = (ID)value; break;
            // The List is assigned as a raw type, so its element types are not checked here.
            case 9: object.nodes = (List)value; break;
        }
    }
    
    @Override
    public Object get(CampaignData object, int field)
    {
        switch(field)
        {
            case 0: return object.id;
            case 1: return object.name;
            case 2: return object.color;
            // The primitive is autoboxed to a Boolean on the way out.
            case 3: return object.available;
            case 4: return object.description;
            case 5: return object.victory;
            case 6: return object.character;
            case 7: return object.drawable;
            case 8: return object.music;
            case 9: return object.nodes;
        }
        // An unknown field index reads as null.
        return null;
    }
    
    @Override
    public CampaignData create(int constructor, ObjectStack stack)
    {
        switch(constructor)
        {
            case 0: return new CampaignData();
        }
        return null;
    }
    
    @Override
    public Object callMethod(CampaignData target, int method, ObjectStack stack)
    {
        // An unknown method index returns null, as do the default cases elsewhere in this binder.
        switch(method)
        {
            case 0: return target.equals(stack.items[0]);
            case 1: return target.toString();
            case 2: return target.hashCode();
            case 3: return target.getId();
            case 4: return target.getDataName();
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass cl, int constructor, ObjectStack stack)
    {
        // Every request returns null, which matches the FINAL category: no script subclass of
        // CampaignData is built here.
        return null;
    }
    
}
