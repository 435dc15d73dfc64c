/*
 * Lets scripts use BackgroundData as a final class with supertype "Moddable" and interface
 * "DataName". Its nine public fields can be read and written by index, and it has two constructors
 * and five methods. The order of the field array (id at 0 through frames at 8) must match both the
 * set and get switches. The constructor order must match create.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.background.BackgroundData;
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

public class BackgroundDataBinder extends RevoClassBinder<BackgroundData> {

    public BackgroundDataBinder() {
        // Constructor 0 takes an id of type ID and constructor 1 takes nothing. create relies on
        // this order.
        super(BackgroundData.class, RevoJavaClassCategory.FINAL, "Moddable", new String[]{"DataName"}, new RevoField[]{field("ID", "id", false, false), field("LocalizedMessage", "name", false, false), field("boolean", "visible", false, false), field("DrawableId", "neutralFrame", false, false), field("DrawableId", "allyFrame", false, false), field("DrawableId", "enemyFrame", false, false), field("DrawableId", "noFrame", false, false), field("Color", "background", false, false), field("List", "frames", false, false)}, new RevoConstructor[]{constructor(new String[]{"id"}, new String[]{"ID"}), constructor(null, null)}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, BattleEntityActionDataBinder.getDataName});
    }

    @Override
    public void set(BackgroundData obj, int fieldIndex, Object value) {
        // Each value is cast to its field's declared type. visible is unboxed from Boolean, so a
        // null there throws NullPointerException, while the object fields accept null. frames is
        // cast to a raw List, so the list's elements are not type-checked here.
        switch (fieldIndex) {
            case 0:
                obj.id = (ID) value;
                break;
            case 1:
                obj.name = (LocalizedMessage) value;
                break;
            case 2:
                obj.visible = (Boolean) value;
                break;
            case 3:
                obj.neutralFrame = (DrawableId) value;
                break;
            case 4:
                obj.allyFrame = (DrawableId) value;
                break;
            case 5:
                obj.enemyFrame = (DrawableId) value;
                break;
            case 6:
                obj.noFrame = (DrawableId) value;
                break;
            case 7:
                obj.background = (Color) value;
                break;
            case 8:
                obj.frames = (List) value;
                break;
        }
    }

    @Override
    public Object get(BackgroundData obj, int fieldIndex) {
        // visible comes back boxed as Boolean. Any index outside 0 to 8 gives null.
        switch (fieldIndex) {
            case 0:
                return obj.id;
            case 1:
                return obj.name;
            case 2:
                return obj.visible;
            case 3:
                return obj.neutralFrame;
            case 4:
                return obj.allyFrame;
            case 5:
                return obj.enemyFrame;
            case 6:
                return obj.noFrame;
            case 7:
                return obj.background;
            case 8:
                return obj.frames;
        }
        return null;
    }

    @Override
    public BackgroundData create(int methodIndex, ObjectStack stack) {
        // Index 0 reads the ID from items[0]; for example, create(0, stack) holding an ID gives
        // new BackgroundData(id). Index 1 uses the constructor with no arguments.
        switch (methodIndex) {
            case 0:
                return new BackgroundData((ID) stack.items[0]);
            case 1:
                return new BackgroundData();
        }
        return null;
    }

    @Override
    public Object callMethod(BackgroundData obj, int methodIndex, ObjectStack stack) {
        // Index 3 returns the object's ID and index 4 its data name. The equals and hashCode
        // descriptors are the ones BattleStateBinder shares.
        switch (methodIndex) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.getId();
            case 4:
                return obj.getDataName();
        }
        return null;
    }

    /**
     * The class is registered as FINAL, so no script adapter is made.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int methodIndex, ObjectStack stack) {
        return null;
    }
}
